package com.garneno.trade.order.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 支付信息
 * 
 */
@Data
public class OrderPaymentDetailsBean {

	/**
	 * 订单支付金额
	 */
	private BigDecimal payAmount;

	/**
	 * 支付方式
	 */
	private Integer payType;

	/**
	 * 保险卡号
	 */
	private String insuranceNo;

	/**
	 * 保险公司
	 */
	private String insuranceCompany;

}
