/*
 * Carries one log entry for a sub-order: its code, message text, behavior, operation time and a
 * sync flag. The three text fields carry @NotBlank, so a Bean Validation pass rejects them when
 * they are null, empty or whitespace only; nothing in this class runs that check itself. There are
 * no equals or hashCode overrides, so two entries are equal only when they are the same object.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotBlank;

public class TradeOrderLogBean implements Serializable {

    private static final long serialVersionUID = -6132840139098961060L;

    /**
     * 子订单号
     */
    @NotBlank(message = "订单编号不得为空")
    private String orderSubCode;

    /**
     * 日志信息
     */
    @NotBlank(message = "日志信息不得为空")
    private String log;

    /**
     * 操作行为
     */
    @NotBlank(message = "操作行为不得为空")
    private String behavior;

    /**
     * 是否同步日志
     */
    private boolean isSync = false;

    /**
     * 操作时间
     */
    private LocalDateTime operateTime;

    public String getOrderSubCode() {
        return orderSubCode;
    }

    public void setOrderSubCode(String orderSubCode) {
        this.orderSubCode = orderSubCode;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getBehavior() {
        return behavior;
    }

    public void setBehavior(String behavior) {
        this.behavior = behavior;
    }

    public LocalDateTime getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(LocalDateTime operateTime) {
        this.operateTime = operateTime;
    }

    public boolean isSync() {
        return isSync;
    }

    public void setSync(boolean sync) {
        isSync = sync;
    }

    @Override
    public String toString() {
        return "TradeOrderLogBean{" +
                "orderSubCode='" + orderSubCode + '\'' +
                ", log='" + log + '\'' +
                ", behavior='" + behavior + '\'' +
                ", operateTime=" + operateTime +
                ", isSync=" + isSync +
                '}';
    }
}
