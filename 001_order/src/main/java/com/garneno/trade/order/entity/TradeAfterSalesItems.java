/*
 * Holds one returned item line of an after-sales request, linked to its request by afterSalesId
 * and to a shipped parcel by parcelId, and mapped by MyBatis-Plus onto a single table row. It
 * pairs the return figures (unit price, quantity, total) with a copy of the item's details at sale
 * time, so a return can be shown or printed without reading the original order. The class only
 * stores values: no getter or setter computes, checks or converts anything, so callers must keep
 * related fields consistent.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * MyBatis-Plus maps the class to the named table and, under its default naming, maps each
 * camelCase field to an underscore column. Renaming a field therefore changes the column it reads
 * and writes.
 */
@TableName("jzt_trade_after_sales_items")
public class TradeAfterSalesItems implements Serializable {

    /**
     * Fixed so that instances serialized before a change to the fields can still be read back;
     * changing the number makes those earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 主键id
    @TableId
    private Long id;

    // 售后单id
    private Long afterSalesId;

    // 对应包裹id
    private Long parcelId;

    // 退货单价
    private BigDecimal backUnitPrice;

    // 退货数量
    private Double backNums;

    // 退货总金额
    private BigDecimal backTotalAmount;

    // 商品编号
    private String itemCode;

    // 商品条形码
    private String itemBarcode;
    
    // 商品名称
    private String itemName;

    // 商品数量
    private Double itemNums;

    // 商品单价
    private BigDecimal itemPrice;

    // 商品erp编号
    private String itemErpCode;

    // 商品已优惠的平均分配到每个商品金额
    private BigDecimal itemDiscountShareAmount;

    // 商品总金额，商品价格乘以数量，用于打印小票
    private BigDecimal itemTotalAmount;

    // 商品扩展：成本价
    private BigDecimal itemCostPrice;

    // 商品扩展：销售价格
    private BigDecimal itemSalesPrice;

    // 商品扩展：生产企业
    private String itemManufacturer;

    // 商品扩展：规格
    private String itemSpec;

    // 商品扩展：单位
    private String itemUnit;

    // 商品扩展：批准文号(注册证编号)
    private String itemApprovalNumber;

    // 商品扩展：图片
    private String itemImage;

    // 商品扩展：简介
    private String itemBrief;

    // 是否是处方商品 1:是 0:否
    private Integer isPrescription;

    // 商品标识(为1时代表该商品为打包费)
    private Integer identification;

    // 参加的活动id
    private Long activityId;
    
    // 组合商品类型
    private Integer groupType;

    // 是否是赠品
    private Integer isGift;
    
    // 创建时间
    private LocalDateTime createAt;
    
    // 更新时间
    private LocalDateTime updateAt;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Links this line to its after-sales request; several lines can share one value, one per
     * returned item.
     */
    public Long getAfterSalesId() {
        return afterSalesId;
    }

    public void setAfterSalesId(Long afterSalesId) {
        this.afterSalesId = afterSalesId;
    }

    /**
     * Identifies the parcel the returned item shipped in.
     */
    public Long getParcelId() {
        return parcelId;
    }

    public void setParcelId(Long parcelId) {
        this.parcelId = parcelId;
    }

    /**
     * Stored as BigDecimal, so the price keeps its exact decimal scale and avoids binary rounding.
     */
    public BigDecimal getBackUnitPrice() {
        return backUnitPrice;
    }

    public void setBackUnitPrice(BigDecimal backUnitPrice) {
        this.backUnitPrice = backUnitPrice;
    }

    /**
     * Quantities are Double, unlike the BigDecimal money fields, so fractional amounts such as 0.5
     * are accepted; nothing here limits backNums to itemNums or to positive values.
     */
    public Double getBackNums() {
        return backNums;
    }

    public void setBackNums(Double backNums) {
        this.backNums = backNums;
    }

    /**
     * Returned as stored: it is not recomputed from backUnitPrice and backNums, so 2 units at
     * 12.50 give 25.00 only if the caller sets 25.00.
     */
    public BigDecimal getBackTotalAmount() {
        return backTotalAmount;
    }

    public void setBackTotalAmount(BigDecimal backTotalAmount) {
        this.backTotalAmount = backTotalAmount;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemBarcode() {
        return itemBarcode;
    }

    public void setItemBarcode(String itemBarcode) {
        this.itemBarcode = itemBarcode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The quantity bought on the original item line, kept next to backNums so a return can be
     * compared with what was sold.
     */
    public Double getItemNums() {
        return itemNums;
    }

    public void setItemNums(Double itemNums) {
        this.itemNums = itemNums;
    }

    /**
     * The price the item sold at, which may differ from backUnitPrice once the shared discount is
     * taken into account.
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getItemErpCode() {
        return itemErpCode;
    }

    public void setItemErpCode(String itemErpCode) {
        this.itemErpCode = itemErpCode;
    }

    /**
     * The part of the order's discount assigned to one unit of this item, as the field comment
     * states, kept so the refund can reflect what was actually paid.
     */
    public BigDecimal getItemDiscountShareAmount() {
        return itemDiscountShareAmount;
    }

    public void setItemDiscountShareAmount(BigDecimal itemDiscountShareAmount) {
        this.itemDiscountShareAmount = itemDiscountShareAmount;
    }

    /**
     * Set by the caller; the setter does not multiply itemPrice by itemNums, so all three values
     * must be kept in step by whoever fills them.
     */
    public BigDecimal getItemTotalAmount() {
        return itemTotalAmount;
    }

    public void setItemTotalAmount(BigDecimal itemTotalAmount) {
        this.itemTotalAmount = itemTotalAmount;
    }

    public BigDecimal getItemCostPrice() {
        return itemCostPrice;
    }

    public void setItemCostPrice(BigDecimal itemCostPrice) {
        this.itemCostPrice = itemCostPrice;
    }

    public BigDecimal getItemSalesPrice() {
        return itemSalesPrice;
    }

    public void setItemSalesPrice(BigDecimal itemSalesPrice) {
        this.itemSalesPrice = itemSalesPrice;
    }

    public String getItemManufacturer() {
        return itemManufacturer;
    }

    public void setItemManufacturer(String itemManufacturer) {
        this.itemManufacturer = itemManufacturer;
    }

    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public String getItemUnit() {
        return itemUnit;
    }

    public void setItemUnit(String itemUnit) {
        this.itemUnit = itemUnit;
    }

    public String getItemApprovalNumber() {
        return itemApprovalNumber;
    }

    public void setItemApprovalNumber(String itemApprovalNumber) {
        this.itemApprovalNumber = itemApprovalNumber;
    }

    public String getItemImage() {
        return itemImage;
    }

    public void setItemImage(String itemImage) {
        this.itemImage = itemImage;
    }

    public String getItemBrief() {
        return itemBrief;
    }

    public void setItemBrief(String itemBrief) {
        this.itemBrief = itemBrief;
    }

    /**
     * Integer, not boolean: 1 means prescription, 0 means not, and null means unset; no other
     * values are rejected.
     */
    public Integer getIsPrescription() {
        return isPrescription;
    }

    public void setIsPrescription(Integer isPrescription) {
        this.isPrescription = isPrescription;
    }

    /**
     * A value of 1 marks this line as a packing fee rather than real goods, so code that totals
     * returned goods can tell the two apart.
     */
    public Integer getIdentification() {
        return identification;
    }

    public void setIdentification(Integer identification) {
        this.identification = identification;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public Integer getGroupType() {
        return groupType;
    }

    public void setGroupType(Integer groupType) {
        this.groupType = groupType;
    }

    /**
     * Integer flag with no check on its value; null is possible when the column is empty.
     */
    public Integer getIsGift() {
        return isGift;
    }

    public void setIsGift(Integer isGift) {
        this.isGift = isGift;
    }

    /**
     * Both timestamps are plain fields; nothing in the class fills them automatically, so they
     * hold whatever the caller or the mapping layer sets.
     */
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
     * Builds a readable one-line dump for logs; a new field appears here only if it is added to
     * this chain.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and other values printed bare, so id 5 and
        // code A1 show as "TradeAfterSalesItems{id=5, ..., itemCode='A1', ...}"; null fields print
        // as null.
        return "TradeAfterSalesItems{" +
                "id=" + id +
                ", afterSalesId=" + afterSalesId +
                ", parcelId=" + parcelId +
                ", backUnitPrice=" + backUnitPrice +
                ", backNums=" + backNums +
                ", backTotalAmount=" + backTotalAmount +
                ", itemCode='" + itemCode + '\'' +
                ", itemName='" + itemName + '\'' +
                ", itemNums=" + itemNums +
                ", itemPrice=" + itemPrice +
                ", itemErpCode='" + itemErpCode + '\'' +
                ", itemDiscountShareAmount=" + itemDiscountShareAmount +
                ", itemTotalAmount=" + itemTotalAmount +
                ", itemCostPrice=" + itemCostPrice +
                ", itemSalesPrice=" + itemSalesPrice +
                ", itemManufacturer='" + itemManufacturer + '\'' +
                ", itemSpec='" + itemSpec + '\'' +
                ", itemUnit='" + itemUnit + '\'' +
                ", itemApprovalNumber='" + itemApprovalNumber + '\'' +
                ", itemImage='" + itemImage + '\'' +
                ", itemBrief='" + itemBrief + '\'' +
                ", isPrescription=" + isPrescription +
                ", identification=" + identification +
                ", activityId=" + activityId +
                ", groupType=" + groupType +
                ", isGift=" + isGift +
                ", createAt=" + createAt +
                ", updateAt=" + updateAt +
                '}';
    }
}
