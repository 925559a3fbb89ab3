/*
 * Groups the inputs of an after-sales audit on a platform order: platform, order id, auditor,
 * reason, appeal flag, third-party refund id and refund type, all set through setters. Equality
 * and hashing cover all seven fields in declaration order and count two nulls as a match, so beans
 * built separately with the same values behave as one key in sets and maps. toString lists the
 * same seven fields for logging.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

public class TradePopAfterSalesAuditBean implements Serializable {

    private static final long serialVersionUID = 6291963368007437944L;

    /**
     * Every field is a wrapper type or a String, so an unset value stays null rather than
     * defaulting to 0; equals and hashCode test for that null before calling any method on the
     * value.
     */
    private Integer platform;
    private String orderId;
    private Integer auditor;
    private String reason;
    private Integer isAppeal;
    private String thirdRefundId;
    private Integer refundType;

    public Integer getPlatform() {
        return this.platform;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public Integer getAuditor() {
        return this.auditor;
    }

    public String getReason() {
        return this.reason;
    }

    public Integer getIsAppeal() {
        return this.isAppeal;
    }

    public String getThirdRefundId() {
        return this.thirdRefundId;
    }

    public Integer getRefundType() {
        return this.refundType;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setAuditor(Integer auditor) {
        this.auditor = auditor;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setIsAppeal(Integer isAppeal) {
        this.isAppeal = isAppeal;
    }

    public void setThirdRefundId(String thirdRefundId) {
        this.thirdRefundId = thirdRefundId;
    }

    public void setRefundType(Integer refundType) {
        this.refundType = refundType;
    }

    /**
     * Compares platform first, then orderId, auditor, reason, isAppeal, thirdRefundId and
     * refundType, returning false at the first field that differs. Integer fields match by value,
     * so 1 equals 1 even when the two Integer objects are distinct.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradePopAfterSalesAuditBean)) return false;
        TradePopAfterSalesAuditBean other = (TradePopAfterSalesAuditBean) o;
        // The reverse canEqual call means a subclass that restricts canEqual to its own type
        // cannot equal a base instance from either direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$platform = this.getPlatform();
        Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$auditor = this.getAuditor();
        Object other$auditor = other.getAuditor();
        if (this$auditor == null ? other$auditor != null : !this$auditor.equals(other$auditor)) return false;
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        Object this$isAppeal = this.getIsAppeal();
        Object other$isAppeal = other.getIsAppeal();
        if (this$isAppeal == null ? other$isAppeal != null : !this$isAppeal.equals(other$isAppeal)) return false;
        Object this$thirdRefundId = this.getThirdRefundId();
        Object other$thirdRefundId = other.getThirdRefundId();
        if (this$thirdRefundId == null ? other$thirdRefundId != null : !this$thirdRefundId.equals(other$thirdRefundId))
            return false;
        Object this$refundType = this.getRefundType();
        Object other$refundType = other.getRefundType();
        if (this$refundType == null ? other$refundType != null : !this$refundType.equals(other$refundType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradePopAfterSalesAuditBean;
    }

    /**
     * Uses the same scheme of result*59 plus each field's hash, with 43 for null, but seven steps
     * go past the int range and wrap without error. With every field null the values run 102,
     * 6061, 357642, 21100921 and 1244954382, then wrap to 437864549 and end at 64204658. Only
     * agreement between equal beans matters, so the wrapped value serves as well as any other.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $platform = this.getPlatform();
        result = result * PRIME + ($platform == null ? 43 : $platform.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $auditor = this.getAuditor();
        result = result * PRIME + ($auditor == null ? 43 : $auditor.hashCode());
        Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        Object $isAppeal = this.getIsAppeal();
        result = result * PRIME + ($isAppeal == null ? 43 : $isAppeal.hashCode());
        Object $thirdRefundId = this.getThirdRefundId();
        result = result * PRIME + ($thirdRefundId == null ? 43 : $thirdRefundId.hashCode());
        Object $refundType = this.getRefundType();
        result = result * PRIME + ($refundType == null ? 43 : $refundType.hashCode());
        return result;
    }

    /**
     * Unset fields print as the text null, so a bean with no reason shows reason=null.
     */
    @Override
    public String toString() {
        return "TradePopAfterSalesAuditBean(platform=" + this.getPlatform() + ", orderId=" + this.getOrderId() + ", auditor=" + this.getAuditor() + ", reason=" + this.getReason() + ", isAppeal=" + this.getIsAppeal() + ", thirdRefundId=" + this.getThirdRefundId() + ", refundType=" + this.getRefundType() + ")";
    }
}
