/*
 * Holds one order record for synchronization: order, payment, shipping, courier, pharmacy and
 * amount fields, plus a list of line items and an invoice. Jackson reads and writes its three Date
 * fields as "yyyy-MM-dd HH:mm:ss" text in GMT+8. The getters and setters only read and write
 * fields, with no checks or derived values. equals, hashCode and toString each walk every field in
 * declaration order, so two instances are equal only when all fields match, including the nested
 * line items and invoice.
 */
package com.garneno.trade.order.sync;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and carry no identity field of their own. Because equals and hashCode
 * cover every field, changing any field, or any element of the line-item list, changes the result
 * of both methods.
 */
public class SynMdtOrderVO {
    /** 订单ID*/
    private String orderId;
    /** 0新订单 1解决异常订单 2已完成 3交易关闭*/
	private Integer status;
	/** 支付方式 支付方式 1货到付款 2预付款 3线下转账 4货到刷卡 5在线支付*/
    private Integer payment;
    /** 0未付款 1部分付款 2已付款*/
    private Integer payStatus;
    /** 收货人*/
    private String shipName;
    /** 收货人电话*/
    private String shipMobile;
    /** 收货人地址*/
    private String shipAddr;
    /** finalAmount订单最终金额(实付金额)*/
    private BigDecimal finalAmount;
    /** merchantsReducedPrice商家满减*/
    private BigDecimal merchantsReducedPrice;
    /** platformReducedPrice平台满减*/
    private BigDecimal platformReducedPrice;
    /** 运费*/
    private BigDecimal freightPirce;
    /** 拒绝原因*/
    private String reasonText;
    /** 订单生成时间*/
	@JsonFormat(timezone ="GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    /** 订单状态类型 0:未确认 1:已接单 3:已退款 6:已完成 7:已取消订单 8:已拒绝订单 9:过期订单*/
    private Integer statusType; 
    /** statusType为取消动作的动作时间*/
    @JsonFormat(timezone ="GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
    private Date acttime;    
    /**  logisticsPlatype 物流类型 1、自送 2、平台配送，3、第三方配送*/
    private Integer logisticsPlatype;
    /** courierName 骑手姓名 */
    private String courierName;
    /** courierMobile 骑手电话 */
    private String courierMobile;   
    /** 配送方式：1 平台配送  2 自提 3 商家自送 4第三方配送 */
    private Integer shippingId;
    /** 备注*/
	private String memo;
	/** 第三方平台订单编号*/
	private String thirdPlatformOrderId;
	/** 订单类型: 10正品订单 -正品退单 11-已退 12-取消退单  20-赠品订单 -赠品退单 21-已退 22-取消退单  30-处方单  40-外送处方单 */
	private Integer orderType;
	/** 是否退货 0否，1是,2申请退货 */
	private Integer isReturnGoods;
	/** 收货人坐标经度*/
	private BigDecimal shipLng;
	/** 收货人坐标纬度*/
	private BigDecimal shipLat;
	
	/**
	 * Compared with String.equals in equals, so values that differ only in case or surrounding
	 * spaces count as different pharmacies.
	 */
	private String pharmacyId;
	/** 运费明细*/
	private BigDecimal pharmacyFreight;
	/** 佣金*/
	private BigDecimal pharmacyCommission;
	
	/**
	 * 1：配送
	 */
	private Integer isDelivery;
	/**
	 * Same format and zone as createTime, so milliseconds are also lost on a JSON round trip. The
	 * value is only stored here; nothing in this class ties it to isDelivery.
	 */
	@JsonFormat(timezone ="GMT+8",pattern = "yyyy-MM-dd HH:mm:ss")
	private Date deliveryTime;

	/** 包装费*/
	private BigDecimal packageMoney;
	/** 处方id*/
	private String prescription;
	/** 订单信息*/
	private List<SynMdtOrderItemsVO> ordersItemsList = new ArrayList<SynMdtOrderItemsVO>();
	/** 发票*/
	private InvoiceVo invoice;
	/** 机构recordId*/
	private Integer org;
	/**
	 * Each getter returns the field itself. String, Integer and BigDecimal cannot change, but the
	 * three Date objects and the item list are shared with the caller. Changing a returned Date or
	 * list changes this object and its equals and hashCode results.
	 */
	public String getOrderId() {
		return orderId;
	}
	public Integer getStatus() {
		return status;
	}
	public Integer getPayment() {
		return payment;
	}
	public Integer getPayStatus() {
		return payStatus;
	}
	public String getShipName() {
		return shipName;
	}
	public String getShipMobile() {
		return shipMobile;
	}
	public String getShipAddr() {
		return shipAddr;
	}
	public BigDecimal getFinalAmount() {
		return finalAmount;
	}
	public BigDecimal getMerchantsReducedPrice() {
		return merchantsReducedPrice;
	}
	public BigDecimal getPlatformReducedPrice() {
		return platformReducedPrice;
	}
	public BigDecimal getFreightPirce() {
		return freightPirce;
	}
	public String getReasonText() {
		return reasonText;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public Integer getStatusType() {
		return statusType;
	}
	public Date getActtime() {
		return acttime;
	}
	public Integer getLogisticsPlatype() {
		return logisticsPlatype;
	}
	public String getCourierName() {
		return courierName;
	}
	public String getCourierMobile() {
		return courierMobile;
	}
	public Integer getShippingId() {
		return shippingId;
	}
	public String getMemo() {
		return memo;
	}
	public String getThirdPlatformOrderId() {
		return thirdPlatformOrderId;
	}
	public Integer getOrderType() {
		return orderType;
	}
	public Integer getIsReturnGoods() {
		return isReturnGoods;
	}
	public BigDecimal getShipLng() {
		return shipLng;
	}
	public BigDecimal getShipLat() {
		return shipLat;
	}
	public String getPharmacyId() {
		return pharmacyId;
	}
	public BigDecimal getPharmacyFreight() {
		return pharmacyFreight;
	}
	public BigDecimal getPharmacyCommission() {
		return pharmacyCommission;
	}
	public Integer getIsDelivery() {
		return isDelivery;
	}
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	public BigDecimal getPackageMoney() {
		return packageMoney;
	}
	public String getPrescription() {
		return prescription;
	}
	/**
	 * Returns the live list, so callers can add line items in place without calling the setter.
	 * Those additions take part in equals, hashCode and toString.
	 */
	public List<SynMdtOrderItemsVO> getOrdersItemsList() {
		return ordersItemsList;
	}
	public InvoiceVo getInvoice() {
		return invoice;
	}
	public Integer getOrg() {
		return org;
	}
	/**
	 * Setters store their argument as given, with no range or null check. A status, payment or
	 * type code outside the values listed in the field comments is kept unchanged.
	 */
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public void setPayment(Integer payment) {
		this.payment = payment;
	}
	public void setPayStatus(Integer payStatus) {
		this.payStatus = payStatus;
	}
	public void setShipName(String shipName) {
		this.shipName = shipName;
	}
	public void setShipMobile(String shipMobile) {
		this.shipMobile = shipMobile;
	}
	public void setShipAddr(String shipAddr) {
		this.shipAddr = shipAddr;
	}
	public void setFinalAmount(BigDecimal finalAmount) {
		this.finalAmount = finalAmount;
	}
	public void setMerchantsReducedPrice(BigDecimal merchantsReducedPrice) {
		this.merchantsReducedPrice = merchantsReducedPrice;
	}
	public void setPlatformReducedPrice(BigDecimal platformReducedPrice) {
		this.platformReducedPrice = platformReducedPrice;
	}
	public void setFreightPirce(BigDecimal freightPirce) {
		this.freightPirce = freightPirce;
	}
	public void setReasonText(String reasonText) {
		this.reasonText = reasonText;
	}
	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that Date also show
	 * up here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public void setStatusType(Integer statusType) {
		this.statusType = statusType;
	}
	public void setActtime(Date acttime) {
		this.acttime = acttime;
	}
	public void setLogisticsPlatype(Integer logisticsPlatype) {
		this.logisticsPlatype = logisticsPlatype;
	}
	public void setCourierName(String courierName) {
		this.courierName = courierName;
	}
	public void setCourierMobile(String courierMobile) {
		this.courierMobile = courierMobile;
	}
	public void setShippingId(Integer shippingId) {
		this.shippingId = shippingId;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public void setThirdPlatformOrderId(String thirdPlatformOrderId) {
		this.thirdPlatformOrderId = thirdPlatformOrderId;
	}
	public void setOrderType(Integer orderType) {
		this.orderType = orderType;
	}
	public void setIsReturnGoods(Integer isReturnGoods) {
		this.isReturnGoods = isReturnGoods;
	}
	public void setShipLng(BigDecimal shipLng) {
		this.shipLng = shipLng;
	}
	public void setShipLat(BigDecimal shipLat) {
		this.shipLat = shipLat;
	}
	public void setPharmacyId(String pharmacyId) {
		this.pharmacyId = pharmacyId;
	}
	public void setPharmacyFreight(BigDecimal pharmacyFreight) {
		this.pharmacyFreight = pharmacyFreight;
	}
	public void setPharmacyCommission(BigDecimal pharmacyCommission) {
		this.pharmacyCommission = pharmacyCommission;
	}
	public void setIsDelivery(Integer isDelivery) {
		this.isDelivery = isDelivery;
	}
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public void setPackageMoney(BigDecimal packageMoney) {
		this.packageMoney = packageMoney;
	}
	public void setPrescription(String prescription) {
		this.prescription = prescription;
	}
	/**
	 * Replaces the default list with the caller's own list, shared rather than copied. Passing
	 * null makes the getter return null; equals and hashCode handle that through their null
	 * branches.
	 */
	public void setOrdersItemsList(List<SynMdtOrderItemsVO> ordersItemsList) {
		this.ordersItemsList = ordersItemsList;
	}
	public void setInvoice(InvoiceVo invoice) {
		this.invoice = invoice;
	}
	public void setOrg(Integer org) {
		this.org = org;
	}
	/**
	 * Compares by getter in declaration order and returns false at the first field that differs.
	 * Each field is equal when both values are null, or when neither is null and equals holds; one
	 * null and one non-null is unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without any field
		// access.
		if (!(o instanceof SynMdtOrderVO)) return false;
		final SynMdtOrderVO other = (SynMdtOrderVO) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual
		// can then refuse to equal a plain SynMdtOrderVO, which keeps a.equals(b) and b.equals(a)
		// in agreement.
		if (!other.canEqual(this)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		// Integer fields are compared with equals rather than ==. So status 200 on both sides is
		// equal even though the two Integer objects may be distinct outside the small cached
		// range.
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$payment = this.getPayment();
		final Object other$payment = other.getPayment();
		if (this$payment == null ? other$payment != null : !this$payment.equals(other$payment)) return false;
		final Object this$payStatus = this.getPayStatus();
		final Object other$payStatus = other.getPayStatus();
		if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
		final Object this$shipName = this.getShipName();
		final Object other$shipName = other.getShipName();
		if (this$shipName == null ? other$shipName != null : !this$shipName.equals(other$shipName)) return false;
		final Object this$shipMobile = this.getShipMobile();
		final Object other$shipMobile = other.getShipMobile();
		if (this$shipMobile == null ? other$shipMobile != null : !this$shipMobile.equals(other$shipMobile))
			return false;
		final Object this$shipAddr = this.getShipAddr();
		final Object other$shipAddr = other.getShipAddr();
		if (this$shipAddr == null ? other$shipAddr != null : !this$shipAddr.equals(other$shipAddr)) return false;
		final Object this$finalAmount = this.getFinalAmount();
		final Object other$finalAmount = other.getFinalAmount();
		// BigDecimal.equals looks at scale as well as value. A finalAmount of 10.0 and one of
		// 10.00 therefore make the two orders unequal, although compareTo would call them the same
		// amount.
		if (this$finalAmount == null ? other$finalAmount != null : !this$finalAmount.equals(other$finalAmount))
			return false;
		final Object this$merchantsReducedPrice = this.getMerchantsReducedPrice();
		final Object other$merchantsReducedPrice = other.getMerchantsReducedPrice();
		if (this$merchantsReducedPrice == null ? other$merchantsReducedPrice != null : !this$merchantsReducedPrice.equals(other$merchantsReducedPrice))
			return false;
		final Object this$platformReducedPrice = this.getPlatformReducedPrice();
		final Object other$platformReducedPrice = other.getPlatformReducedPrice();
		if (this$platformReducedPrice == null ? other$platformReducedPrice != null : !this$platformReducedPrice.equals(other$platformReducedPrice))
			return false;
		final Object this$freightPirce = this.getFreightPirce();
		final Object other$freightPirce = other.getFreightPirce();
		if (this$freightPirce == null ? other$freightPirce != null : !this$freightPirce.equals(other$freightPirce))
			return false;
		final Object this$reasonText = this.getReasonText();
		final Object other$reasonText = other.getReasonText();
		if (this$reasonText == null ? other$reasonText != null : !this$reasonText.equals(other$reasonText))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond instants. Two times shown the same at second precision
		// can still be unequal if their milliseconds differ.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$statusType = this.getStatusType();
		final Object other$statusType = other.getStatusType();
		if (this$statusType == null ? other$statusType != null : !this$statusType.equals(other$statusType))
			return false;
		final Object this$acttime = this.getActtime();
		final Object other$acttime = other.getActtime();
		if (this$acttime == null ? other$acttime != null : !this$acttime.equals(other$acttime)) return false;
		final Object this$logisticsPlatype = this.getLogisticsPlatype();
		final Object other$logisticsPlatype = other.getLogisticsPlatype();
		if (this$logisticsPlatype == null ? other$logisticsPlatype != null : !this$logisticsPlatype.equals(other$logisticsPlatype))
			return false;
		final Object this$courierName = this.getCourierName();
		final Object other$courierName = other.getCourierName();
		if (this$courierName == null ? other$courierName != null : !this$courierName.equals(other$courierName))
			return false;
		final Object this$courierMobile = this.getCourierMobile();
		final Object other$courierMobile = other.getCourierMobile();
		if (this$courierMobile == null ? other$courierMobile != null : !this$courierMobile.equals(other$courierMobile))
			return false;
		final Object this$shippingId = this.getShippingId();
		final Object other$shippingId = other.getShippingId();
		if (this$shippingId == null ? other$shippingId != null : !this$shippingId.equals(other$shippingId))
			return false;
		final Object this$memo = this.getMemo();
		final Object other$memo = other.getMemo();
		if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
		final Object this$thirdPlatformOrderId = this.getThirdPlatformOrderId();
		final Object other$thirdPlatformOrderId = other.getThirdPlatformOrderId();
		if (this$thirdPlatformOrderId == null ? other$thirdPlatformOrderId != null : !this$thirdPlatformOrderId.equals(other$thirdPlatformOrderId))
			return false;
		final Object this$orderType = this.getOrderType();
		final Object other$orderType = other.getOrderType();
		if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
			return false;
		final Object this$isReturnGoods = this.getIsReturnGoods();
		final Object other$isReturnGoods = other.getIsReturnGoods();
		if (this$isReturnGoods == null ? other$isReturnGoods != null : !this$isReturnGoods.equals(other$isReturnGoods))
			return false;
		final Object this$shipLng = this.getShipLng();
		final Object other$shipLng = other.getShipLng();
		// The scale rule applies to coordinates too: a shipLng of 116.4 against 116.40 fails this
		// check.
		if (this$shipLng == null ? other$shipLng != null : !this$shipLng.equals(other$shipLng)) return false;
		final Object this$shipLat = this.getShipLat();
		final Object other$shipLat = other.getShipLat();
		if (this$shipLat == null ? other$shipLat != null : !this$shipLat.equals(other$shipLat)) return false;
		final Object this$pharmacyId = this.getPharmacyId();
		final Object other$pharmacyId = other.getPharmacyId();
		if (this$pharmacyId == null ? other$pharmacyId != null : !this$pharmacyId.equals(other$pharmacyId))
			return false;
		final Object this$pharmacyFreight = this.getPharmacyFreight();
		final Object other$pharmacyFreight = other.getPharmacyFreight();
		if (this$pharmacyFreight == null ? other$pharmacyFreight != null : !this$pharmacyFreight.equals(other$pharmacyFreight))
			return false;
		final Object this$pharmacyCommission = this.getPharmacyCommission();
		final Object other$pharmacyCommission = other.getPharmacyCommission();
		if (this$pharmacyCommission == null ? other$pharmacyCommission != null : !this$pharmacyCommission.equals(other$pharmacyCommission))
			return false;
		final Object this$isDelivery = this.getIsDelivery();
		final Object other$isDelivery = other.getIsDelivery();
		if (this$isDelivery == null ? other$isDelivery != null : !this$isDelivery.equals(other$isDelivery))
			return false;
		final Object this$deliveryTime = this.getDeliveryTime();
		final Object other$deliveryTime = other.getDeliveryTime();
		if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
			return false;
		final Object this$packageMoney = this.getPackageMoney();
		final Object other$packageMoney = other.getPackageMoney();
		if (this$packageMoney == null ? other$packageMoney != null : !this$packageMoney.equals(other$packageMoney))
			return false;
		final Object this$prescription = this.getPrescription();
		final Object other$prescription = other.getPrescription();
		if (this$prescription == null ? other$prescription != null : !this$prescription.equals(other$prescription))
			return false;
		final Object this$ordersItemsList = this.getOrdersItemsList();
		final Object other$ordersItemsList = other.getOrdersItemsList();
		// List.equals compares size and then each pair of elements in order. Two orders with the
		// same items in a different order are unequal, and each item's match depends on
		// SynMdtOrderItemsVO.equals.
		if (this$ordersItemsList == null ? other$ordersItemsList != null : !this$ordersItemsList.equals(other$ordersItemsList))
			return false;
		final Object this$invoice = this.getInvoice();
		final Object other$invoice = other.getInvoice();
		// The result depends on InvoiceVo.equals; if that class does not override it, two separate
		// invoice objects with the same content are unequal.
		if (this$invoice == null ? other$invoice != null : !this$invoice.equals(other$invoice)) return false;
		final Object this$org = this.getOrg();
		final Object other$org = other.getOrg();
		if (this$org == null ? other$org != null : !this$org.equals(other$org)) return false;
		return true;
	}
	/**
	 * Any SynMdtOrderVO or subclass instance passes this check. equals calls it on the other
	 * object so that a subclass can narrow it.
	 */
	protected boolean canEqual(Object other) { return other instanceof SynMdtOrderVO; }
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// Null fields still shift the result instead of adding nothing.
		final int PRIME = 59;
		int result = 1;
		final Object $orderId = this.getOrderId();
		// For an object whose orderId and status are both null, the first step gives 1*59+43 = 102
		// and the second gives 102*59+43 = 6061. Later steps soon pass the int range and wrap
		// silently, which only changes the value, not its consistency.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $payment = this.getPayment();
		result = result * PRIME + ($payment == null ? 43 : $payment.hashCode());
		final Object $payStatus = this.getPayStatus();
		result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
		final Object $shipName = this.getShipName();
		result = result * PRIME + ($shipName == null ? 43 : $shipName.hashCode());
		final Object $shipMobile = this.getShipMobile();
		result = result * PRIME + ($shipMobile == null ? 43 : $shipMobile.hashCode());
		final Object $shipAddr = this.getShipAddr();
		result = result * PRIME + ($shipAddr == null ? 43 : $shipAddr.hashCode());
		final Object $finalAmount = this.getFinalAmount();
		// BigDecimal.hashCode also depends on scale. 10.0 and 10.00 usually hash differently, in
		// line with equals treating them as unequal.
		result = result * PRIME + ($finalAmount == null ? 43 : $finalAmount.hashCode());
		final Object $merchantsReducedPrice = this.getMerchantsReducedPrice();
		result = result * PRIME + ($merchantsReducedPrice == null ? 43 : $merchantsReducedPrice.hashCode());
		final Object $platformReducedPrice = this.getPlatformReducedPrice();
		result = result * PRIME + ($platformReducedPrice == null ? 43 : $platformReducedPrice.hashCode());
		final Object $freightPirce = this.getFreightPirce();
		result = result * PRIME + ($freightPirce == null ? 43 : $freightPirce.hashCode());
		final Object $reasonText = this.getReasonText();
		result = result * PRIME + ($reasonText == null ? 43 : $reasonText.hashCode());
		final Object $createTime = this.getCreateTime();
		// Date.hashCode is derived from the millisecond instant, so it matches Date.equals.
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $statusType = this.getStatusType();
		result = result * PRIME + ($statusType == null ? 43 : $statusType.hashCode());
		final Object $acttime = this.getActtime();
		result = result * PRIME + ($acttime == null ? 43 : $acttime.hashCode());
		final Object $logisticsPlatype = this.getLogisticsPlatype();
		result = result * PRIME + ($logisticsPlatype == null ? 43 : $logisticsPlatype.hashCode());
		final Object $courierName = this.getCourierName();
		result = result * PRIME + ($courierName == null ? 43 : $courierName.hashCode());
		final Object $courierMobile = this.getCourierMobile();
		result = result * PRIME + ($courierMobile == null ? 43 : $courierMobile.hashCode());
		final Object $shippingId = this.getShippingId();
		result = result * PRIME + ($shippingId == null ? 43 : $shippingId.hashCode());
		final Object $memo = this.getMemo();
		result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
		final Object $thirdPlatformOrderId = this.getThirdPlatformOrderId();
		result = result * PRIME + ($thirdPlatformOrderId == null ? 43 : $thirdPlatformOrderId.hashCode());
		final Object $orderType = this.getOrderType();
		result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
		final Object $isReturnGoods = this.getIsReturnGoods();
		result = result * PRIME + ($isReturnGoods == null ? 43 : $isReturnGoods.hashCode());
		final Object $shipLng = this.getShipLng();
		result = result * PRIME + ($shipLng == null ? 43 : $shipLng.hashCode());
		final Object $shipLat = this.getShipLat();
		result = result * PRIME + ($shipLat == null ? 43 : $shipLat.hashCode());
		final Object $pharmacyId = this.getPharmacyId();
		result = result * PRIME + ($pharmacyId == null ? 43 : $pharmacyId.hashCode());
		final Object $pharmacyFreight = this.getPharmacyFreight();
		result = result * PRIME + ($pharmacyFreight == null ? 43 : $pharmacyFreight.hashCode());
		final Object $pharmacyCommission = this.getPharmacyCommission();
		result = result * PRIME + ($pharmacyCommission == null ? 43 : $pharmacyCommission.hashCode());
		final Object $isDelivery = this.getIsDelivery();
		result = result * PRIME + ($isDelivery == null ? 43 : $isDelivery.hashCode());
		final Object $deliveryTime = this.getDeliveryTime();
		result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
		final Object $packageMoney = this.getPackageMoney();
		result = result * PRIME + ($packageMoney == null ? 43 : $packageMoney.hashCode());
		final Object $prescription = this.getPrescription();
		result = result * PRIME + ($prescription == null ? 43 : $prescription.hashCode());
		final Object $ordersItemsList = this.getOrdersItemsList();
		// List.hashCode combines each element's hash in order. Adding, removing or reordering
		// items through the list returned by the getter changes this object's hash.
		result = result * PRIME + ($ordersItemsList == null ? 43 : $ordersItemsList.hashCode());
		final Object $invoice = this.getInvoice();
		// Uses InvoiceVo.hashCode, which must agree with InvoiceVo.equals for this method to stay
		// in line with equals.
		result = result * PRIME + ($invoice == null ? 43 : $invoice.hashCode());
		final Object $org = this.getOrg();
		result = result * PRIME + ($org == null ? 43 : $org.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Builds "SynMdtOrderVO(field=value, ...)" from every getter. Null fields print as "null",
		// and Date fields use Date.toString in the JVM's default zone rather than the JSON
		// pattern. The item list and invoice print through their own toString methods. The output
		// includes the recipient's name, phone, address and coordinates, as well as courier
		// details.
		return "SynMdtOrderVO(orderId=" + this.getOrderId() + ", status=" + this.getStatus() + ", payment=" + this.getPayment() + ", payStatus=" + this.getPayStatus() + ", shipName=" + this.getShipName() + ", shipMobile=" + this.getShipMobile() + ", shipAddr=" + this.getShipAddr() + ", finalAmount=" + this.getFinalAmount() + ", merchantsReducedPrice=" + this.getMerchantsReducedPrice() + ", platformReducedPrice=" + this.getPlatformReducedPrice() + ", freightPirce=" + this.getFreightPirce() + ", reasonText=" + this.getReasonText() + ", createTime=" + this.getCreateTime() + ", statusType=" + this.getStatusType() + ", acttime=" + this.getActtime() + ", logisticsPlatype=" + this.getLogisticsPlatype() + ", courierName=" + this.getCourierName() + ", courierMobile=" + this.getCourierMobile() + ", shippingId=" + this.getShippingId() + ", memo=" + this.getMemo() + ", thirdPlatformOrderId=" + this.getThirdPlatformOrderId() + ", orderType=" + this.getOrderType() + ", isReturnGoods=" + this.getIsReturnGoods() + ", shipLng=" + this.getShipLng() + ", shipLat=" + this.getShipLat() + ", pharmacyId=" + this.getPharmacyId() + ", pharmacyFreight=" + this.getPharmacyFreight() + ", pharmacyCommission=" + this.getPharmacyCommission() + ", isDelivery=" + this.getIsDelivery() + ", deliveryTime=" + this.getDeliveryTime() + ", packageMoney=" + this.getPackageMoney() + ", prescription=" + this.getPrescription() + ", ordersItemsList=" + this.getOrdersItemsList() + ", invoice=" + this.getInvoice() + ", org=" + this.getOrg() + ")";
	}
}
