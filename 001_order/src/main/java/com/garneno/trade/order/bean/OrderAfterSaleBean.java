/*
 * Carries a code with an after-sale id, status and appeal flag, all held as strings.
 */
package com.garneno.trade.order.bean;

import lombok.Data;

@Data
public class OrderAfterSaleBean {

    private String code;

    private String afterSaleId;

    private String afterSaleStatus;

    private String isAppeal;
}
