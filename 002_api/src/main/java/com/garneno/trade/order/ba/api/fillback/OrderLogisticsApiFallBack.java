/*
 * Fallback for OrderLogisticsApi that Feign uses in place of a failed delivery call. Each of its
 * eight methods ignores its bean and returns null. It is registered only when no other bean of
 * this class exists. Its methods are listed in a different order from the interface, which does
 * not affect overriding.
 */
package com.garneno.trade.order.ba.api.fillback;

import com.dayu.cloud.api.FallBackBaseComponent;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderLogisticsApi;
import com.garneno.trade.order.bean.OrderLogisticsBean;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.PickUpTokenBean;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;

/**
 * 服务降级处理
 */
@ConditionalOnMissingBean(OrderLogisticsApiFallBack.class)
@FallBackBaseComponent
public class OrderLogisticsApiFallBack implements OrderLogisticsApi {
    /**
     * The courier, transport and completion steps return null, so the caller gets no ResponseDto
     * at all rather than an error code.
     */
    @Override
    public ResponseDto courierConfirm(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    @Override
    public ResponseDto transport(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    @Override
    public ResponseDto completeDelivery(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    @Override
    public ResponseDto refuseAccept(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    @Override
    public ResponseDto stranded(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    @Override
    public ResponseDto callRider(OrderLogisticsUpdateBean orderLogisticsUpdateBean) {
        return null;
    }

    /**
     * syncLogisticsInfo and sendSelfTakeToken likewise return null, and no pickup token is sent
     * when this runs.
     */
    @Override
    public ResponseDto syncLogisticsInfo(OrderLogisticsBean orderLogisticsBean) {
        return null;
    }

    @Override
    public ResponseDto sendSelfTakeToken(PickUpTokenBean pickUpTokenBean) {
        return null;
    }
}
