/*
 * Holds after-sales log texts. Each behaviour constant pairs a short description with an
 * SLF4J-style template, and getLog fills the template's {} slot.
 */
package com.garneno.trade.order.enums;

import org.slf4j.helpers.MessageFormatter;

public class AfterSalesLogEnums {
    public static enum AfterSalesOperateBehavior {
        CreateAfterSales("创建售后申请", "售后订单已创建{}"),
        ApprovedAfterSalesReview("售后申请审核通过", "售后审核通过{}"),
        RejectAfterSalesReview("售后申请审核被拒绝", "售后审核被驳回{}"),
        CancelAfterSales("取消售后申请", "售后申请被取消{}"),
        RefundComplate("退款", "退款完成{}");
        public String opDescription;

        public String opTemplate;

        private AfterSalesOperateBehavior(String opDescription, String opTemplate) {
            this.opDescription = opDescription;
            this.opTemplate = opTemplate;
        }

        /**
         * Fills the {} slots in order through MessageFormatter, so CreateAfterSales.getLog("A1")
         * yields 售后订单已创建A1. With no arguments the {} stays in the text as written.
         */
        public String getLog(Object... msg) {
            return MessageFormatter.arrayFormat(opTemplate, msg).getMessage();
        }
    }
}
