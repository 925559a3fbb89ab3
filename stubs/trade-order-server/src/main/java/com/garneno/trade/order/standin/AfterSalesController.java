package com.garneno.trade.order.standin;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.bean.OrderAfterSaleBean;
import com.garneno.trade.order.bean.QueryOrderAfterSalesBean;
import com.garneno.trade.order.bean.QueryRefundOrdersBean;
import com.garneno.trade.order.bean.RefundOrderListBean;
import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradePopAfterSalesAuditBean;
import com.garneno.trade.order.entity.TradeAfterSalesAudit;
import com.garneno.trade.order.entity.TradeAfterSalesOpFlow;
import com.garneno.trade.order.entity.TradeOrdersParcel;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesAuditResult;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesIsAppeal;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesStatus;
import com.garneno.trade.order.enums.AfterSalesLogEnums.AfterSalesOperateBehavior;
import com.garneno.trade.order.enums.OrderEnums.OrderPayStatus;
import com.garneno.trade.order.standin.Answers.Failure;
import com.garneno.trade.order.standin.OrderStore.StoredOrder;
import com.garneno.trade.order.vo.QueryOrderAfterSalesVo;
import com.garneno.trade.order.vo.QueryRefundOrderPagesVo;
import com.garneno.trade.order.vo.RefundDetailVo;
import com.garneno.trade.order.vo.RefundOrderCountStatisticsVo;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * The after-sales of orders and platform orders, kept in memory by refund code, and their queries.
 */
@RestController
public class AfterSalesController {

    /**
     * An after-sales with its operation logs and audits.
     */
    private static class StoredAfterSales {

        private final RefundOrderListBean afterSales = new RefundOrderListBean();

        private final List<TradeAfterSalesOpFlow> logs = new ArrayList<>();

        private final List<TradeAfterSalesAudit> audits = new ArrayList<>();
    }

    private final OrderStore store;

    private final Map<String, StoredAfterSales> afterSales = new LinkedHashMap<>();

    public AfterSalesController(OrderStore store) {
        this.store = store;
    }

    @PostMapping("/trade/order/applyAfterSales")
    public ResponseDto applyAfterSales(@RequestBody OrderAfterSaleBean bean) {
        StoredAfterSales stored = apply(bean.getCode(), bean.getAfterSaleId());
        stored.afterSales.setIsAppeal(NumberUtils.toInt(bean.getIsAppeal()));
        return Answers.ok(stored.afterSales);
    }

    @PostMapping("/trade/order/agreeAfterSales")
    public ResponseDto agreeAfterSales(@RequestBody OrderAfterSaleBean bean) {
        return Answers.ok(audit(find(bean.getAfterSaleId()), AfterSalesAuditResult.AGREE, null, null));
    }

    @PostMapping("/trade/order/rejectAfterSales")
    public ResponseDto rejectAfterSales(@RequestBody OrderAfterSaleBean bean) {
        return Answers.ok(audit(find(bean.getAfterSaleId()), AfterSalesAuditResult.REJECT, null, null));
    }

    @PostMapping("/trade/order/pop/applyAfterSales")
    public ResponseDto popApplyAfterSales(@RequestBody TradePopAfterSalesAuditBean bean) {
        StoredAfterSales stored = apply(store.codeOfPlatformOrder(bean.getOrderId()), bean.getThirdRefundId());
        stored.afterSales.setThirdRefundId(bean.getThirdRefundId());
        stored.afterSales.setIsAppeal(bean.getIsAppeal());
        stored.afterSales.setReason(bean.getReason());
        stored.afterSales.setRefundType(bean.getRefundType());
        return Answers.ok(stored.afterSales);
    }

    @PostMapping("/trade/order/pop/cancelAfterSales")
    public ResponseDto popCancelAfterSales(@RequestBody TradePopAfterSalesAuditBean bean) {
        StoredAfterSales stored = find(bean.getThirdRefundId());
        stored.afterSales.setStatus(AfterSalesStatus.CLOSE.code);
        log(stored, AfterSalesOperateBehavior.CancelAfterSales, bean.getReason());
        return Answers.ok(stored.afterSales);
    }

    @PostMapping("/trade/order/pop/agreeAfterSales")
    public ResponseDto popAgreeAfterSales(@RequestBody TradePopAfterSalesAuditBean bean) {
        return Answers.ok(audit(find(bean.getThirdRefundId()), AfterSalesAuditResult.AGREE,
                Objects.toString(bean.getAuditor(), null), bean.getReason()));
    }

    @PostMapping("/trade/order/pop/rejectAfterSales")
    public ResponseDto popRejectAfterSales(@RequestBody TradePopAfterSalesAuditBean bean) {
        return Answers.ok(audit(find(bean.getThirdRefundId()), AfterSalesAuditResult.REJECT,
                Objects.toString(bean.getAuditor(), null), bean.getReason()));
    }

    @RequestMapping("/afterSalesQuery/queryRefundOrders")
    public QueryRefundOrderPagesVo queryRefundOrders(@RequestBody QueryRefundOrdersBean query) {
        return Answers.ok(new QueryRefundOrderPagesVo(), OrderStore.page(matches(query), query.getPageIndex(), query.getPageSize()));
    }

    @RequestMapping("/afterSalesQuery/statisticsRefundCount")
    public RefundOrderCountStatisticsVo statisticsRefundCount(@RequestBody QueryRefundOrdersBean query) {
        RefundOrderCountStatisticsVo counts = Answers.ok(new RefundOrderCountStatisticsVo(), null);
        for (RefundOrderListBean match : matches(query)) {
            if (Objects.equals(AfterSalesStatus.WAIT_AUDIT.code, match.getStatus())) {
                counts.setWaitAuditCount(counts.getWaitAuditCount() + 1);
            } else if (Objects.equals(AfterSalesStatus.REFUNDED.code, match.getStatus())) {
                counts.setRefundedCount(counts.getRefundedCount() + 1);
            } else if (Objects.equals(AfterSalesStatus.REJECT.code, match.getStatus())) {
                counts.setRejectedCount(counts.getRejectedCount() + 1);
            }
            if (Objects.equals(AfterSalesIsAppeal.YES.code, match.getIsAppeal())) {
                counts.setAppealCount(counts.getAppealCount() + 1);
            }
        }
        return counts;
    }

    @RequestMapping("/afterSalesQuery/getRefundOrderDetail")
    public RefundDetailVo getRefundOrderDetail(@RequestParam String refundCode) {
        StoredAfterSales stored = find(refundCode);
        TradeOrderBean order = store.find(stored.afterSales.getOrderCode()).getOrder();
        RefundDetailVo detail = Answers.ok(new RefundDetailVo(), null);
        detail.setPurchaserName(order.getPurchaserName());
        detail.setPurchaserMobile(order.getPurchaserMobile());
        detail.setPurchaserAddress(order.getPurchaserAddress());
        detail.setPayAmount(order.getOrderPayAmount());
        detail.setPayStatus(order.getPayStatus());
        if (order.getPayments() != null && !order.getPayments().isEmpty() && order.getPayments().get(0).getPayType() != null) {
            detail.setPayType(order.getPayments().get(0).getPayType());
        }
        TradeMerchantOrderBean merchantOrder = order.getMerchantOrders().get(0);
        detail.setPayTime(merchantOrder.getPayTime());
        if (merchantOrder.getPacels() != null && !merchantOrder.getPacels().isEmpty()) {
            TradeOrdersParcel parcel = merchantOrder.getPacels().get(0);
            detail.setLogisticsType(parcel.getLogisticsType());
            detail.setLogisticsRiderName(parcel.getLogisticsRiderName());
            detail.setLogisticsRiderMobile(parcel.getLogisticsRiderMobile());
        }
        detail.setLogs(stored.logs);
        detail.setAuditlogs(stored.audits);
        return detail;
    }

    @RequestMapping("/afterSalesQuery/queryOrderAftreSaleInfos")
    public QueryOrderAfterSalesVo queryOrderAftreSaleInfos(@RequestBody QueryOrderAfterSalesBean query) {
        return Answers.ok(new QueryOrderAfterSalesVo(), afterSales.values().stream().map(stored -> stored.afterSales)
                .filter(match -> query.getCodeList() != null && query.getCodeList().contains(match.getOrderCode()))
                .collect(Collectors.toList()));
    }

    /**
     * Records an after-sales of the order that code names, waiting for audit, with the purchaser,
     * merchant and order data of that order.
     */
    private StoredAfterSales apply(String code, String refundCode) {
        StoredOrder storedOrder = store.find(code);
        if (StringUtils.isBlank(refundCode)) {
            throw new Failure("refund code is blank");
        }
        TradeOrderBean order = storedOrder.getOrder();
        TradeMerchantOrderBean merchantOrder = OrderStore.merchantOrders(storedOrder, code).get(0);
        StoredAfterSales stored = new StoredAfterSales();
        RefundOrderListBean bean = stored.afterSales;
        bean.setAfterSalesId(IdWorker.getId());
        bean.setRefundCode(refundCode);
        bean.setStatus(AfterSalesStatus.WAIT_AUDIT.code);
        bean.setPurchaserName(order.getPurchaserName());
        bean.setPurchaserMobile(order.getPurchaserMobile());
        bean.setOrderCode(order.getCode());
        bean.setOrderStatus(order.getStatus());
        bean.setOrderSourceChannel(order.getOrderSourceChannel() == null ? 0 : order.getOrderSourceChannel());
        bean.setPayStatus(order.getPayStatus() == null ? 0 : order.getPayStatus());
        bean.setThirdOrderId(merchantOrder.getThirdPlatformId());
        bean.setMerchantId(merchantOrder.getMerchantId());
        bean.setMerchantName(merchantOrder.getMerchantName());
        bean.setOrg(merchantOrder.getOrg());
        afterSales.put(refundCode, stored);
        log(stored, AfterSalesOperateBehavior.CreateAfterSales, refundCode);
        return stored;
    }

    private StoredAfterSales find(String refundCode) {
        StoredAfterSales stored = StringUtils.isBlank(refundCode) ? null : afterSales.get(refundCode);
        if (stored == null) {
            throw new Failure(StringUtils.isBlank(refundCode) ? "refund code is blank" : "unknown after-sales: " + refundCode);
        }
        return stored;
    }

    /**
     * Agreeing refunds the order; rejecting leaves it as it is.
     */
    private RefundOrderListBean audit(StoredAfterSales stored, AfterSalesAuditResult result, String auditor, String reason) {
        TradeAfterSalesAudit audit = new TradeAfterSalesAudit();
        audit.setAuditResult(result.code);
        audit.setAuditor(auditor);
        audit.setAuditReason(reason);
        audit.setAuditTime(LocalDateTime.now());
        stored.audits.add(audit);
        RefundOrderListBean bean = stored.afterSales;
        bean.setAuditResult(result.code);
        bean.setAuditor(auditor);
        bean.setAuditReason(reason);
        bean.setAuditTime(audit.getAuditTime());
        if (result == AfterSalesAuditResult.AGREE) {
            bean.setStatus(AfterSalesStatus.REFUNDED.code);
            bean.setPayStatus(OrderPayStatus.HAVE_REFUND.code);
            store.find(bean.getOrderCode()).getOrder().setPayStatus(OrderPayStatus.HAVE_REFUND.code);
            log(stored, AfterSalesOperateBehavior.ApprovedAfterSalesReview, reason);
        } else {
            bean.setStatus(AfterSalesStatus.REJECT.code);
            log(stored, AfterSalesOperateBehavior.RejectAfterSalesReview, reason);
        }
        return bean;
    }

    private static void log(StoredAfterSales stored, AfterSalesOperateBehavior behavior, String value) {
        TradeAfterSalesOpFlow flow = new TradeAfterSalesOpFlow();
        flow.setFlowId(IdWorker.getId());
        flow.setAfterSalesId(stored.afterSales.getAfterSalesId());
        flow.setBehavior(behavior.opDescription);
        flow.setLog(behavior.getLog(StringUtils.defaultString(value)));
        flow.setOperateTime(LocalDateTime.now());
        stored.logs.add(flow);
    }

    private List<RefundOrderListBean> matches(QueryRefundOrdersBean query) {
        return afterSales.values().stream().map(stored -> stored.afterSales)
                .filter(match -> (StringUtils.isBlank(query.getOrderCode()) || query.getOrderCode().equals(match.getOrderCode()))
                        && (StringUtils.isBlank(query.getRefundCode()) || query.getRefundCode().equals(match.getRefundCode()))
                        && (StringUtils.isBlank(query.getThirdOrderId()) || query.getThirdOrderId().equals(match.getThirdOrderId()))
                        && (StringUtils.isBlank(query.getThirdRefundId()) || query.getThirdRefundId().equals(match.getThirdRefundId()))
                        && (StringUtils.isBlank(query.getMobile()) || query.getMobile().equals(match.getPurchaserMobile()))
                        && (query.getRefundStatus() == null || query.getRefundStatus().equals(match.getStatus()))
                        && (query.getMerchants() == null || query.getMerchants().isEmpty() || query.getMerchants().contains(match.getMerchantId()))
                        && (query.getOrderSourceChannel() == null || query.getOrderSourceChannel() == match.getOrderSourceChannel()))
                .collect(Collectors.toList());
    }
}
