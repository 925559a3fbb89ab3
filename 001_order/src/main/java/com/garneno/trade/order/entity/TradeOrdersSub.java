/*
 * Maps one row of the jzt_trade_orders_sub table to a MyBatis-Plus entity, and Lombok generates a
 * getter and setter for every field. orderSubId is the table key. It and orderId carry
 * @JsonIgnore, so Jackson leaves both ids out when the object is written to or read from JSON.
 * Money fields use BigDecimal and time fields use LocalDateTime. Most flags and codes are nullable
 * Integer values whose meaning is defined outside this class, and the hand-written toString is the
 * only behaviour beyond field access.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 子订单表
 * </p>
 */
@Getter
@Setter
@TableName("jzt_trade_orders_sub")
public class TradeOrdersSub implements Serializable {

    /**
     * Fixed serialization id required by Serializable. Because it stays 1L when fields change, an
     * older serialized form still reads back without an InvalidClassException as long as the
     * remaining fields keep compatible types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    @TableId
    @JsonIgnore
    private Long orderSubId;

    /**
     * Hidden from JSON in both directions like the key above, so a request body cannot set it and
     * a response never shows it.
     */
    @JsonIgnore
    private Long orderId;

    /**
     * 子订单编码
     */
    private String code;

    /**
     * Declared as primitive int, like orderSourceChannel and customerType, so an unset value is 0
     * rather than null. Under MyBatis-Plus's default non-null field strategy it is therefore
     * written in every insert and update, unlike the Integer fields.
     */
    private int org;

    /**
     * 订单来源渠道
     */
    private int orderSourceChannel;

    /**
     * 三方平台id
     */
    private String thirdPlatformId;

    /**
     * 子订单状态
     */
    private Integer status;

    /**
     * 商户id
     */
    private Long merchantId;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 配送方式
     */
    private Integer shippingType;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 订单总额
     */
    private BigDecimal orderTotalAmount;

    /**
     * 订单商品总额
     */
    private BigDecimal orderItemsTotalAmount;

    /**
     * 订单商品总数
     */
    private Integer orderItemsCount;

    /**
     * 订单运费
     */
    private BigDecimal orderFreightAmount;

    /**
     * 包装费
     */
    private BigDecimal orderItemsPackingAmount;

    /**
     * 平台优惠总额
     */
    private BigDecimal orderPlatformDiscountTotalAmount;

    /**
     * 商户优惠总额
     */
    private BigDecimal orderMerchantDiscountTotalAmount;

    /**
     * 订单实付金额
     */
    private BigDecimal orderPayAmount;

    /**
     * 平台减免金额
     */
    private BigDecimal platformReduceAmount;

    /**
     * 平台减免类型
     */
    private String platformReduceType;

    /**
     * 是否有处方
     */
    private Integer isPrescriptions;

    /**
     * 就诊人信息
     */
    private String patientInfo;

    /**
     * 处方审核状态
     */
    private Integer prescriptionsAuditStatus;

    /**
     * 执业药剂师信息
     */
    private String pharmacistInfo;

    /**
     * 发票信息
     */
    private String invoiceInfo;

    /**
     * 备注
     */
    private String note;

    /**
     * 取消订单原因
     */
    private String orderCancelReason;

    /**
     * 取消订单类型
     */
    private Integer orderCancelType;

    /**
     * 数据是否删除
     */
    private Integer isDelete;

    /**
     * 是否发货
     */
    private String isDelivery;

    /**
     * 发货时间
     */
    private LocalDateTime deliveryTime;

    /**
     * 创建时间
     */
    private LocalDateTime createTime;

    /**
     * 支付时间
     */
    private LocalDateTime payTime;

    /**
     * 接受订单时间
     */
    private LocalDateTime acceptOrderTime;

    /**
     * 完成时间
     */
    private LocalDateTime completeTime;

    /**
     * 取消时间
     */
    private LocalDateTime cancelTime;

    /**
     * 仓库id
     */
    private Integer centralWarehouseId;

    /**
     * 创建时间
     */
    private LocalDateTime createAt;

    /**
     * 修改时间
     */
    private LocalDateTime updateAt;

    /**
     * 客户类型
     */
    private int customerType;

    /**
     * Lists fields by name with plain string concatenation, so null values print as the text null
     * and BigDecimal amounts print through their own toString. org, orderSourceChannel,
     * thirdPlatformId, orderItemsCount, isDelete, payTime and customerType are not part of the
     * output.
     */
    @Override
    public String toString() {
        // The two ids hidden from JSON still appear here, so this text carries the keys into logs.
        // Lombok does not generate this method, so a new field has to be added to this chain by
        // hand.
        return "TradeOrdersSub{" +
                "orderSubId=" + orderSubId +
                ", orderId=" + orderId +
                ", code=" + code +
                ", status=" + status +
                ", merchantId=" + merchantId +
                ", merchantName=" + merchantName +
                ", orderType=" + orderType +
                ", shippingType=" + shippingType +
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
                ", isPrescriptions=" + isPrescriptions +
                ", patientInfo=" + patientInfo +
                ", prescriptionsAuditStatus=" + prescriptionsAuditStatus +
                ", pharmacistInfo=" + pharmacistInfo +
                ", invoiceInfo=" + invoiceInfo +
                ", note=" + note +
                ", orderCancelReason=" + orderCancelReason +
                ", orderCancelType=" + orderCancelType +
                ", isDelivery=" + isDelivery +
                ", deliveryTime=" + deliveryTime +
                ", createTime=" + createTime +
                ", acceptOrderTime=" + acceptOrderTime +
                ", completeTime=" + completeTime +
                ", cancelTime=" + cancelTime +
                ", centralWarehouseId=" + centralWarehouseId +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                "}";
    }
}
