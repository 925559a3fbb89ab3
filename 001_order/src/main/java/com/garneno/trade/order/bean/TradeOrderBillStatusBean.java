/*
 * Holds the invoicing state of one sub-order: its code, invoice number, invoice link, numeric
 * status and audit text, read and written through plain accessors. Equality and hashing cover all
 * five fields in declaration order and treat two nulls as a match. Changing any field changes the
 * hash, so an instance modified after it was put in a hash set or used as a map key is no longer
 * found by lookup.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

public class TradeOrderBillStatusBean implements Serializable {

    private static final long serialVersionUID = -6598915844686617840L;

    /**
     * 子订单编号
     */
    private String code;

    /**
     * 发票单号
     */
    private String billNum;

    /**
     * 发票链接
     */
    private String invoicePath;

    /**
     * 状态。1：已生成电子发票，请查看详情 2：已补开发票，请查看详情 3：开票失败，请重新补开
     */
    private Integer billStatus;

    /**
     * 审核结果。当status=3时，该字段才有值
     */
    private String auditResult;

    public String getCode() {
        return code;
    }

    public String getBillNum() {
        return billNum;
    }

    public String getInvoicePath() {
        return invoicePath;
    }

    public Integer getBillStatus() {
        return billStatus;
    }

    public String getAuditResult() {
        return auditResult;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setBillNum(String billNum) {
        this.billNum = billNum;
    }

    public void setInvoicePath(String invoicePath) {
        this.invoicePath = invoicePath;
    }

    public void setBillStatus(Integer billStatus) {
        this.billStatus = billStatus;
    }

    public void setAuditResult(String auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * Two beans are equal only when every field matches by equals or is null on both sides; the
     * first mismatch returns false without reading the remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TradeOrderBillStatusBean)) return false;
        TradeOrderBillStatusBean other = (TradeOrderBillStatusBean) o;
        // Asking the other object's canEqual as well keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type will then not compare equal to a plain
        // instance from either side.
        if (!other.canEqual(this)) return false;
        Object this$code = this.getCode();
        Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        Object this$billNum = this.getBillNum();
        Object other$billNum = other.getBillNum();
        if (this$billNum == null ? other$billNum != null : !this$billNum.equals(other$billNum)) return false;
        Object this$invoicePath = this.getInvoicePath();
        Object other$invoicePath = other.getInvoicePath();
        if (this$invoicePath == null ? other$invoicePath != null : !this$invoicePath.equals(other$invoicePath))
            return false;
        Object this$billStatus = this.getBillStatus();
        Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        Object this$auditResult = this.getAuditResult();
        Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TradeOrderBillStatusBean;
    }

    /**
     * Folds the fields in declaration order as result*59 plus the field's hash, using 43 for a
     * null field. With every field null the steps give 102, 6061, 357642, 21100921 and finally
     * 1244954382. A billStatus of 2 contributes 2 in place of 43 at the fourth step, because an
     * Integer hashes to its own value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        Object $billNum = this.getBillNum();
        result = result * PRIME + ($billNum == null ? 43 : $billNum.hashCode());
        Object $invoicePath = this.getInvoicePath();
        result = result * PRIME + ($invoicePath == null ? 43 : $invoicePath.hashCode());
        Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        return result;
    }

    /**
     * String concatenation prints unset fields as the text null, so an instance with no audit
     * result shows auditResult=null.
     */
    @Override
    public String toString() {
        return "TradeOrderBillStatusBean(code=" + this.getCode() + ", billNum=" + this.getBillNum() + ", invoicePath=" + this.getInvoicePath() + ", billStatus=" + this.getBillStatus() + ", auditResult=" + this.getAuditResult() + ")";
    }
}
