package com.garneno.trade.order.bean;

import lombok.Data;

/**
 * 订单状态更新
 */
@Data
public class TradeUpdateOrderBean {

    /**
     * 订单编号
     */
    private String code;

    /**
     * 取消（拒单）原因类型
     */
    private Integer orderCancelType;

    /**
     * 取消（拒单）原因
     */
    private String cancelReason;
}
