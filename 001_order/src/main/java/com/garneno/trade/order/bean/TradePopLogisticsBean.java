/*
 * Describes a delivery-related request against a platform order: the order id, the org and
 * platform codes, a delivery type, courier name and mobile, and a stranded reason. The class only
 * stores values; the rule in the courier comments, that name and mobile are required for merchant
 * self-delivery, is not checked here, so callers must supply them. Equality, hashing and toString
 * all walk the seven fields in declaration order, treating nulls on both sides as equal.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

public class TradePopLogisticsBean implements Serializable {

    private static final long serialVersionUID = -6598915844686617840L;

    //平台订单号
    private String platformOrderId;

    //单体
    private Integer org;

    //平台（美团、百度、饿了么、标准）
    private Integer platform;

    /**
     * 美团配送类型
     */
    private Integer logisticsType;

    /**
     * 配送员姓名，当且仅当配送方式为商家自行配送时，此内容为必填项
     */
    private String courierName;

    /**
     * 配送员联系方式，当且仅当配送方式为商家自行配送时，此内容为必填项
     */
    private String courierMobile;

    /**
     * 滞留原因
     */
    private String strandedReason;

    /**
     * Plain accessors: getters return the stored reference and setters overwrite it without
     * validation, so a null or empty courier mobile is accepted as given.
     */
    public String getPlatformOrderId() {
        return this.platformOrderId;
    }

    public Integer getOrg() {
        return this.org;
    }

    public Integer getPlatform() {
        return this.platform;
    }

    public Integer getLogisticsType() {
        return logisticsType;
    }

    public String getCourierName() {
        return courierName;
    }

    public String getCourierMobile() {
        return courierMobile;
    }

    public String getStrandedReason() {
        return this.strandedReason;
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

    public void setLogisticsType(Integer logisticsType) {
        this.logisticsType = logisticsType;
    }

    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }

    public void setCourierMobile(String courierMobile) {
        this.courierMobile = courierMobile;
    }

    public void setStrandedReason(String strandedReason) {
        this.strandedReason = strandedReason;
    }

    /**
     * Checks identity first, then type, then the reverse canEqual so that a subclass narrowing
     * canEqual stays unequal to base instances in both directions. It then compares each field in
     * order from platformOrderId to strandedReason, and the first field that differs ends the
     * comparison with false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradePopLogisticsBean)) return false;
        TradePopLogisticsBean other = (TradePopLogisticsBean) o;
        if (!other.canEqual(this)) return false;
        Object this$platformOrderId = this.getPlatformOrderId();
        Object other$platformOrderId = other.getPlatformOrderId();
        // String fields compare by content, so two beans holding separately built copies of the
        // same order id still match.
        if (this$platformOrderId == null ? other$platformOrderId != null : !this$platformOrderId.equals(other$platformOrderId))
            return false;
        Object this$org = this.getOrg();
        Object other$org = other.getOrg();
        if (this$org == null ? other$org != null : !this$org.equals(other$org)) return false;
        Object this$platform = this.getPlatform();
        Object other$platform = other.getPlatform();
        if (this$platform == null ? other$platform != null : !this$platform.equals(other$platform)) return false;
        Object this$logisticsType = this.getLogisticsType();
        Object other$logisticsType = other.getLogisticsType();
        if (this$logisticsType == null ? other$logisticsType != null : !this$logisticsType.equals(other$logisticsType))
            return false;
        Object this$courierName = this.getCourierName();
        Object other$courierName = other.getCourierName();
        if (this$courierName == null ? other$courierName != null : !this$courierName.equals(other$courierName))
            return false;
        Object this$courierMobile = this.getCourierMobile();
        Object other$courierMobile = other.getCourierMobile();
        if (this$courierMobile == null ? other$courierMobile != null : !this$courierMobile.equals(other$courierMobile))
            return false;
        Object this$strandedReason = this.getStrandedReason();
        Object other$strandedReason = other.getStrandedReason();
        if (this$strandedReason == null ? other$strandedReason != null : !this$strandedReason.equals(other$strandedReason))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradePopLogisticsBean;
    }

    /**
     * Combines the fields as result*59 plus the field's hash, using 43 for null. In the all-null
     * case the seven steps give 102, 6061, 357642, 21100921 and 1244954382, after which int
     * overflow wraps the sixth step to 437864549 and the seventh to 64204658. Setting only org to
     * 5 changes the second step to 102*59+5 = 6023, and every later step shifts with it.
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
        Object $logisticsType = this.getLogisticsType();
        result = result * PRIME + ($logisticsType == null ? 43 : $logisticsType.hashCode());
        Object $courierName = this.getCourierName();
        result = result * PRIME + ($courierName == null ? 43 : $courierName.hashCode());
        Object $courierMobile = this.getCourierMobile();
        result = result * PRIME + ($courierMobile == null ? 43 : $courierMobile.hashCode());
        Object $strandedReason = this.getStrandedReason();
        result = result * PRIME + ($strandedReason == null ? 43 : $strandedReason.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order, with unset ones shown as the text null, for example
     * logisticsType=null.
     */
    @Override
    public String toString() {
        return "TradePopLogisticsBean(platformOrderId=" + this.getPlatformOrderId() + ", org=" + this.getOrg() + ", platform=" + this.getPlatform() + ", logisticsType=" + this.getLogisticsType() + ", courierName=" + this.getCourierName() + ", courierMobile=" + this.getCourierMobile() + ", strandedReason=" + this.getStrandedReason() + ")";
    }
}
