/*
 * Bundles one base order record with its item and parcel records; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for all three.
 */
package com.garneno.trade.order.entity;

import lombok.Data;

@Data
public class OrderBean {
    /**
     * 基础信息
     */
    private TradeOrders tradeOrders;
    /**
     * 订单商品详细
     */
    private TradeOrdersSub tradeOrdersSub;
    /**
     * 订单物流快递
     */
    private TradeOrdersParcel tradeOrdersParcel;
}
