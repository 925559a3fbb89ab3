/*
 * Exposes TradeOrdersParcel unchanged as the delivery view type, adding only a serialization
 * version id.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.entity.TradeOrdersParcel;

/**
 * @Description 外送信息VO类
 */
public class OrdersParcelBean extends TradeOrdersParcel {

	private static final long serialVersionUID = 4892125733503870895L;

}
