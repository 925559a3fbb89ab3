package com.garneno.trade.order.ba.api;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.fillback.PopOrderApiFallback;
import com.garneno.trade.order.bean.TradePopAfterSalesAuditBean;
import com.garneno.trade.order.bean.TradePopLogisticsBean;
import com.garneno.trade.order.bean.TradePopOrderBean;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Pop-order version of the order and logistics steps under /trade/order/pop: cancel, call rider,
 * courier confirm, transport, complete delivery, complete, and after-sales apply, agree and
 * reject, plus cancelAfterSales, which OrderApiCenter does not have. Cancel and complete take
 * TradePopOrderBean, the logistics steps TradePopLogisticsBean, the after-sales steps
 * TradePopAfterSalesAuditBean. On fallback PopOrderApiFallback returns null for every call, so callers
 * must null-check the ResponseDto.
 */
@FeignClient(value = "jzt-trade-order", fallback = PopOrderApiFallback.class)
public interface PopOrderApi {
    /**
     * pop订单取消
     *
     * @param tradePopOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/cancel")
    ResponseDto cancel(@RequestBody TradePopOrderBean tradePopOrderBean);

    /**
     * 发货，叫骑士，备货完成
     *
     * @param tradePopLogisticsBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/Logistics/callRider")
    ResponseDto callRider(@RequestBody TradePopLogisticsBean tradePopLogisticsBean);

    /**
     * 骑士确认
     *
     * @param tradePopLogisticsBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/Logistics/courierConfirm")
    ResponseDto courierConfirm(@RequestBody TradePopLogisticsBean tradePopLogisticsBean);

    /**
     * 配送
     *
     * @param tradePopLogisticsBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/Logistics/transport")
    ResponseDto transport(@RequestBody TradePopLogisticsBean tradePopLogisticsBean);

    /**
     * 完成配送
     *
     * @param tradePopLogisticsBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/Logistics/completeDelivery")
    ResponseDto completeDelivery(@RequestBody TradePopLogisticsBean tradePopLogisticsBean);

    /**
     * 订单完成
     *
     * @param tradePopOrderBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/complete")
    ResponseDto complete(@RequestBody TradePopOrderBean tradePopOrderBean);

    /**
     * 申请售后
     *
     * @param tradePopAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/applyAfterSales")
    ResponseDto applyAfterSales(@RequestBody TradePopAfterSalesAuditBean tradePopAfterSalesBean);

    /**
     * 售后取消
     *
     * @param tradePopAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/cancelAfterSales")
    ResponseDto cancelAfterSales(@RequestBody TradePopAfterSalesAuditBean tradePopAfterSalesBean);

    /**
     * 售后同意
     *
     * @param tradePopAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/agreeAfterSales")
    ResponseDto agreeAfterSales(@RequestBody TradePopAfterSalesAuditBean tradePopAfterSalesBean);

    /**
     * 售后拒绝
     *
     * @param tradePopAfterSalesBean
     * @return
     */
    @PostMapping(value = "/trade/order/pop/rejectAfterSales")
    ResponseDto rejectAfterSales(@RequestBody TradePopAfterSalesAuditBean tradePopAfterSalesBean);

}
