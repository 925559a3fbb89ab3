/*
 * Response holding four refund order counts: awaiting audit, refunded, appealed and rejected, each
 * starting at zero. Its accessors and value methods are written out by hand in the Lombok style.
 * equals, hashCode and toString look only at these four counts and never at ResponseDto fields.
 */
package com.garneno.trade.order.vo;

import com.garneno.commond.core.base.ResponseDto;

/**
 * 退款订单统计实体对象
 */
public class RefundOrderCountStatisticsVo extends ResponseDto{
    /**待审核*/
    private int waitAuditCount=0;
    /** 已退款**/
    private int refundedCount=0;
    /**已提交售后申请**/
    private int appealCount=0;
    /**已拒绝退款申请**/
    private int rejectedCount=0;

    public int getWaitAuditCount() {
        return waitAuditCount;
    }
    public int getRefundedCount() {
        return refundedCount;
    }
    public int getAppealCount() {
        return appealCount;
    }
    public int getRejectedCount() {
        return rejectedCount;
    }

    /**
     * The setters accept any int, including negatives, because nothing checks the range.
     */
    public void setWaitAuditCount(int waitAuditCount) {
        this.waitAuditCount = waitAuditCount;
    }

    public void setRefundedCount(int refundedCount) {
        this.refundedCount = refundedCount;
    }

    public void setAppealCount(int appealCount) {
        this.appealCount = appealCount;
    }

    public void setRejectedCount(int rejectedCount) {
        this.rejectedCount = rejectedCount;
    }

    /**
     * Two instances are equal only when each passes the other's canEqual and all four counts
     * match. A subclass that overrides canEqual can refuse equality with a plain instance, which
     * keeps equals symmetric.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RefundOrderCountStatisticsVo)) return false;
        final RefundOrderCountStatisticsVo other = (RefundOrderCountStatisticsVo) o;
        if (!other.canEqual(this)) return false;
        if (this.getWaitAuditCount() != other.getWaitAuditCount()) return false;
        if (this.getRefundedCount() != other.getRefundedCount()) return false;
        if (this.getAppealCount() != other.getAppealCount()) return false;
        if (this.getRejectedCount() != other.getRejectedCount()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RefundOrderCountStatisticsVo;
    }

    /**
     * Folds the counts in order with multiplier 59, starting from 1. With all counts zero the
     * result is 59^4 = 12117361, and int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getWaitAuditCount();
        result = result * PRIME + this.getRefundedCount();
        result = result * PRIME + this.getAppealCount();
        result = result * PRIME + this.getRejectedCount();
        return result;
    }

    @Override
    public String toString() {
        return "RefundOrderCountStatisticsVo(waitAuditCount=" + this.getWaitAuditCount() + ", refundedCount=" + this.getRefundedCount() + ", appealCount=" + this.getAppealCount() + ", rejectedCount=" + this.getRejectedCount() + ")";
    }
}
