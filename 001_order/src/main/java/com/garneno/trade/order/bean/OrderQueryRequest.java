/*
 * Carries order search filters posted as JSON, with paging inherited from Pagination. Two setters
 * derive other fields. setPharmacyInfo sends its text either to pharmacyIds or to pharmacyName.
 * setCustomer copies its text into mobile and customerName. The public setters for those derived
 * fields are empty, so only the source setters fill them.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.Pagination;

import java.util.Date;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * @Description 按订单查询时的一些js传json串过来的query参数
 * 
 */
@Data
public class OrderQueryRequest extends Pagination {

	private String code; // 订单编号
	private String codes;
	private List<String> codeList; // 订单编号列表
	private Long[] orderSourceChannel; // 渠道信息
	//下单开始时间
	private Date startTime;
	//下单结束时间
	private Date endTime;
	//客户信息
	private String customer;
	//保险卡号
	private String insuranceNo;
	//客户姓名
	private String customerName;
	//手机号
	private String mobile;
	// 支付方式
	private String payType;
	// 药店信息：可能是id或是名称
	private String pharmacyInfo;
	private Long[] pharmacyIds; // pharmacyInfo的一种情况：它是pharmacyId
	private String pharmacyName; // pharmacyInfo的另一种情况：它是药店名
	// 商品名
	private String itemName;
	//保险公司
	private String insuranceCompany;
	// 订单流转详细状态
	private Integer orderDetailedStatus;
	//订单流转主状态
	private Integer[] orderStatus;
	// 支付状态
	private Integer[] orderPayStatus;
	// 只要有订单项就查
	private Boolean isHasItem;
	// 只要有支付流水就查
	private Boolean isHasPayInfo;
	// 只要有订单操作日志就查
	private Boolean isHasOrderLog;
	// 按订单客户
	private Long[] statType;
	// 账单状态
	private Integer billStatus;
	// 账单编号
	private String billNum;

	public OrderQueryRequest() {
		super();
	}

	private void setPharmacyIds(Long[] pharmacyIds) {
		this.pharmacyIds = pharmacyIds;
	}

	/**
	 * Only a non-empty value is classified; a null or empty value leaves pharmacyIds and
	 * pharmacyName as they were.
	 */
	public void setPharmacyInfo(String pharmacyInfo) {
		this.pharmacyInfo = pharmacyInfo;
		// 如果入参pharmacyInfo为空，则不去分辨它是用id查询还是name查询
		if (StringUtils.isEmpty(pharmacyInfo)) {
			return;
		}

		String[] pharmacyInfos = null;
		// String.split drops trailing empty items, so "12," yields just "12". By contrast ",12"
		// yields an empty first item, which sends the text to the name search.
		if (pharmacyInfo.contains(",")) {
			pharmacyInfos = pharmacyInfo.split(",");
		} else {
			pharmacyInfos = new String[] { pharmacyInfo };
		}

		// 所有项都是数字时按id查，否则按名称查
		boolean isQueryMerchant = true;
		Long[] merchantIds = new Long[pharmacyInfos.length];
		for (int i = 0; i < pharmacyInfos.length; i++) {
			// The first empty or non-digit item stops the scan, and the partly filled id array goes unused.
			if (StringUtils.isEmpty(pharmacyInfos[i]) || !StringUtils.isNumeric(pharmacyInfos[i])) {
				isQueryMerchant = false;
				break;
			}
			// A digit run too long for a long makes Long.valueOf throw NumberFormatException.
			merchantIds[i] = Long.valueOf(pharmacyInfos[i]);
		}

		// 安照id查询
		if (isQueryMerchant) {
			this.setPharmacyIds(merchantIds);
		} else {
			this.pharmacyName = pharmacyInfo;
		}

	}

	/**
	 * One input text is copied into mobile, customerName and customer alike.
	 */
	public void setCustomer(String customer) {
		//手机
		this.mobile = customer;
		//客户
		this.customerName = customer;
		this.customer = customer;
	}

	// 以下字段不接受直接设置
	public void setInsuranceNo(String insuranceNo) {
	}

	public void setCustomerName(String customerName) {
	}

	public void setMobile(String mobile) {
	}

	public void setPharmacyId(Long pharmacyId) {
	}

	public void setPharmacyName(String pharmacyName) {
	}

}
