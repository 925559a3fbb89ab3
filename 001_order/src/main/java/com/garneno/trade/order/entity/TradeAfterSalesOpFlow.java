/*
 * Records one operation on an after-sales request as a row of its flow table: which request, a
 * behavior code, a log text and when it happened. Rows link to the request only through
 * afterSalesId, so one request can collect many rows, giving its history. Like the other entities,
 * it only stores values and computes nothing.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 售后单操作流水
 * </p>
 */
@TableName("jzt_trade_after_sales_op_flow")
public class TradeAfterSalesOpFlow implements Serializable {

    /**
     * Kept constant so earlier serialized instances still deserialize after field changes.
     */
    private static final long serialVersionUID = -706853719205835880L;

    // 售后操作流水表id
    @TableId
    private Long flowId;

    // 售后单id
    private Long afterSalesId;

    // 日志
    private String log;

    // 售后单行为码
    private String behavior;

    // 最近一次售后操作时间
    private LocalDateTime operateTime;

    // 创建时间
    private LocalDateTime createAt;

    // 更新时间
    private LocalDateTime updateAt;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Long getAfterSalesId() {
        return afterSalesId;
    }

    public void setAfterSalesId(Long afterSalesId) {
        this.afterSalesId = afterSalesId;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    /**
     * A free-form String with no check on its value; callers decide which codes exist.
     */
    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    /**
     * Separate from createAt, so the time of the operation can differ from the time the row was
     * written.
     */
    public LocalDateTime getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(LocalDateTime operateTime) {
        this.operateTime = operateTime;
    }

    public LocalDateTime getCreateAt() {
        return createAt;
    }

    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    public LocalDateTime getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(LocalDateTime updateAt) {
        this.updateAt = updateAt;
    }

    @Override
    public String toString() {
        return "TradeAfterSalesOpFlow{" +
                "flowId=" + flowId +
                ", afterSalesId=" + afterSalesId +
                ", log='" + log + '\'' +
                ", behavior='" + behavior + '\'' +
                ", operateTime=" + operateTime +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                '}';
    }
}
