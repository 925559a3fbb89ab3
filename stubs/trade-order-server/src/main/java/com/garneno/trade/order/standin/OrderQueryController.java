package com.garneno.trade.order.standin;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.bean.OrderPayCollectBean;
import com.garneno.trade.order.bean.OrderPayCollectRequest;
import com.garneno.trade.order.bean.OrderPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderQueryRequest;
import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.standin.Answers.Failure;
import com.garneno.trade.order.standin.OrderStore.StoredOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The order and payment queries. Like the clients, they take any method: Feign sends those with a
 * body as POST and the others as GET.
 */
@RestController
public class OrderQueryController {

    private final OrderStore store;

    public OrderQueryController(OrderStore store) {
        this.store = store;
    }

    @RequestMapping("/trade/order/selectOrderList")
    public ResponseDto selectOrderList(@RequestBody OrderQueryRequest request) {
        List<TradeOrderBean> matches = orders(request);
        return Answers.ok(OrderStore.page(matches, request.getPageIndex(), request.getPageSize()));
    }

    @RequestMapping("/trade/order/queryOrderCountAmount")
    public ResponseDto queryOrderCountAmount(@RequestBody OrderQueryRequest request) {
        List<TradeOrderBean> matches = orders(request);
        return Answers.ok(countAndSum(matches.size(), matches.stream().map(TradeOrderBean::getOrderTotalAmount)));
    }

    @RequestMapping("/trade/order/selectOrderByCode")
    public ResponseDto selectOrderByCode(@RequestParam String orderCode, @RequestParam(required = false) Long orderSourceChannel) {
        StoredOrder stored = store.find(orderCode);
        Integer channel = stored.getOrder().getOrderSourceChannel();
        if (orderSourceChannel != null && (channel == null || channel.longValue() != orderSourceChannel)) {
            throw new Failure("order " + orderCode + " is not from channel " + orderSourceChannel);
        }
        return Answers.ok(stored);
    }

    @RequestMapping("/trade/order/selectOrderPayCollect")
    public ResponseDto selectOrderPayCollect(@RequestBody OrderPayCollectRequest request) {
        return Answers.ok(OrderStore.page(payments(request), request.getPageIndex(), request.getPageSize()));
    }

    @RequestMapping("/trade/order/queryPayCountAmount")
    public ResponseDto queryPayCountAmount(@RequestBody OrderPayCollectRequest request) {
        List<OrderPayCollectBean> matches = payments(request);
        return Answers.ok(countAndSum(matches.size(), matches.stream().map(OrderPayCollectBean::getPayAmount)));
    }

    /**
     * The thirdPlatformId of the order's (first) merchant order; nothing for an unknown order.
     */
    @RequestMapping("/trade/order/getThirdOrderCode")
    public String getThirdOrderCode(@RequestParam String orderCode) {
        StoredOrder stored = store.get(orderCode);
        return stored == null ? null : OrderStore.merchantOrders(stored, orderCode).get(0).getThirdPlatformId();
    }

    private List<TradeOrderBean> orders(OrderQueryRequest request) {
        List<TradeOrderBean> matches = new ArrayList<>();
        for (StoredOrder stored : store.all()) {
            TradeOrderBean order = stored.getOrder();
            List<TradeMerchantOrderBean> merchantOrders = order.getMerchantOrders();
            if ((StringUtils.isBlank(request.getCode()) || request.getCode().equals(order.getCode()))
                    && (request.getCodeList() == null || request.getCodeList().isEmpty() || request.getCodeList().contains(order.getCode()))
                    && in(request.getOrderStatus(), order.getStatus())
                    && in(request.getOrderPayStatus(), order.getPayStatus())
                    && (StringUtils.isBlank(request.getCustomer()) || request.getMobile().equals(order.getPurchaserMobile())
                        || StringUtils.contains(order.getPurchaserName(), request.getCustomerName()))
                    && (request.getPharmacyIds() == null || merchantOrders.stream()
                        .anyMatch(merchantOrder -> Arrays.asList(request.getPharmacyIds()).contains(merchantOrder.getMerchantId())))
                    && (StringUtils.isBlank(request.getPharmacyName()) || merchantOrders.stream()
                        .anyMatch(merchantOrder -> StringUtils.contains(merchantOrder.getMerchantName(), request.getPharmacyName())))
                    && (request.getBillStatus() == null || anyBill(stored, bill -> request.getBillStatus().equals(bill.getBillStatus())))
                    && (StringUtils.isBlank(request.getBillNum()) || anyBill(stored, bill -> request.getBillNum().equals(bill.getBillNum())))) {
                matches.add(order);
            }
        }
        return matches;
    }

    private List<OrderPayCollectBean> payments(OrderPayCollectRequest request) {
        List<OrderPayCollectBean> matches = new ArrayList<>();
        for (StoredOrder stored : store.all()) {
            TradeOrderBean order = stored.getOrder();
            if (order.getPayments() == null
                    || request.getOrderSourceChannel() != null && request.getOrderSourceChannel().length > 0
                        && (order.getOrderSourceChannel() == null || !Arrays.asList(request.getOrderSourceChannel()).contains(order.getOrderSourceChannel().longValue()))
                    || request.getPharmacyId() != null && order.getMerchantOrders().stream()
                        .noneMatch(merchantOrder -> request.getPharmacyId().equals(merchantOrder.getMerchantId()))
                    || StringUtils.isNotBlank(request.getPharmacyName()) && order.getMerchantOrders().stream()
                        .noneMatch(merchantOrder -> StringUtils.contains(merchantOrder.getMerchantName(), request.getPharmacyName()))) {
                continue;
            }
            for (OrderPaymentDetailsBean payment : order.getPayments()) {
                if (request.getPayType() == null || request.getPayType().equals(payment.getPayType())) {
                    OrderPayCollectBean match = new OrderPayCollectBean();
                    BeanUtils.copyProperties(payment, match);
                    match.setOrderCode(order.getCode());
                    matches.add(match);
                }
            }
        }
        return matches;
    }

    private static boolean in(Integer[] wanted, Integer value) {
        return wanted == null || wanted.length == 0 || Arrays.asList(wanted).contains(value);
    }

    private static boolean anyBill(StoredOrder stored, Predicate<TradeOrderBillStatusBean> test) {
        return stored.getBills().values().stream().anyMatch(test);
    }

    private static Map<String, Object> countAndSum(int count, Stream<BigDecimal> amounts) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("count", count);
        answer.put("amount", amounts.filter(amount -> amount != null).reduce(BigDecimal.ZERO, BigDecimal::add));
        return answer;
    }
}
