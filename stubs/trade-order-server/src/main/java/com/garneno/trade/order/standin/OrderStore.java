package com.garneno.trade.order.standin;

import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.bean.TradeOrderLogBean;
import com.garneno.trade.order.entity.TradeOrdersParcel;
import com.garneno.trade.order.enums.OrderLogEnums.OrderOperateBehavior;
import com.garneno.trade.order.standin.Answers.Failure;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * The orders, in memory by code, with their logs and bill states.
 */
@Component
public class OrderStore {

    /**
     * An order and what is kept beside it.
     */
    public static class StoredOrder {

        private TradeOrderBean order;

        private final List<TradeOrderLogBean> logs = new ArrayList<>();

        private final Map<String, TradeOrderBillStatusBean> bills = new LinkedHashMap<>();

        public TradeOrderBean getOrder() {
            return order;
        }

        public List<TradeOrderLogBean> getLogs() {
            return logs;
        }

        public Map<String, TradeOrderBillStatusBean> getBills() {
            return bills;
        }
    }

    private final Map<String, StoredOrder> orders = new LinkedHashMap<>();

    public Collection<StoredOrder> all() {
        return orders.values();
    }

    /**
     * Stores the order under its code, or replaces the one stored there and keeps its logs. An
     * order without merchant orders gets one under its own code, to carry its parcel and cancel.
     */
    public StoredOrder save(TradeOrderBean order) {
        if (order.getMerchantOrders() == null || order.getMerchantOrders().isEmpty()) {
            TradeMerchantOrderBean merchantOrder = new TradeMerchantOrderBean();
            merchantOrder.setCode(order.getCode());
            order.setMerchantOrders(new ArrayList<>(List.of(merchantOrder)));
        }
        StoredOrder stored = orders.computeIfAbsent(order.getCode(), code -> new StoredOrder());
        stored.order = order;
        return stored;
    }

    /**
     * The order whose code, or one of whose merchant orders' code, is the given one; null when
     * there is none.
     */
    public StoredOrder get(String code) {
        if (StringUtils.isBlank(code)) {
            return null;
        }
        StoredOrder stored = orders.get(code);
        if (stored != null) {
            return stored;
        }
        for (StoredOrder candidate : orders.values()) {
            for (TradeMerchantOrderBean merchantOrder : candidate.order.getMerchantOrders()) {
                if (code.equals(merchantOrder.getCode())) {
                    return candidate;
                }
            }
        }
        return null;
    }

    /**
     * Like get, but a blank or unknown code is a failure.
     */
    public StoredOrder find(String code) {
        StoredOrder stored = get(code);
        if (stored == null) {
            throw new Failure(StringUtils.isBlank(code) ? "order code is blank" : "unknown order: " + code);
        }
        return stored;
    }

    /**
     * The code of the merchant order that the platform knows by thirdPlatformId.
     */
    public String codeOfPlatformOrder(String thirdPlatformId) {
        for (StoredOrder stored : orders.values()) {
            for (TradeMerchantOrderBean merchantOrder : stored.order.getMerchantOrders()) {
                if (StringUtils.isNotBlank(thirdPlatformId) && thirdPlatformId.equals(merchantOrder.getThirdPlatformId())) {
                    return merchantOrder.getCode();
                }
            }
        }
        throw new Failure("unknown platform order: " + thirdPlatformId);
    }

    /**
     * The merchant orders that a code names: the one with that code, or all of the order's.
     */
    public static List<TradeMerchantOrderBean> merchantOrders(StoredOrder stored, String code) {
        for (TradeMerchantOrderBean merchantOrder : stored.order.getMerchantOrders()) {
            if (code.equals(merchantOrder.getCode())) {
                return List.of(merchantOrder);
            }
        }
        return stored.order.getMerchantOrders();
    }

    /**
     * The parcel of the merchant order that a code names, made when missing.
     */
    public static TradeOrdersParcel parcel(StoredOrder stored, String code) {
        TradeMerchantOrderBean merchantOrder = merchantOrders(stored, code).get(0);
        if (merchantOrder.getPacels() == null || merchantOrder.getPacels().isEmpty()) {
            TradeOrdersParcel parcel = new TradeOrdersParcel();
            parcel.setCreateTime(LocalDateTime.now());
            merchantOrder.setPacels(new ArrayList<>(List.of(parcel)));
        }
        return merchantOrder.getPacels().get(0);
    }

    public static void log(StoredOrder stored, String code, OrderOperateBehavior behavior, Object... values) {
        TradeOrderLogBean log = new TradeOrderLogBean();
        log.setOrderSubCode(code);
        log.setBehavior(behavior.opDescription);
        log.setLog(behavior.getLog(values));
        log.setOperateTime(LocalDateTime.now());
        stored.logs.add(log);
    }

    /**
     * One page of the matches: pageIndex counts from 1, and a pageSize below 1 takes them all.
     */
    public static Map<String, Object> page(List<?> matches, int pageIndex, int pageSize) {
        int size = pageSize > 0 ? pageSize : matches.size();
        int from = (int) Math.min((Math.max(pageIndex, 1) - 1L) * size, matches.size());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", matches.size());
        page.put("pageIndex", Math.max(pageIndex, 1));
        page.put("pageSize", size);
        page.put("records", matches.subList(from, Math.min(from + size, matches.size())));
        return page;
    }
}
