/*
 * Carries a platform order together with a rejection: the order id, org and platform codes, a
 * reason type and a free-text reason. It can be created empty and filled through setters, or
 * filled in one step by the five-argument constructor; either way the values are stored as given.
 * Equality and hashing use all five fields in declaration order and treat two nulls as equal.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

public class TradePopOrderBean implements Serializable {

    private static final long serialVersionUID = -6598915844686617840L;

    //平台订单号
    private String platformOrderId;

    //单体
    private Integer org;

    //平台（美团、百度、饿了么、标准）
    private Integer platform;

    /**
     * 拒单原因类型
     */
    private Integer orderCancelType;

    /**
     * 拒单原因
     */
    private String cancelReason;

    /**
     * Leaves every field null, so a bean built this way and never filled equals any other unfilled
     * TradePopOrderBean and hashes to 1244954382.
     */
    public TradePopOrderBean() {
    }

    public String getPlatformOrderId() {
        return this.platformOrderId;
    }

    public Integer getOrg() {
        return this.org;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public Integer getOrderCancelType() {
        return this.orderCancelType;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public void setPlatformOrderId(String platformOrderId) {
        this.platformOrderId = platformOrderId;
    }

    public void setOrg(Integer org) {
        this.org = org;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOrderCancelType(Integer orderCancelType) {
        this.orderCancelType = orderCancelType;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    /**
     * Returns false at the first differing field, checked from platformOrderId to cancelReason.
     * The reverse canEqual call makes a subclass that limits canEqual to its own type unequal to
     * base instances from both sides.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradePopOrderBean)) return false;
        TradePopOrderBean other = (TradePopOrderBean) o;
        if (!other.canEqual(this)) return false;
        Object this$platformOrderId = this.getPlatformOrderId();
        Object other$platformOrderId = other.getPlatformOrderId();
        if (this$platformOrderId == null ? other$platformOrderId != null : !this$platformOrderId.equals(other$platformOrderId))
            return false;
        Object this$org = this.getOrg();
        Object other$org = other.getOrg();
        if (this$org == null ? other$org != null : !this$org.equals(other$org)) return false;
        Object this$platform = this.getPlatform();
        Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        Object this$orderCancelType = this.getOrderCancelType();
        Object other$orderCancelType = other.getOrderCancelType();
        // orderCancelType compares by Integer value, so two beans with the same reason type match
        // even if the Integer objects differ.
        if (this$orderCancelType == null ? other$orderCancelType != null : !this$orderCancelType.equals(other$orderCancelType))
            return false;
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradePopOrderBean;
    }

    /**
     * Builds the hash as result*59 plus each field's hash, with 43 for null. With all fields null
     * the steps are 102, 6061, 357642, 21100921 and 1244954382. If only orderCancelType is 1, the
     * fourth step becomes 357642*59+1 = 21100879 and the final value 21100879*59+43 = 1244951904.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $platformOrderId = this.getPlatformOrderId();
        result = result * PRIME + ($platformOrderId == null ? 43 : $platformOrderId.hashCode());
        Object $org = this.getOrg();
        result = result * PRIME + ($org == null ? 43 : $org.hashCode());
        Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        Object $orderCancelType = this.getOrderCancelType();
        result = result * PRIME + ($orderCancelType == null ? 43 : $orderCancelType.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TradePopOrderBean(platformOrderId=" + this.getPlatformOrderId() + ", org=" + this.getOrg() + ", platform=" + this.getPlatform() + ", orderCancelType=" + this.getOrderCancelType() + ", cancelReason=" + this.getCancelReason() + ")";
    }

    /**
     * Assigns the arguments in the same order as the fields. Because org and platform are both
     * Integer, swapping them at a call site compiles without error but stores each value in the
     * other field.
     */
    public TradePopOrderBean(String platformOrderId, Integer org, Integer platform, Integer orderCancelType, String cancelReason) {
        this.platformOrderId = platformOrderId;
        this.org = org;
        this.platform = platform;
        this.orderCancelType = orderCancelType;
        this.cancelReason = cancelReason;
    }
}
