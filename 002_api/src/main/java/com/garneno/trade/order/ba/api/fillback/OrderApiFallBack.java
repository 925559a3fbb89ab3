/*
 * Fallback for OrderApiCenter that Feign uses in place of a failed call to the order service. Each
 * of its twelve methods ignores its bean and returns null, so callers of create, sync and every
 * state change must null-check the result. Because of @ConditionalOnMissingBean on its own type,
 * it is registered only when no other bean of this class already exists.
 */
package com.garneno.trade.order.ba.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderApiCenter;
import com.garneno.trade.order.bean.ModifyPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderAfterSaleBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;
import com.garneno.trade.order.vo.TradeOrderVo;

import javax.validation.Valid;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * 服务降级处理
 */
@ConditionalOnMissingBean(OrderApiFallBack.class)
@FallBackBaseComponent
public class OrderApiFallBack implements OrderApiCenter {

    /**
     * This returns null without retrying, so the caller cannot tell whether the order was created
     * on the server.
     */
    @Override
    public TradeOrderVo createOrder(TradeOrderBean tradeOrderBean) {
        return null;
    }

    /**
     * Sync gives the same null TradeOrderVo, which leaves the synchronised state unknown to the
     * caller.
     */
    @Override
    public TradeOrderVo synchronizeOrder(TradeOrderBean tradeOrderBean) {
        return null;
    }

    /**
     * Confirm, reject, complete and cancel all return a null ResponseDto, so reading a status from
     * the result without a check throws NullPointerException.
     */
    @Override
    public ResponseDto confirm(TradeUpdateOrderBean tradeUpdateOrderBean) {
        return null;
    }

    @Override
    public ResponseDto rejected(TradeUpdateOrderBean tradeUpdateOrderBean) {
        return null;
    }

    @Override
    public ResponseDto complete(TradeUpdateOrderBean tradeUpdateOrderBean) {
        return null;
    }

    @Override
    public ResponseDto cancel(TradeUpdateOrderBean tradeUpdateOrderBean) {
        return null;
    }

    /**
     * The after-sales calls keep no record of their bean, so a failed apply, agree or reject takes
     * effect only if the caller sends it again.
     */
    @Override
    public ResponseDto applyAfterSales(OrderAfterSaleBean tradeAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto agreeAfterSales(OrderAfterSaleBean tradeAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto rejectAfterSales(OrderAfterSaleBean tradeAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto modifyPayment(@Valid ModifyPaymentDetailsBean modifyPaymentDetailsBean) {
        return null;
    }

    /**
     * Payment completion and the bill-status change also return null and record nothing here.
     */
    @Override
    public ResponseDto completePay(TradeUpdateOrderBean tradeUpdateOrderBean) {
        return null;
    }

    @Override
    public ResponseDto modifyOrderBillStatus(TradeOrderBillStatusBean tradeOrderBillStatusBean) {
        return null;
    }
}
