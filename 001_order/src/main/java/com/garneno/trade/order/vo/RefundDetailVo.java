/*
 * Response for a refund detail view. It holds purchaser contact and delivery data, the rider, the
 * payment amount, time, status, type and number, a list of after-sales operation flow entries and
 * a list of audit records.
 */
package com.garneno.trade.order.vo;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.entity.TradeAfterSalesAudit;
import com.garneno.trade.order.entity.TradeAfterSalesOpFlow;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * payType is a primitive int, so it reads 0 until it is set, while payStatus is an Integer and can
 * be null.
 */
@Data
public class RefundDetailVo extends ResponseDto {
    /* 购买人姓名 */
    private String purchaserName;

    /* 购买人手机号 */
    private String purchaserMobile;
    /* 配送地址 */
    private String purchaserAddress;

    /* 配送方式 */
    private Integer logisticsType;

    /* 配送人 */
    private String logisticsRiderName;

    /* 配送人手机号 */
    private String logisticsRiderMobile;
    /* 实付款金额 */
    private BigDecimal payAmount;

    /* 付款时间 */
    private LocalDateTime payTime;

    /*支付状态*/
    private Integer payStatus;

    /*支付方式*/
    private int payType;

    /* 交易号 */
    private String payNumber;

    /* 售后细节日志 */
    private List<TradeAfterSalesOpFlow> logs;

    /* 退款订单审核详情 */
    private List<TradeAfterSalesAudit> auditlogs;


}
