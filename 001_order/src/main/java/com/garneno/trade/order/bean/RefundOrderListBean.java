/*
 * Carries one after-sales refund record for a list view. It inherits the refund fields of
 * TradeAfterSales and adds flattened details from the related order, purchaser, merchant, payment
 * and audit, plus the refunded item rows. Lombok @Data generates getters, setters, equals,
 * hashCode and toString for the fields declared here. Coded values such as shippingType, payStatus
 * and payMode sit beside their display names, so a caller fills both. Unset primitive int fields
 * read as 0, while unset wrapper and object fields read as null.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.entity.TradeAfterSales;
import com.garneno.trade.order.entity.TradeAfterSalesItems;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description: 退款单列表实体类
 **/
@Data
public class RefundOrderListBean extends TradeAfterSales {
    /**
     * Pins the serialization version, so stored or transferred instances stay readable only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 6329927447187196419L;

    /**
     * 购买人信息
     */
    private String purchaserName;
    /**
     * 联系方式
     */
    private String purchaserMobile;
    /**
     * 配送方式
     */
    private int shippingType;
    /**
     * 配送方式名称
     */
    private String ShippingTypeName;
    private int org;
    /**
     * 商户名称
     */
    private String merchantName;
    /**
     * 商户id
     */
    private Long merchantId;
    /**
     * 订单来源编码
     */
    private int orderSourceChannel;
    /**
     * 订单来源名称
     */
    private String orderSourceChannelName;
    /**
     * 支付状态
     */
    private int payStatus;
    /**
     * 支付状态名称
     */
    private String payStatusName;
    /**
     * 支付方式
     */
    private int payMode;
    /**
     * 支付方式名称
     */
    private String payModeName;
    /**
     * 订单总运费金额
     */
    private BigDecimal orderFreightAmount;
    /**
     * 订单总的平台满减金额
     */
    private BigDecimal platformReduceAmount;
    /**
     * 订单商家优惠总金额
     */
    private BigDecimal orderMerchantDiscountTotalAmount;
    /**
     * 订单号
     */
    private String orderCode;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 三方订单号
     */
    private String thirdOrderId;
    /**
     * 售后状态名称
     */
    private String statusName;
    /**
     * 退款类型名称
     */
    private String refundTypeName;
    /**
     * 售后单审核结果
     */
    private int auditResult;
    /**
     * 审核日期
     */
    private LocalDateTime auditTime;
    /**
     * 审核人
     */
    private String auditor;
    /**
     * 审核原因
     */
    private String auditReason;
    /**
     * 售后退款单对应商品列表
     */
    private List<TradeAfterSalesItems> items;
}
