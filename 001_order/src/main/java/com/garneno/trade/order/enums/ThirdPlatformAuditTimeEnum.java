/*
 * Gives each third-party platform order type an audit time and a lower threshold, looked up by
 * order type through getEnumByOrdertype. The order types 13, 16, 11 and 20 are the numbers
 * OrderEnums.OrderSourceChannel uses for the same platforms. In each constant the threshold is
 * below the audit time, e.g. 28 against 30.
 */
package com.garneno.trade.order.enums;

/**
 * @Description 第三方到达审核时间对应的订单枚举
 */
public enum ThirdPlatformAuditTimeEnum {
    MEITUAN(13, "美团", 30, 28), ELM_BEFORE_SIGN(16, "饿了么", 15, 13), ELM_AFTER_SIGN(16, "饿了么", 1440, 1430), JDDJ(11, "京东到家", 120, 110), JDJK(20, "京东健康", 120, 110);


    /**
     * 代表了1：n的关系，1是orderType，n是auditTime
     */
    int orderType;

    String typeName;
    /**
     * 第三方平台审核时间
     */
    int auditTime;

    /**
     * 审核时间阈值
     */
    int auditTimeThreshold;

    ThirdPlatformAuditTimeEnum(int orderType, String typeName, int auditTime, int auditTimeThreshold) {
        this.orderType = orderType;
        this.typeName = typeName;
        this.auditTime = auditTime;
        this.auditTimeThreshold = auditTimeThreshold;
    }


    public int getOrderType() {
        return orderType;
    }

    /**
     * Setters change the shared enum constant itself, so a new value is seen by every caller in
     * the process.
     */
    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public int getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(int auditTime) {
        this.auditTime = auditTime;
    }

    public int getAuditTimeThreshold() {
        return auditTimeThreshold;
    }

    public void setAuditTimeThreshold(int auditTimeThreshold) {
        this.auditTimeThreshold = auditTimeThreshold;
    }

    /**
     * Compares by unboxing the argument, so a null orderType throws NullPointerException. For 16
     * two constants match, and the earlier-declared ELM_BEFORE_SIGN is returned, so ELM_AFTER_SIGN
     * is not reached through this lookup while the types are unchanged.
     */
    public static ThirdPlatformAuditTimeEnum getEnumByOrdertype(Integer orderType) {
        for (ThirdPlatformAuditTimeEnum t : ThirdPlatformAuditTimeEnum.values()) {
            if (t.getOrderType() == orderType) {
                return t;
            }
        }
        return null;
    }

}
