/*
 * Fallback for PopOrderApi that Feign uses in place of a failed pop-order call. Each of its ten
 * methods drops its bean and returns null. It is registered only while no other bean of this class
 * exists.
 */
package com.garneno.trade.order.ba.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.PopOrderApi;
import com.garneno.trade.order.bean.TradePopAfterSalesAuditBean;
import com.garneno.trade.order.bean.TradePopLogisticsBean;
import com.garneno.trade.order.bean.TradePopOrderBean;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * 服务降级处理
 */
@ConditionalOnMissingBean(PopOrderApiFallback.class)
@FallBackBaseComponent
public class PopOrderApiFallback implements PopOrderApi {
    /**
     * A null from cancel leaves the pop order exactly as the server last had it, because nothing
     * is recorded or retried here.
     */
    @Override
    public ResponseDto cancel(TradePopOrderBean tradePopOrderBean) {
        return null;
    }

    /**
     * The four logistics steps, from calling a rider to completed delivery, return null the same
     * way, so a caller chaining them gets null at every step.
     */
    @Override
    public ResponseDto callRider(TradePopLogisticsBean tradePopLogisticsBean) {
        return null;
    }

    @Override
    public ResponseDto courierConfirm(TradePopLogisticsBean tradePopLogisticsBean) {
        return null;
    }

    @Override
    public ResponseDto transport(TradePopLogisticsBean tradePopLogisticsBean) {
        return null;
    }

    @Override
    public ResponseDto completeDelivery(TradePopLogisticsBean tradePopLogisticsBean) {
        return null;
    }

    /**
     * The after-sales methods, cancelAfterSales included, keep no copy of the audit bean, so a
     * failed request has no effect unless the caller sends it again.
     */
    @Override
    public ResponseDto applyAfterSales(TradePopAfterSalesAuditBean tradePopAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto cancelAfterSales(TradePopAfterSalesAuditBean tradePopAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto agreeAfterSales(TradePopAfterSalesAuditBean tradePopAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto rejectAfterSales(TradePopAfterSalesAuditBean tradePopAfterSalesBean) {
        return null;
    }

    @Override
    public ResponseDto complete(TradePopOrderBean tradePopOrderBean) {
        return null;
    }
}
