/*
 * Defines the payment type codes and a lookup that never returns null: codeOf falls back to OTHER,
 * so codeOf(0) and an unknown code such as codeOf(9) both give OTHER and cannot be told apart.
 */
package com.garneno.trade.order.enums;

/**
 * 支付相关枚举
 */
public interface OrderPaymentEnums {

    /**
    * 支付方式 0-其他，1-现金支付，2-微信支付，3-支付宝支付，4-银联支付，5-新农合保险支付，6-商业保险支付，7-三方支付
    */
    enum OrderPayType{
        OTHER(0, "其他"),
        CASH_PAY(1, "现金支付"),
        WECHAT_PAY(2, "微信支付"),
        ALI_PAY(3, "支付宝支付"),
        UNION_PAY(4, "银联支付"),
        RURAL_COP_INSURANCE(5, "新农合保险支付"),
        COMMERCIAL_INSURANCE(6, "商业保险支付"),
        THIRDPART_PAY(7, "三方支付");


        OrderPayType(int code, String name) {
            this.code = code;
            this.name = name;
        }
        public int code;
        public String name;

        public static OrderPayType codeOf(int code) {

            for (OrderPayType type : OrderPayType.values()) {
                if (type.code == code) {
                    return type;
                }
            }
            return OrderPayType.OTHER;
        }
    }
}
