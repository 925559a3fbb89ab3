/*
 * Fallback for OrderQueryApi whose six methods all return null, so list, detail, payment and
 * statistics queries yield no data when the remote call fails.
 */
package com.garneno.trade.order.ba.api.fillback;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderQueryApi;
import com.garneno.trade.order.bean.OrderPayCollectRequest;
import com.garneno.trade.order.bean.OrderQueryRequest;

public class OrderQueryAFailBack implements OrderQueryApi {
    @Override
    public ResponseDto selectOrderList(OrderQueryRequest orderQueryRequest) {
        return null;
    }

    @Override
    public ResponseDto queryOrderStatisticsAmount(Integer type, OrderQueryRequest orderQueryRequest) {
        return null;
    }

    @Override
    public ResponseDto selectOrderByCode(String orderCode, Long orderSourceChannel) {
        return null;
    }

    @Override
    public ResponseDto selectPayCollect(OrderPayCollectRequest orderPayCollectRequest) {
        return null;
    }

    @Override
    public ResponseDto queryOrderPayStatisticsAmount(OrderPayCollectRequest orderPayCollectRequest) {
        return null;
    }

    /**
     * This returns a null String rather than a ResponseDto, so the caller must check it before
     * using the code.
     */
    @Override
    public String getThirdOrderCode(String orderCode) {
        return null;
    }
}
