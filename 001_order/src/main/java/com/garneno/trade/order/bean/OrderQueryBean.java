package com.garneno.trade.order.bean;

/**
 * 订单查询结果项
 */
public class OrderQueryBean {

}
