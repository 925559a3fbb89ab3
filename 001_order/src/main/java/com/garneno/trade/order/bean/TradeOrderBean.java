/*
 * Holds a whole order with its per-merchant sub-orders and payment records, so one object spans
 * the full order tree.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.entity.TradeOrders;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class TradeOrderBean extends TradeOrders implements Serializable {

    private static final long serialVersionUID = -6598915844686617840L;

    private List<TradeMerchantOrderBean> merchantOrders;

    private List<OrderPaymentDetailsBean> payments;

}
