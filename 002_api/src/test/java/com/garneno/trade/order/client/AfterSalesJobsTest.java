/*
 * Drives after-sales work through the Feign clients and reads the results back with
 * AfterSalesQueryApi. placeOrder, assertOk, onPage and orderApiCenter are inherited from the base
 * class. Order codes tie each case together: a -M suffix addresses the merchant order of a placed
 * order, and a -P suffix addresses its platform order.
 */
package com.garneno.trade.order.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.garneno.trade.order.ba.api.AfterSalesQueryApi;
import com.garneno.trade.order.ba.api.OrderLogisticsApi;
import com.garneno.trade.order.ba.api.PopOrderApi;
import com.garneno.trade.order.bean.OrderAfterSaleBean;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.QueryOrderAfterSalesBean;
import com.garneno.trade.order.bean.QueryRefundOrdersBean;
import com.garneno.trade.order.bean.TradePopAfterSalesAuditBean;
import com.garneno.trade.order.entity.TradeAfterSalesOpFlow;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesAuditResult;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesRefundType;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesStatus;
import com.garneno.trade.order.enums.OrderEnums.OrderPayStatus;
import com.garneno.trade.order.vo.RefundDetailVo;
import com.garneno.trade.order.vo.RefundOrderCountStatisticsVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * J4, the after-sales part of J6, and J8, read back through AfterSalesQueryApi.
 */
class AfterSalesJobsTest extends StandInTestBase {

    @Autowired
    private AfterSalesQueryApi afterSalesQueryApi;

    @Autowired
    private PopOrderApi popOrderApi;

    @Autowired
    private OrderLogisticsApi orderLogisticsApi;

    @Test
    void afterSalesOnAnOrder() {
        // R-J4 is opened on the order with appeal flag 1. R-J4-2 is opened through the merchant
        // code J4-M, yet the reject names J4, so the refund code picks the request.
        placeOrder("J4");
        assertOk(orderApiCenter.applyAfterSales(afterSale("J4", "R-J4", "1")));
        assertOk(orderApiCenter.agreeAfterSales(afterSale("J4", "R-J4", null)));
        assertOk(orderApiCenter.applyAfterSales(afterSale("J4-M", "R-J4-2", "0")));
        assertOk(orderApiCenter.rejectAfterSales(afterSale("J4", "R-J4-2", null)));

        // After the agree, the detail reports HAVE_REFUND and logs 售后审核通过 after the creation log,
        // whose template ends with the refund code.
        RefundDetailVo agreed = afterSalesQueryApi.getRefundOrderDetail("R-J4");
        assertOk(agreed);
        assertEquals(OrderPayStatus.HAVE_REFUND.code, agreed.getPayStatus());
        assertEquals(List.of("售后订单已创建R-J4", "售后审核通过"), logs(agreed));
        assertEquals(AfterSalesAuditResult.AGREE.code, agreed.getAuditlogs().get(0).getAuditResult());
        // Rejecting records a REJECT audit and logs 售后审核被驳回 as the second entry.
        RefundDetailVo rejected = afterSalesQueryApi.getRefundOrderDetail("R-J4-2");
        assertEquals(AfterSalesAuditResult.REJECT.code, rejected.getAuditlogs().get(0).getAuditResult());
        assertEquals("售后审核被驳回", logs(rejected).get(1));
    }

    @Test
    void platformAfterSales() {
        placeOrder("J6S");
        assertOk(popOrderApi.applyAfterSales(popAfterSale("T-J6S", null, "破损")));
        assertOk(popOrderApi.rejectAfterSales(popAfterSale("T-J6S", 7, "不符合")));
        assertOk(popOrderApi.applyAfterSales(popAfterSale("T-J6S-2", null, "错发")));
        assertOk(popOrderApi.cancelAfterSales(popAfterSale("T-J6S-2", null, "买家撤回")));
        assertOk(popOrderApi.applyAfterSales(popAfterSale("T-J6S-3", null, "少件")));
        assertOk(popOrderApi.agreeAfterSales(popAfterSale("T-J6S-3", 8, "同意")));

        // Rows come back in the order they were applied: the rejected one, the cancelled one as
        // CLOSE, and the agreed one as REFUNDED.
        QueryRefundOrdersBean query = new QueryRefundOrdersBean();
        query.setThirdOrderId("J6S-P");
        assertEquals(List.of(AfterSalesStatus.REJECT.code, AfterSalesStatus.CLOSE.code, AfterSalesStatus.REFUNDED.code),
                onPage(afterSalesQueryApi.queryRefundOrders(query), "status"));
        // The reasons are those given at application; the reasons sent with reject, cancel and
        // agree do not replace them.
        assertEquals(List.of("破损", "错发", "少件"), onPage(afterSalesQueryApi.queryRefundOrders(query), "reason"));
        assertEquals(List.of(AfterSalesRefundType.RETURN_REFUND.code, AfterSalesRefundType.RETURN_REFUND.code, AfterSalesRefundType.RETURN_REFUND.code),
                onPage(afterSalesQueryApi.queryRefundOrders(query), "refundType"));
        // The detail is found by the third refund id, and the Integer auditor 7 reads back as the
        // text 7.
        RefundDetailVo rejected = afterSalesQueryApi.getRefundOrderDetail("T-J6S");
        assertEquals("7", rejected.getAuditlogs().get(0).getAuditor());
        assertEquals("不符合", rejected.getAuditlogs().get(0).getAuditReason());
        // The cancel log appends the cancel reason directly after its fixed text.
        assertEquals(List.of("售后订单已创建T-J6S-2", "售后申请被取消买家撤回"), logs(afterSalesQueryApi.getRefundOrderDetail("T-J6S-2")));
    }

    @Test
    void afterSalesQueries() {
        // The courier confirmed on J8 is what the refund detail later shows as the rider.
        placeOrder("J8");
        OrderLogisticsUpdateBean rider = new OrderLogisticsUpdateBean();
        rider.setCode("J8");
        rider.setLogisticsType(1);
        rider.setCourierName("赵六");
        rider.setCourierMobile("136");
        assertOk(orderLogisticsApi.courierConfirm(rider));
        assertOk(orderApiCenter.applyAfterSales(afterSale("J8", "R-J8-1", "1")));
        assertOk(orderApiCenter.applyAfterSales(afterSale("J8", "R-J8-2", "0")));
        assertOk(orderApiCenter.applyAfterSales(afterSale("J8", "R-J8-3", "0")));
        assertOk(orderApiCenter.agreeAfterSales(afterSale("J8", "R-J8-2", null)));

        // The merchant id is the order code's hashCode, the same value the order tests use as
        // pharmacy id, and all three refunds match these filters.
        QueryRefundOrdersBean query = new QueryRefundOrdersBean();
        query.setMobile("mobile-J8");
        query.setMerchants(List.of((long) "J8".hashCode()));
        query.setOrderSourceChannel(13);
        // Page indexes start at 1. With three matches and page size 2, page 2 holds only the
        // third, R-J8-3.
        query.setPageIndex(2);
        query.setPageSize(2);
        assertEquals(List.of("R-J8-3"), onPage(afterSalesQueryApi.queryRefundOrders(query), "refundCode"));
        // The counts ignore paging. R-J8-1 and R-J8-3 still wait, R-J8-2 was agreed and only
        // R-J8-1 has appeal flag 1, which gives 2, 1, 1, 0.
        RefundOrderCountStatisticsVo counts = afterSalesQueryApi.statisticsRefundCount(query);
        assertOk(counts);
        assertEquals(List.of(2, 1, 1, 0), List.of(counts.getWaitAuditCount(), counts.getRefundedCount(),
                counts.getAppealCount(), counts.getRejectedCount()));
        query.setRefundStatus(AfterSalesStatus.REFUNDED.code);
        query.setPageIndex(1);
        assertEquals(List.of("R-J8-2"), onPage(afterSalesQueryApi.queryRefundOrders(query), "refundCode"));

        // The purchaser fields, the 30.50 amount and pay type 2 come from the placed order, and
        // the rider fields come from the courier confirm.
        RefundDetailVo detail = afterSalesQueryApi.getRefundOrderDetail("R-J8-1");
        assertEquals(List.of("买家J8", "mobile-J8", "地址J8", "赵六", "136"), List.of(detail.getPurchaserName(),
                detail.getPurchaserMobile(), detail.getPurchaserAddress(), detail.getLogisticsRiderName(), detail.getLogisticsRiderMobile()));
        assertEquals(new BigDecimal("30.50"), detail.getPayAmount());
        assertEquals(2, detail.getPayType());

        // Unknown order codes are skipped, not failed. The items decode as maps, so refundCode is
        // read by key.
        QueryOrderAfterSalesBean byOrders = new QueryOrderAfterSalesBean();
        byOrders.setCodeList(List.of("J8", "NO-SUCH-ORDER"));
        List<?> infos = (List<?>) afterSalesQueryApi.queryOrderAftreSaleInfos(byOrders).getData();
        assertEquals(List.of("R-J8-1", "R-J8-2", "R-J8-3"), infos.stream().map(info -> ((Map<?, ?>) info).get("refundCode")).toList());
    }

    @Test
    void unknownRefundCodesFail() {
        // The failure uses code 1, names the unknown refund in the message and carries no logs.
        RefundDetailVo detail = afterSalesQueryApi.getRefundOrderDetail("NO-SUCH-REFUND");
        assertEquals(1, detail.getCode());
        assertEquals("unknown after-sales: NO-SUCH-REFUND", detail.getMsg());
        assertNull(detail.getLogs());
        assertEquals(1, orderApiCenter.agreeAfterSales(afterSale("J8", "NO-SUCH-REFUND", null)).getCode());
        assertEquals(1, orderApiCenter.applyAfterSales(afterSale("NO-SUCH-ORDER", "R-X", "0")).getCode());
    }

    private static OrderAfterSaleBean afterSale(String code, String afterSaleId, String isAppeal) {
        OrderAfterSaleBean bean = new OrderAfterSaleBean();
        bean.setCode(code);
        bean.setAfterSaleId(afterSaleId);
        bean.setIsAppeal(isAppeal);
        return bean;
    }

    /**
     * Every platform request uses order J6S-P, appeal 0 and RETURN_REFUND, which is why all three
     * rows report that refund type.
     */
    private static TradePopAfterSalesAuditBean popAfterSale(String thirdRefundId, Integer auditor, String reason) {
        TradePopAfterSalesAuditBean bean = new TradePopAfterSalesAuditBean();
        bean.setOrderId("J6S-P");
        bean.setThirdRefundId(thirdRefundId);
        bean.setAuditor(auditor);
        bean.setReason(reason);
        bean.setIsAppeal(0);
        bean.setRefundType(AfterSalesRefundType.RETURN_REFUND.code);
        return bean;
    }

    /**
     * Returns only the log text of each flow entry, in the order the detail lists them.
     */
    private static List<String> logs(RefundDetailVo detail) {
        return detail.getLogs().stream().map(TradeAfterSalesOpFlow::getLog).toList();
    }
}
