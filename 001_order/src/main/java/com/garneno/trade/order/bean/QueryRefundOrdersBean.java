package com.garneno.trade.order.bean;

import java.util.List;

import lombok.Data;

/**
 * 查询退款订单接口参数
 */
@Data
public class QueryRefundOrdersBean {
    /**
     * 商家id集合
     */
    private List<Long> merchants;

    /**
     * 制单时间 起
     */
    private String startTime;

    /**
     * 制单时间 止
     */
    private String endTime;

    /**
     * 源订单号
     */
    private String orderCode;

    /**
     * 退款审核时间 起
     */
    private String startAuditTime;

    /**
     * 退款审核时间 止
     */
    private String endAuditTime;

    /**
     * 退款编号
     */
    private String refundCode;

    /**
     * 用户手机号
     */
    private String mobile;

    /**
     * 三方订单号
     */
    private String thirdOrderId;

    /**
     * 三方退款号
     */
    private String thirdRefundId;

    /**
     * 下单来源
     */
    private Integer orderSourceChannel;

    /**
     * 机构id
     */
    private Integer org;

    /**
     * 接入方-退款订单状态
     */
    private Integer refundStatus;

    /**
     * 每页查询条数
     */
    private int pageSize;

    /**
     * 当前页码
     */
    private int pageIndex;
}
