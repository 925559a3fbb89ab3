/*
 * Feign client for order reads on the jzt-trade-order service: order lists, order counts and
 * amount totals, one order's detail, payment collection records and their totals, and the
 * third-party order code for an order. Filters travel in the body as an OrderQueryRequest or
 * OrderPayCollectRequest, while single keys such as orderCode, orderSourceChannel and type go as
 * query parameters. Every call except getThirdOrderCode wraps its result in a ResponseDto.
 */
package com.garneno.trade.order.ba.api;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.fillback.OrderQueryAFailBack;
import com.garneno.trade.order.bean.OrderPayCollectRequest;
import com.garneno.trade.order.bean.OrderQueryRequest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * If a call fails, the fallback OrderQueryAFailBack answers with null for all six methods, so
 * callers get null instead of data and must check it, including the bare String from
 * getThirdOrderCode.
 */
@FeignClient(value = "jzt-trade-order", fallback = OrderQueryAFailBack.class)
public interface OrderQueryApi {

    /**
     * 订单查询
     *
     * @param orderQueryRequest
     * @return
     */
    @RequestMapping(value = "/trade/order/selectOrderList")
    ResponseDto selectOrderList(@RequestBody OrderQueryRequest orderQueryRequest);

    /**
     * 订单数及总金额查询
     *
     * @param type
     * @param orderQueryRequest
     * @return
     */
    @RequestMapping(value = "/trade/order/queryOrderCountAmount")
    ResponseDto queryOrderStatisticsAmount(@RequestParam("type") Integer type, @RequestBody OrderQueryRequest orderQueryRequest);

    /**
     * 订单详情查询
     *
     * @param orderCode
     * @param orderSourceChannel
     * @return
     */
    @RequestMapping(value = "/trade/order/selectOrderByCode")
    ResponseDto selectOrderByCode(@RequestParam("orderCode") String orderCode, @RequestParam("orderSourceChannel") Long orderSourceChannel);

    /**
     * 订单支付信息查询
     *
     * @param orderPayCollectRequest
     * @return
     */
    @RequestMapping(value = "/trade/order/selectOrderPayCollect")
    ResponseDto selectPayCollect(@RequestBody OrderPayCollectRequest orderPayCollectRequest);

    /**
     * 支付数与总金额统计
     *
     * @return
     */
    @RequestMapping(value = "/trade/order/queryPayCountAmount")
    ResponseDto queryOrderPayStatisticsAmount(@RequestBody OrderPayCollectRequest orderPayCollectRequest);

    /**
     * 获取第三方订单id
     *
     * @param orderCode
     * @return
     */
    @RequestMapping(value = "/trade/order/getThirdOrderCode")
    String getThirdOrderCode(@RequestParam("orderCode") String orderCode);
}
