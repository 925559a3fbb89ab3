/*
 * Holds one after-sales record as a MyBatis-Plus entity bound to the jzt_trade_after_sales table,
 * with afterSalesId marked by @TableId as its primary key. Each field is reached only through the
 * getter and setter pairs below, which neither check nor convert values. Status, refundType and
 * isAppeal therefore keep whatever integer codes callers store, including null.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * <p>
 * 售后单
 * </p>
 */
@TableName("jzt_trade_after_sales")
public class TradeAfterSales implements Serializable {

    /**
     * Kept constant so serialized copies stay readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    // 售后单id
    @TableId
    private Long afterSalesId;

    // 退款编号
    private String refundCode;

    // 三方退款号
    private String thirdRefundId;

    // 售后状态
    private Integer status;

    // 退款类型
    private Integer refundType;

    // 是否客诉
    private Integer isAppeal;

    // 售后原因
    private String reason;

    public Long getAfterSalesId() {
        return afterSalesId;
    }

    public void setAfterSalesId(Long afterSalesId) {
        this.afterSalesId = afterSalesId;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public String getThirdRefundId() {
        return thirdRefundId;
    }

    public void setThirdRefundId(String thirdRefundId) {
        this.thirdRefundId = thirdRefundId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRefundType() {
        return refundType;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * An Integer flag rather than a boolean, so it can also be null when no appeal value was set.
     */
    public Integer getIsAppeal() {
        return isAppeal;
    }

    public void setIsAppeal(Integer isAppeal) {
        this.isAppeal = isAppeal;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
