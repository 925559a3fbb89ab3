package com.garneno.trade.order.ba.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.vo.TradeOrderVo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 陪诊订单接口
 */
@FeignClient(value = "jzt-trade-order", fallbackFactory = JustThrowFallbackFactory.class)
public interface PeiWenOrderApi {

    /**
     * 陪诊订单同步
     *
     * @param tradeOrderBean
     * @return
     */
    @PostMapping(value = "/trade/peiwen/order/synOrder")
    TradeOrderVo synchronizeOrder(@RequestBody TradeOrderBean tradeOrderBean);

}
