/*
 * Maps one order's header row through MyBatis-Plus: identity and code, status, buyer and delivery
 * details, payment mode and status, and the order's money breakdown. Status and payment fields are
 * Integer codes whose meanings live only in the field comments; nothing here checks them. The
 * amounts are independent BigDecimal fields with no arithmetic between them, so whatever builds an
 * order must keep totals, fees, discounts and the paid amount consistent. Its orderId is marked
 * @JsonIgnore, so the key stays out of JSON while still being used as the table's primary key.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 订单实体类
 * </p>
 *
 */
@TableName("jzt_trade_orders")
public class TradeOrders implements Serializable {

    /**
     * Fixed so serialized orders stay readable after fields change.
     */
    private static final long serialVersionUID = 1L;

    // 订单主表
    @TableId
    @JsonIgnore
    private Long orderId;

    // 订单编码
    private String code;

    // 订单状态：1:待付款 2:待接单 3:待发货 4:待收货 5:待下载处方单 6：待上传处方单 7：待审核处方单 8:已完成 0:已取消
    private Integer status;

    // 订单创建渠道
    private Integer orderSourceChannel;

    // 用户id
    private String userId;

    // 用户姓名或昵称
    private String userName;

    // 购药人姓名
    private String purchaserName;

    // 购药人手机号
    private String purchaserMobile;

    // 购药人地址
    private String purchaserAddress;

    // 购药人地址经度
    private Double purchaserLongitude;

    // 购药人地址纬度
    private Double purchaserLatitude;

    // 支付方式，0(线上支付)，1(货到付款)
    private Integer payMode;

    // 支付状态，0待付款，1已付款，2待退款，3已退款，4退款失败
    private Integer payStatus;

    // 订单总费用
    private BigDecimal orderTotalAmount;

    // 订单商品总价格
    private BigDecimal orderItemsTotalAmount;

    // 运费
    private BigDecimal orderFreightAmount;

    // 订单打包费，订单里虚拟商品的费用，不含运费
    private BigDecimal orderItemsPackingAmount;

    // 平台优惠总金额
    private BigDecimal orderPlatformDiscountTotalAmount;

    // 商户优惠总金额
    private BigDecimal orderMerchantDiscountTotalAmount;

    // 实际订单付款金额
    private BigDecimal orderPayAmount;

    // 平台减免金额
    private BigDecimal platformReduceAmount;

    // 平台减免类型
    private String platformReduceType;

    // 创建时间
    private LocalDateTime createAt;

    // 更新时间
    private LocalDateTime updateAt;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * The order code is a String, unlike the numeric orderId, and is the identifier that does
     * appear in JSON.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * May return null for an order that has not been given a status; values outside the listed
     * codes are stored without complaint.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * A numeric channel code; no value set is defined or enforced here.
     */
    public Integer getOrderSourceChannel() {
        return orderSourceChannel;
    }

    public void setOrderSourceChannel(Integer orderSourceChannel) {
        this.orderSourceChannel = orderSourceChannel;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public String getPurchaserMobile() {
        return purchaserMobile;
    }

    public void setPurchaserMobile(String purchaserMobile) {
        this.purchaserMobile = purchaserMobile;
    }

    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    /**
     * Coordinates are Double, so a null means no location was stored and any number is accepted
     * without range checks.
     */
    public Double getPurchaserLongitude() {
        return purchaserLongitude;
    }

    public void setPurchaserLongitude(Double purchaserLongitude) {
        this.purchaserLongitude = purchaserLongitude;
    }

    public Double getPurchaserLatitude() {
        return purchaserLatitude;
    }

    public void setPurchaserLatitude(Double purchaserLatitude) {
        this.purchaserLatitude = purchaserLatitude;
    }

    /**
     * 0 means online payment and 1 cash on delivery; other values are not rejected.
     */
    public Integer getPayMode() {
        return payMode;
    }

    public void setPayMode(Integer payMode) {
        this.payMode = payMode;
    }

    /**
     * Tracks refunds as well as payment, so one field moves from unpaid through paid to the refund
     * states.
     */
    public Integer getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(Integer payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Returned as stored: no part of the class adds item, freight and packing amounts or subtracts
     * discounts, so this total must be set to match those parts.
     */
    public BigDecimal getOrderTotalAmount() {
        return orderTotalAmount;
    }

    public void setOrderTotalAmount(BigDecimal orderTotalAmount) {
        this.orderTotalAmount = orderTotalAmount;
    }

    public BigDecimal getOrderItemsTotalAmount() {
        return orderItemsTotalAmount;
    }

    public void setOrderItemsTotalAmount(BigDecimal orderItemsTotalAmount) {
        this.orderItemsTotalAmount = orderItemsTotalAmount;
    }

    public BigDecimal getOrderFreightAmount() {
        return orderFreightAmount;
    }

    public void setOrderFreightAmount(BigDecimal orderFreightAmount) {
        this.orderFreightAmount = orderFreightAmount;
    }

    /**
     * Charged as virtual items on the order and excluded from freight, so it is separate from
     * orderFreightAmount.
     */
    public BigDecimal getOrderItemsPackingAmount() {
        return orderItemsPackingAmount;
    }

    public void setOrderItemsPackingAmount(BigDecimal orderItemsPackingAmount) {
        this.orderItemsPackingAmount = orderItemsPackingAmount;
    }

    public BigDecimal getOrderPlatformDiscountTotalAmount() {
        return orderPlatformDiscountTotalAmount;
    }

    public void setOrderPlatformDiscountTotalAmount(BigDecimal orderPlatformDiscountTotalAmount) {
        this.orderPlatformDiscountTotalAmount = orderPlatformDiscountTotalAmount;
    }

    public BigDecimal getOrderMerchantDiscountTotalAmount() {
        return orderMerchantDiscountTotalAmount;
    }

    public void setOrderMerchantDiscountTotalAmount(BigDecimal orderMerchantDiscountTotalAmount) {
        this.orderMerchantDiscountTotalAmount = orderMerchantDiscountTotalAmount;
    }

    /**
     * What the buyer actually pays; nothing here derives it from the total and discount fields.
     */
    public BigDecimal getOrderPayAmount() {
        return orderPayAmount;
    }

    public void setOrderPayAmount(BigDecimal orderPayAmount) {
        this.orderPayAmount = orderPayAmount;
    }

    /**
     * Paired with platformReduceType; the type is a free String and nothing links it to the
     * amount.
     */
    public BigDecimal getPlatformReduceAmount() {
        return platformReduceAmount;
    }

    public void setPlatformReduceAmount(BigDecimal platformReduceAmount) {
        this.platformReduceAmount = platformReduceAmount;
    }

    public String getPlatformReduceType() {
        return platformReduceType;
    }

    public void setPlatformReduceType(String platformReduceType) {
        this.platformReduceType = platformReduceType;
    }

    public LocalDateTime getCreateAt() {
        return createAt;
    }

    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    public LocalDateTime getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(LocalDateTime updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Unlike the after-sales entities, String values are printed without quotes, so an empty code
     * and a missing one look different only as "" versus null. It includes the purchaser's name,
     * mobile and address, and orderId even though JSON leaves it out.
     */
    @Override
    public String toString() {
        return "TradeOrders{" +
                "orderId=" + orderId +
                ", code=" + code +
                ", status=" + status +
                ", orderSourceChannel=" + orderSourceChannel +
                ", userId=" + userId +
                ", userName=" + userName +
                ", purchaserName=" + purchaserName +
                ", purchaserMobile=" + purchaserMobile +
                ", purchaserAddress=" + purchaserAddress +
                ", purchaserLongitude=" + purchaserLongitude +
                ", purchaserLatitude=" + purchaserLatitude +
                ", payMode=" + payMode +
                ", payStatus=" + payStatus +
                ", orderTotalAmount=" + orderTotalAmount +
                ", orderItemsTotalAmount=" + orderItemsTotalAmount +
                ", orderFreightAmount=" + orderFreightAmount +
                ", orderItemsPackingAmount=" + orderItemsPackingAmount +
                ", orderPlatformDiscountTotalAmount=" + orderPlatformDiscountTotalAmount +
                ", orderMerchantDiscountTotalAmount=" + orderMerchantDiscountTotalAmount +
                ", orderPayAmount=" + orderPayAmount +
                ", platformReduceAmount=" + platformReduceAmount +
                ", platformReduceType=" + platformReduceType +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                '}';
    }
}
