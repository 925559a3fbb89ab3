/*
 * A MyBatis-Plus entity mapped to table jzt_trade_orders_items: one row per product line of an
 * order, tied to its order by orderId and orderSubId and to a delivery parcel by parcelId, which
 * matches TradeOrdersParcel.parcelId. Lombok generates only getters and setters, so equals and
 * hashCode stay identity-based, unlike the @Data parcel entity. Jackson skips the fields marked
 * @JsonIgnore when serializing, so JSON views of an item carry no order keys or creation time.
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
 * 订单商品表
 * </p>
 */
@Getter
@Setter
@TableName("jzt_trade_orders_items")
public class TradeOrdersItems implements Serializable {

    /**
     * Fixed at 1L so Java serialization compatibility is judged by this constant alone; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus treats this field as the primary key, so selectById, updateById and deleteById
     * match rows on orderItemId.
     */
    @TableId
    private Long orderItemId;

    /**
     * Jackson skips this key, along with orderSubId and createAt, when reading or writing JSON;
     * code that needs the owning order must read it from the entity, not from its JSON form.
     */
    @JsonIgnore
    private Long orderId;
    /**
     * 订单分表时，分表字段，用于关联分表时的关联字段
     */
    @JsonIgnore
    private Long orderSubId;

    /**
     * 包裹单id
     */
    private Long parcelId;

    /**
     * 商品编号
     */
    private String itemCode;

    /**
     * 商品名称
     */
    private String itemName;

    /**
     * 商品数量
     */
    private Double itemNums;

    /**
     * 商品单价（优惠前）
     */
    private BigDecimal itemPrice;

    /**
     * ERP编码
     */
    private String itemErpCode;

    /**
     * 优惠分摊金额
     */
    private BigDecimal itemDiscountShareAmount;

    /**
     * 商品合计金额
     */
    private BigDecimal itemTotalAmount;

    /**
     * 商品成本价
     */
    private BigDecimal itemCostPrice;

    /**
     * 商品销售价
     */
    private BigDecimal itemSalesPrice;

    /**
     * 商品生产厂家
     */
    private String itemManufacturer;

    /**
     * 商品规格
     */
    private String itemSpec;

    /**
     * 销售单位
     */
    private String itemUnit;

    /**
     * 商品批准文号
     */
    private String itemApprovalNumber;

    /**
     * 商品主图
     */
    private String itemImage;

    /**
     * 商品卖点
     */
    private String itemBrief;

    /**
     * 是否处方，1是0否
     */
    private Integer isPrescription;

    /**
     * 订单商品属性标识，1代表普通商品、2代表特殊商品
     */
    private Integer identification;

    /**
     * 营销活动id
     */
    private Long activityId;

    /**
     * 组别
     */
    private Integer groupType;

    /**
     * 是否指定赠品,0:否,1:是
     */
    private Integer isGift;
    /**
     * 商品条形码
     */
    private String itemBarcode;
    /**
     * 创建时间
     */
    @JsonIgnore
    private LocalDateTime createAt;

    private LocalDateTime updateAt;

    /**
     * Written by hand rather than generated by Lombok, so a field added to the class appears here
     * only if it is appended manually.
     */
    @Override
    public String toString() {
        // Plain string concatenation prints a null field as the text null instead of throwing, so
        // a partly filled item can still be logged.
        return "TradeOrdersItems{" +
                "orderItemId=" + orderItemId +
                ", orderId=" + orderId +
                ", orderSubId=" + orderSubId +
                ", parcelId=" + parcelId +
                ", itemCode=" + itemCode +
                ", itemName=" + itemName +
                ", itemNums=" + itemNums +
                ", itemPrice=" + itemPrice +
                ", itemDiscountShareAmount=" + itemDiscountShareAmount +
                ", itemTotalAmount=" + itemTotalAmount +
                ", itemCostPrice=" + itemCostPrice +
                ", itemSalesPrice=" + itemSalesPrice +
                ", itemManufacturer=" + itemManufacturer +
                ", itemSpec=" + itemSpec +
                ", itemUnit=" + itemUnit +
                ", itemApprovalNumber=" + itemApprovalNumber +
                ", itemImage=" + itemImage +
                ", itemBrief=" + itemBrief +
                ", isPrescription=" + isPrescription +
                ", identification=" + identification +
                ", activityId=" + activityId +
                ", groupType=" + groupType +
                ", isGift=" + isGift +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                "}";
    }
}
