/*
 * Holds one audit decision on an after-sales request as a MyBatis-Plus entity for the
 * jzt_trade_after_sales_audit table. Unlike the other entities, it marks no field with @TableId,
 * and its accessors store and return values unchanged.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 售后单审核记录
 * </p>
 */
@TableName("jzt_trade_after_sales_audit")
public class TradeAfterSalesAudit implements Serializable {

    private static final long serialVersionUID = 1L;

    // 审核结果
    private Integer auditResult;

    // 审核人
    private String auditor;

    // 审核原因
    private String auditReason;

    // 审核时间
    private LocalDateTime auditTime;

    public Integer getAuditResult() {
        return auditResult;
    }

    public void setAuditResult(Integer auditResult) {
        this.auditResult = auditResult;
    }

    /**
     * The auditor is kept as text, so a numeric auditor id must be turned into a string before it
     * is stored here.
     */
    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public LocalDateTime getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(LocalDateTime auditTime) {
        this.auditTime = auditTime;
    }
}
