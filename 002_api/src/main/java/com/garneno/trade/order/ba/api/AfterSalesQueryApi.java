/*
 * Feign client for the after-sales reads of the jzt-trade-order service, with every path under
 * /afterSalesQuery. It covers pages of refund orders, refund counts built from the same
 * QueryRefundOrdersBean filter, one refund's detail fetched by refund code as a query parameter,
 * and after-sales results for orders. Feign turns each bean or parameter into the HTTP request and
 * maps the response body straight into the returned VO, with no ResponseDto wrapper.
 */
package com.garneno.trade.order.ba.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.trade.order.bean.QueryOrderAfterSalesBean;
import com.garneno.trade.order.bean.QueryRefundOrdersBean;
import com.garneno.trade.order.vo.QueryOrderAfterSalesVo;
import com.garneno.trade.order.vo.QueryRefundOrderPagesVo;
import com.garneno.trade.order.vo.RefundDetailVo;
import com.garneno.trade.order.vo.RefundOrderCountStatisticsVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * This client names a fallback factory rather than a fixed fallback class, so Feign builds the
 * fallback from the failure's cause, and JustThrowFallbackFactory alone decides what callers get
 * back.
 */
@FeignClient(value = "jzt-trade-order", fallbackFactory = JustThrowFallbackFactory.class)
public interface AfterSalesQueryApi {

    /**
     * 售后列表
     *
     * @param queryRefundOrdersBean
     * @return
     */
    @RequestMapping(value = "/afterSalesQuery/queryRefundOrders")
    QueryRefundOrderPagesVo queryRefundOrders(@RequestBody QueryRefundOrdersBean queryRefundOrdersBean);

    /**
     * 售后数量统计
     *
     * @param queryRefundOrdersBean
     * @return
     */
    @RequestMapping(value = "/afterSalesQuery/statisticsRefundCount")
    RefundOrderCountStatisticsVo statisticsRefundCount(@RequestBody QueryRefundOrdersBean queryRefundOrdersBean);

    /**
     * 售后订单详情
     *
     * @param refundCode
     * @return
     */
    @RequestMapping(value = "/afterSalesQuery/getRefundOrderDetail")
    RefundDetailVo getRefundOrderDetail(@RequestParam("refundCode") String refundCode);

    /**
     * 订单售后结果查询
     *
     * @param orderAfterSalesBean
     * @return
     */
    @RequestMapping(value = "/afterSalesQuery/queryOrderAftreSaleInfos")
    QueryOrderAfterSalesVo queryOrderAftreSaleInfos(@RequestBody QueryOrderAfterSalesBean orderAfterSalesBean);

}
