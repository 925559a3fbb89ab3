/*
 * Holds the pharmacist who audited an order: an id, name, staff number, qualification and
 * registration numbers, and the audit time. Lombok generates the accessors.
 */
package com.garneno.trade.order.bean;

import java.util.Date;

import lombok.Data;

/**
 * @Description 订单审核药师信息
 * 
 */
@Data
public class OrderPharmacistInfo {

	private Long id;
	/**
	 * 药师姓名
	 */
	private String pharmacistName;

	/**
	 * 药师编号
	 */
	private String pharmacistNumber;
    /**
     * 药师资格证号
     */
	private String pharmacistQualificationNumber;

    /**
     * 药师注册证号
     */
	private String pharmacistRegistration;

    /**
     * 审核时间
     */
    private Date auditTime;

}
