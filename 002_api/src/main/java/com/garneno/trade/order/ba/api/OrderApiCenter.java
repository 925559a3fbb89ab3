package com.garneno.trade.order.ba.api;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.fillback.OrderApiFallBack;
import com.garneno.trade.order.bean.ModifyPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderAfterSaleBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;
import com.garneno.trade.order.vo.TradeOrderVo;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 订单接口
 */
@FeignClient(value = "jzt-trade-order", fallback = OrderApiFallBack.class)
public interface OrderApiCenter {

    /**
     * 创建订单
     *
     * @param tradeOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/create")
    TradeOrderVo createOrder(@RequestBody TradeOrderBean tradeOrderBean);

    /**
     * 同步订单
     *
     * @param tradeOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/synchronize")
    TradeOrderVo synchronizeOrder(@RequestBody TradeOrderBean tradeOrderBean);

    /**
     * 订单确认
     *
     * @param tradeUpdateOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/confirm")
    ResponseDto confirm(@RequestBody TradeUpdateOrderBean tradeUpdateOrderBean);

    /**
     * 订单拒单
     *
     * @param tradeUpdateOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/rejected")
    ResponseDto rejected(@RequestBody TradeUpdateOrderBean tradeUpdateOrderBean);

    /**
     * 订单完成
     *
     * @param tradeUpdateOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/complete")
    ResponseDto complete(@RequestBody TradeUpdateOrderBean tradeUpdateOrderBean);

    /**
     * 订单取消
     *
     * @param tradeUpdateOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/cancel")
    ResponseDto cancel(@RequestBody TradeUpdateOrderBean tradeUpdateOrderBean);

    /**
     * 申请售后
     *
     * @param tradeAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/applyAfterSales")
    ResponseDto applyAfterSales(@RequestBody OrderAfterSaleBean tradeAfterSalesBean);

    /**
     * 售后同意
     *
     * @param tradeAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/agreeAfterSales")
    ResponseDto agreeAfterSales(@RequestBody OrderAfterSaleBean tradeAfterSalesBean);

    /**
     * 售后拒绝
     *
     * @param tradeAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/rejectAfterSales")
    ResponseDto rejectAfterSales(@RequestBody OrderAfterSaleBean tradeAfterSalesBean);

    /**
     * 修改支付明细
     *
     * @param modifyPaymentDetailsBean
     * @return
     */
    @PostMapping(value = "/trade/order/modifyPayment")
    ResponseDto modifyPayment(@Valid @RequestBody ModifyPaymentDetailsBean modifyPaymentDetailsBean);

    /**
     * 支付完成修改订单状态
     *
     * @param tradeUpdateOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/completePay")
    ResponseDto completePay(@RequestBody TradeUpdateOrderBean tradeUpdateOrderBean);

    /**
     * 修改账单状态
     * @param tradeOrderBillStatusBean
     * @return
     */
    @PostMapping(value = "/trade/order/modifyOrderBillStatus")
    ResponseDto modifyOrderBillStatus(@RequestBody TradeOrderBillStatusBean tradeOrderBillStatusBean);
}
