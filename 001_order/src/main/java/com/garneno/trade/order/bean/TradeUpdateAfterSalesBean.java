/*
 * Carries a single after-sales id, as a String, in a serializable object with a getter, setter and
 * toString.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

/**
 * 售后更新
 *
 */
public class TradeUpdateAfterSalesBean implements Serializable{
    private static final long serialVersionUID = 381204731648707533L;

    /**
     * 售后ID
     */
    public String afterSalesId;

    public String getAfterSalesId() {
        return afterSalesId;
    }

    public void setAfterSalesId(String afterSalesId) {
        this.afterSalesId = afterSalesId;
    }

    @Override
    public String toString() {
        // Wraps the id in single quotes, so a null id prints as 'null', the same as the text null.
        return "TradeUpdateAfterSalesBean{" +
                "afterSalesId='" + afterSalesId + '\'' +
                '}';
    }
}
