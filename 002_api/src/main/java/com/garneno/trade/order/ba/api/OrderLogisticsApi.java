/*
 * Feign client for the delivery steps of an order on the jzt-trade-order service, all sent as
 * POSTs under /trade/order/Logistics. Six calls carry an OrderLogisticsUpdateBean: calling a
 * rider, courier confirmation, transport, completed delivery, refused acceptance and a stranded
 * delivery. syncLogisticsInfo sends a whole OrderLogisticsBean instead, and sendSelfTakeToken
 * sends a PickUpTokenBean for self pickup. Each call returns the server's ResponseDto, so the
 * steps share no state on this side and the caller alone decides their order.
 */
package com.garneno.trade.order.ba.api;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.fillback.OrderLogisticsApiFallBack;
import com.garneno.trade.order.bean.OrderLogisticsBean;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.PickUpTokenBean;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * When a call fails and Feign's fallback is in use, OrderLogisticsApiFallBack answers instead, and
 * each of its methods returns null, so callers must check the ResponseDto before reading it. The
 * path segment Logistics keeps its capital L, and request paths must be sent exactly as written.
 */
@FeignClient(value = "jzt-trade-order", fallback = OrderLogisticsApiFallBack.class)
public interface OrderLogisticsApi {
    /**
     * 发货，叫骑士
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/callRider")
    ResponseDto callRider(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 骑士确认
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/courierConfirm")
    ResponseDto courierConfirm(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 配送
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/transport")
    ResponseDto transport(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 完成配送
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/completeDelivery")
    ResponseDto completeDelivery(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 拒绝接单
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/refuseAccept")
    ResponseDto refuseAccept(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 物流搁浅
     *
     * @param orderLogisticsUpdateBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/stranded")
    ResponseDto stranded(@RequestBody OrderLogisticsUpdateBean orderLogisticsUpdateBean);

    /**
     * 同步物流信息
     *
     * @param orderLogisticsBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/syncLogisticsInfo")
    ResponseDto syncLogisticsInfo(@RequestBody OrderLogisticsBean orderLogisticsBean);

    /**
     * 发送自提码
     *
     * @param pickUpTokenBean
     * @return
     */
    @PostMapping(value = "/trade/order/Logistics/sendSelfTakeToken")
    ResponseDto sendSelfTakeToken(@RequestBody PickUpTokenBean pickUpTokenBean);

}
