/*
 * Reuses TradeOrdersItems unchanged, declaring only its own serialization version id.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.entity.TradeOrdersItems;

public class TradeOrderItemsBean extends TradeOrdersItems {

    private static final long serialVersionUID = -5849133449919604053L;
}
