/*
 * Records one operation on an order as a MyBatis-Plus entity for the jzt_trade_order_op_flow
 * table, keyed by flowId. orderId links the entry to its order, behavior carries the logged text
 * and operateTime says when the operation happened. The accessors add no logic.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 订单操作流水
 * </p>
 */
@TableName("jzt_trade_order_op_flow")
public class TradeOrderOpFlow implements Serializable {

    private static final long serialVersionUID = 1L;

    // 订单操作流水表id
    @TableId
    private Long flowId;

    // 订单id
    private Long orderId;

    // 订单行为码
    private String behavior;

    // 操作时间
    private LocalDateTime operateTime;

    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    /**
     * OrderModelTest expects the create flow to carry 订单创建 here, so behavior holds readable text.
     */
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
}
