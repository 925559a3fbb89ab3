/*
 * Defines five enums for after-sales code values, each pairing an int code with a Chinese display
 * label in public fields. Every enum offers codeOf, a linear scan over values() that returns the
 * matching constant, or null when no code matches.
 */
package com.garneno.trade.order.enums;

public interface AfterSalesEnums {

    public enum AfterSalesIsAutoAudit {
        NO(0, "人工审核"),
        YES(1, "系统自动审核");

        public String name;

        public int code;

        AfterSalesIsAutoAudit(int code, String name) {
            this.name = name;
            this.code = code;
        }

        /**
         * Returns the first constant whose code equals the argument. codeOf(1) gives YES, while
         * codeOf(2) finds no match and returns null, so callers must check the result before
         * dereferencing it.
         */
        public static AfterSalesIsAutoAudit codeOf(int code) {
            for (AfterSalesIsAutoAudit status : values()) {
                if (code == status.code) {
                    return status;
                }
            }
            return null;
        }
    }


    /**
     * Codes run from 1 to 5 with no 0, so a default int 0 maps to null through codeOf.
     */
    public enum AfterSalesStatus {
        WAIT_AUDIT(1, "待审核"),
        REFUNDING(2, "退款中"),
        REFUNDED(3, "已退款"),
        REJECT(4, "驳回"),
        CLOSE(5, "已关闭");

        public String name;

        public int code;

        AfterSalesStatus(int code, String name) {
            this.name = name;
            this.code = code;
        }

        public static AfterSalesStatus codeOf(int code) {
            for (AfterSalesStatus status : values()) {
                if (code == status.code) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * AGREE is declared first but has code 1, so ordinal() and code differ here; store and compare
     * code, not ordinal.
     */
    public enum AfterSalesAuditResult {
        AGREE(1, "同意"),
        REJECT(0, "驳回");

        public String name;

        public int code;

        AfterSalesAuditResult(int code, String name) {
            this.name = name;
            this.code = code;
        }

        public static AfterSalesAuditResult codeOf(int code) {
            for (AfterSalesAuditResult status : values()) {
                if (code == status.code) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * 1、退款单 2、退货退款单
     */
    public enum AfterSalesRefundType {
        REFUND(1, "退款"),
        RETURN_REFUND(2, "退货退款");

        public String name;

        public int code;

        AfterSalesRefundType(int code, String name) {
            this.name = name;
            this.code = code;
        }

        public static AfterSalesRefundType codeOf(int code) {
            for (AfterSalesRefundType status : values()) {
                if (code == status.code) {
                    return status;
                }
            }
            return null;
        }
    }

    /**
     * As in AfterSalesIsAutoAudit, 0 means no and 1 means yes, so codeOf(0) returns NO rather than
     * null.
     */
    public enum AfterSalesIsAppeal {
        NO(0, "非客诉"),
        YES(1, "客诉");

        public String name;

        public int code;

        AfterSalesIsAppeal(int code, String name) {
            this.name = name;
            this.code = code;
        }

        public static AfterSalesIsAppeal codeOf(int code) {
            for (AfterSalesIsAppeal status : values()) {
                if (code == status.code) {
                    return status;
                }
            }
            return null;
        }
    }

}
