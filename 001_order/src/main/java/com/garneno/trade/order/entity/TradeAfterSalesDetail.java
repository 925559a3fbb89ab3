/*
 * Holds one line of an after-sales record as a MyBatis-Plus entity mapped to the
 * jzt_trade_after_sales_detail table, with id as the primary key through @TableId. The back fields
 * carry the unit price, quantity and total for this line. The item fields and the flags below them
 * carry item details such as code, prices, manufacturer and prescription status. afterSalesId and
 * orderItemsId link the row to its after-sales record and its paid order item. The class does no
 * computation or validation, and every value goes in and out through plain setters and getters.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 售后/申请详情
 * </p>
 *
 */
@TableName("jzt_trade_after_sales_detail")
public class TradeAfterSalesDetail implements Serializable {

    /**
     * A fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException, so keep it when adding fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private Long id;

    /**
     * 售后单号
     */
    private Long afterSalesId;

    /**
     * 支付商品表ID
     */
    private Long orderItemsId;

    /**
     * 单价
     */
    private BigDecimal backUnitPrice;

    /**
     * 数量
     */
    private String backNums;

    /**
     * 总价
     */
    private BigDecimal backTotalAmount;

    /**
     * 商品ID
     */
    private Long itemId;

    /**
     * 商品编码
     */
    private String itemCode;

    /**
     * 主商品名称
     */
    private String itemName;

    /**
     * 商品购买数量
     */
    private String itemNums;

    /**
     * 商品单价
     */
    private BigDecimal itemPrice;

    /**
     * 商品优惠总额
     */
    private BigDecimal itemDiscountShareAmount;

    /**
     * 商品支付总金额
     */
    private BigDecimal itemTotalAmount;

    /**
     * 商品成本价
     */
    private BigDecimal itemCostPrice;

    /**
     * 商品零售价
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
     * 商品计量单位
     */
    private String itemUnit;

    /**
     * 商品批准文号
     */
    private String itemApprovalNumber;

    /**
     * 商品大图
     */
    private String itemImage;

    /**
     * 商品简介
     */
    private String itemBrief;

    /**
     * 是否处方药  0-非处方药 1-处方药
     */
    private Integer isPrescription;

    /**
     * 标识：是否特殊商品；0：普通商品，1：特殊商品
     */
    private Integer identification;

    /**
     * 参与的活动ID
     */
    private Long activityId;

    /**
     * 是否赠品
     */
    private Integer isGift;

    /**
     * 创建日期
     */
    private LocalDateTime createAt;

    /**
     * 最后更新日期
     */
    private LocalDateTime updateAt;


    /**
     * 主键
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 售后单号
     */
    public Long getAfterSalesId() {
        // This id is held as a Long, while TradeUpdateAfterSalesBean carries the same id as a
        // String. Moving a value across needs Long.valueOf, which throws NumberFormatException on
        // text that is not a whole number, e.g. "AS12".
        return afterSalesId;
    }

    public void setAfterSalesId(Long afterSalesId) {
        this.afterSalesId = afterSalesId;
    }

    /**
     * 支付商品表ID
     */
    public Long getOrderItemsId() {
        return orderItemsId;
    }

    public void setOrderItemsId(Long orderItemsId) {
        this.orderItemsId = orderItemsId;
    }

    /**
     * 单价
     */
    public BigDecimal getBackUnitPrice() {
        // The unit price, count and total are stored independently. Nothing here checks that
        // backTotalAmount equals backUnitPrice times backNums, so a caller changing one leaves the
        // others as they were.
        return backUnitPrice;
    }

    public void setBackUnitPrice(BigDecimal backUnitPrice) {
        this.backUnitPrice = backUnitPrice;
    }

    /**
     * 数量
     */
    public String getBackNums() {
        // The quantity is a String, so arithmetic needs a conversion first. For "3" and a unit
        // price of 12.50, new BigDecimal("3").multiply(new BigDecimal("12.50")) gives 37.50. A
        // null or non-numeric string makes that constructor throw.
        return backNums;
    }

    public void setBackNums(String backNums) {
        this.backNums = backNums;
    }

    /**
     * 总价
     */
    public BigDecimal getBackTotalAmount() {
        return backTotalAmount;
    }

    public void setBackTotalAmount(BigDecimal backTotalAmount) {
        this.backTotalAmount = backTotalAmount;
    }

    /**
     * 商品ID
     */
    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    /**
     * 商品编码
     */
    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * 主商品名称
     */
    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * 商品购买数量
     */
    public String getItemNums() {
        // Like backNums, the purchased count is text, not a number. Compare it with backNums only
        // after converting both, since string order puts "10" before "9".
        return itemNums;
    }

    public void setItemNums(String itemNums) {
        this.itemNums = itemNums;
    }

    /**
     * 商品单价
     */
    public BigDecimal getItemPrice() {
        // Prices here are BigDecimal. Compare them with compareTo, because equals also compares
        // scale and treats 2.0 and 2.00 as different.
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    /**
     * 商品优惠总额
     */
    public BigDecimal getItemDiscountShareAmount() {
        return itemDiscountShareAmount;
    }

    public void setItemDiscountShareAmount(BigDecimal itemDiscountShareAmount) {
        this.itemDiscountShareAmount = itemDiscountShareAmount;
    }

    /**
     * 商品支付总金额
     */
    public BigDecimal getItemTotalAmount() {
        // The discount share and the paid total are separate fields, and this class derives
        // neither from itemPrice and itemNums.
        return itemTotalAmount;
    }

    public void setItemTotalAmount(BigDecimal itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    /**
     * 商品成本价
     */
    public BigDecimal getItemCostPrice() {
        return itemCostPrice;
    }

    public void setItemCostPrice(BigDecimal itemCostPrice) {
        this.itemCostPrice = itemCostPrice;
    }

    /**
     * 商品零售价
     */
    public BigDecimal getItemSalesPrice() {
        return itemSalesPrice;
    }

    public void setItemSalesPrice(BigDecimal itemSalesPrice) {
        this.itemSalesPrice = itemSalesPrice;
    }

    /**
     * 商品生产厂家
     */
    public String getItemManufacturer() {
        return itemManufacturer;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    /**
     * 商品规格
     */
    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    /**
     * 商品计量单位
     */
    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    /**
     * 商品批准文号
     */

    public String getItemApprovalNumber() {
        return itemApprovalNumber;
    }

    public void setItemApprovalNumber(String itemApprovalNumber) {
        this.itemApprovalNumber = itemApprovalNumber;
    }

    /**
     * 商品大图
     */
    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    /**
     * 商品简介
     */
    public String getItemBrief() {
        return itemBrief;
    }

    public void setItemBrief(String itemBrief) {
        this.itemBrief = itemBrief;
    }

    /**
     * 是否处方药  0-非处方药 1-处方药
     */
    public Integer getIsPrescription() {
        // This flag is a boxed Integer that may be null. Unboxing it, as in getIsPrescription() ==
        // 1, throws NullPointerException, while Integer.valueOf(1).equals(getIsPrescription())
        // returns false on null.
        return isPrescription;
    }

    public void setIsPrescription(Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    /**
     * 标识：是否特殊商品；0：普通商品，1：特殊商品
     */
    public Integer getIdentification() {
        // Uses the same 0/1 coding and null handling as isPrescription. Any other number is stored
        // as is, since the setter accepts any Integer.
        return identification;
    }

    public void setIdentification(Integer identification) {
        this.identification = identification;
    }

    /**
     * 参与的活动ID
     */
    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * 是否赠品
     */
    public Integer getIsGift() {
        // Like the other flags, isGift accepts null and any Integer, and the setter applies no
        // range.
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    /**
     * 创建日期
     */
    public LocalDateTime getCreateAt() {
        // LocalDateTime carries no time zone or offset, so these times read as the wall-clock time
        // of whichever zone wrote them.
        return createAt;
    }

    public void setCreateAt(LocalDateTime createAt) {
        this.createAt = createAt;
    }

    /**
     * 最后更新日期
     */
    public LocalDateTime getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(LocalDateTime updateAt) {
        this.updateAt = updateAt;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order. Unlike TradeUpdateAfterSalesBean, it prints
        // string values without quotes, so null and the text "null" look the same, and the item
        // brief and image are printed in full.
        return "TradeAfterSalesDetail{" +
                "id=" + id +
                ", afterSalesId=" + afterSalesId +
                ", orderItemsId=" + orderItemsId +
                ", backUnitPrice=" + backUnitPrice +
                ", backNums=" + backNums +
                ", backTotalAmount=" + backTotalAmount +
                ", itemId=" + itemId +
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
                ", isGift=" + isGift +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                "}";
    }
}
