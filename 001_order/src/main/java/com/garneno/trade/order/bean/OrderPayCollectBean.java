package com.garneno.trade.order.bean;

import lombok.Data;

/**
 * 订单支付信息查询结果项：一笔支付及其订单
 */
@Data
public class OrderPayCollectBean extends OrderPaymentDetailsBean {

    /**
     * 订单编号
     */
    private String orderCode;
}
