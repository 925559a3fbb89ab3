/*
 * Walks orders through creation, state changes, payments, delivery, platform calls and queries via
 * the Feign clients. It checks the results both in the order read back by stored and through the
 * query clients. placeOrder, assertOk, onPage, orderApiCenter and orderQueryApi come from the base
 * class. Each placed code X also answers as X-M for its merchant order and as X-P for its platform
 * order, and requests here use X's hashCode as its pharmacy id.
 */
package com.garneno.trade.order.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderLogisticsApi;
import com.garneno.trade.order.ba.api.PeiWenOrderApi;
import com.garneno.trade.order.ba.api.PopOrderApi;
import com.garneno.trade.order.bean.ModifyPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderLogisticsBean;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.OrderPayCollectRequest;
import com.garneno.trade.order.bean.OrderPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderQueryRequest;
import com.garneno.trade.order.bean.PickUpTokenBean;
import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.bean.TradePopLogisticsBean;
import com.garneno.trade.order.bean.TradePopOrderBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;
import com.garneno.trade.order.entity.TradeOrdersParcel;
import com.garneno.trade.order.enums.OrderEnums.OrderCancelType;
import com.garneno.trade.order.enums.OrderEnums.OrderPayStatus;
import com.garneno.trade.order.enums.OrderEnums.OrderStatus;
import com.garneno.trade.order.enums.OrderLogisticsEnums.OrderLogisticsStatus;
import com.garneno.trade.order.standin.OrderStore.StoredOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * J1, J2, J3, J5, J6 (orders and delivery) and J7 through the clients and the stand-in.
 */
class OrderJobsTest extends StandInTestBase {

    @Autowired
    private OrderLogisticsApi orderLogisticsApi;

    @Autowired
    private PopOrderApi popOrderApi;

    @Autowired
    private PeiWenOrderApi peiWenOrderApi;

    @Test
    void placeAndSynchronizeOrders() {
        // A new order starts at WAIT_PAY for both order and pay status, and creating the same
        // order again answers code 1.
        TradeOrderBean order = placeOrder("J1");
        assertEquals(OrderStatus.WAIT_PAY.code, stored("J1").getOrder().getStatus());
        assertEquals(OrderPayStatus.WAIT_PAY.code, stored("J1").getOrder().getPayStatus());
        assertEquals(1, orderApiCenter.createOrder(order).getCode());

        // Synchronizing an existing order overwrites its fields and adds a second 订单已创建 log.
        // Synchronizing the unknown code J1-PW through PeiWenOrderApi creates that order with the
        // given COMPLETE status.
        order.setPurchaserName("改名");
        assertOk(orderApiCenter.synchronizeOrder(order));
        TradeOrderBean peiWen = new TradeOrderBean();
        peiWen.setCode("J1-PW");
        peiWen.setStatus(OrderStatus.COMPLETE.code);
        assertOk(peiWenOrderApi.synchronizeOrder(peiWen));

        StoredOrder stored = stored("J1");
        assertEquals("改名", stored.getOrder().getPurchaserName());
        assertEquals(List.of("订单已创建", "订单已创建"), logs(stored));
        assertEquals(OrderStatus.COMPLETE.code, stored("J1-PW").getOrder().getStatus());
    }

    @Test
    void moveOrdersThroughTheirStates() {
        placeOrder("J2");
        // Paying moves the order to WAIT_CONFIRM. Confirm and complete then end at COMPLETE with
        // HAVE_PAY, and each step adds one log.
        assertOk(orderApiCenter.completePay(update("J2", null, null)));
        assertEquals(OrderStatus.WAIT_CONFIRM.code, stored("J2").getOrder().getStatus());
        assertOk(orderApiCenter.confirm(update("J2", null, null)));
        assertOk(orderApiCenter.complete(update("J2", null, null)));
        StoredOrder stored = stored("J2");
        assertEquals(OrderStatus.COMPLETE.code, stored.getOrder().getStatus());
        assertEquals(OrderPayStatus.HAVE_PAY.code, stored.getOrder().getPayStatus());
        assertEquals(List.of("订单已创建", "订单已支付", "药店已接单", "订单已完成"), logs(stored));

        placeOrder("J2-R");
        // Rejecting through J2-R-M records MERCHANT_REJECTED_CANCEL and the reason on the merchant
        // order, though the request gave no type.
        assertOk(orderApiCenter.rejected(update("J2-R-M", null, "缺货")));
        TradeMerchantOrderBean rejected = stored("J2-R").getOrder().getMerchantOrders().get(0);
        assertEquals(OrderCancelType.MERCHANT_REJECTED_CANCEL.code, rejected.getOrderCancelType());
        assertEquals("缺货", rejected.getOrderCancelReason());

        placeOrder("J2-C");
        // Cancel keeps the caller's cancel type on the merchant order, sets CANCEL and logs 订单取消
        // right after creation.
        assertOk(orderApiCenter.cancel(update("J2-C", OrderCancelType.NOT_PAY_CANCEL.code, "不要了")));
        StoredOrder cancelled = stored("J2-C");
        assertEquals(OrderStatus.CANCEL.code, cancelled.getOrder().getStatus());
        assertEquals(OrderCancelType.NOT_PAY_CANCEL.code, cancelled.getOrder().getMerchantOrders().get(0).getOrderCancelType());
        assertEquals("订单取消", logs(cancelled).get(1));
    }

    @Test
    void changePaymentsAndBillStatus() {
        placeOrder("J3");
        ModifyPaymentDetailsBean payments = new ModifyPaymentDetailsBean();
        payments.setCode("J3");
        // The ArrayList is a mutable copy of the immutable List.of. The two payments total 10.00 +
        // 5.25 = 15.25.
        payments.setPaymentDetailsList(new ArrayList<>(List.of(payment("10.00", 1), payment("5.25", 6))));
        assertOk(orderApiCenter.modifyPayment(payments));
        TradeOrderBillStatusBean bill = new TradeOrderBillStatusBean();
        // The bill status is set through J3-M but is found below by the order query on J3.
        bill.setCode("J3-M");
        bill.setBillNum("FP-J3");
        bill.setBillStatus(3);
        assertOk(orderApiCenter.modifyOrderBillStatus(bill));

        OrderPayCollectRequest collect = new OrderPayCollectRequest();
        // Non-numeric pharmacy text is matched as a name. Each payment is its own row, so J3
        // appears twice, and the statistics give count 2 and amount 15.25.
        collect.setPharmacyInfo("药店J3");
        assertEquals(List.of("J3", "J3"), onPage(orderQueryApi.selectPayCollect(collect), "orderCode"));
        assertEquals(Map.of("count", 2, "amount", 15.25), orderQueryApi.queryOrderPayStatisticsAmount(collect).getData());
        OrderQueryRequest byBill = new OrderQueryRequest();
        byBill.setBillStatus(3);
        byBill.setBillNum("FP-J3");
        assertEquals(List.of("J3"), onPage(orderQueryApi.selectOrderList(byBill), "code"));
    }

    @Test
    void deliverySteps() {
        placeOrder("J5");
        // One bean is reused for every delivery call; the courier fields appear in the accept log
        // and the stranded reason in the stranded log.
        OrderLogisticsUpdateBean step = new OrderLogisticsUpdateBean();
        step.setCode("J5-M");
        step.setLogisticsType(1);
        step.setCourierName("李四");
        step.setCourierMobile("139");
        step.setStrandedReason("暴雨");
        assertOk(orderLogisticsApi.callRider(step));
        assertOk(orderLogisticsApi.courierConfirm(step));
        assertOk(orderLogisticsApi.transport(step));
        assertOk(orderLogisticsApi.completeDelivery(step));
        // After completeDelivery the parcel is RIDDER_DELIVERIED, while the order itself is at
        // WAIT_DELIVERY.
        StoredOrder stored = stored("J5");
        TradeOrdersParcel parcel = stored.getOrder().getMerchantOrders().get(0).getPacels().get(0);
        assertEquals(OrderLogisticsStatus.RIDDER_DELIVERIED.code, parcel.getLogisticsStatus());
        assertEquals(1, parcel.getLogisticsType());
        assertEquals("李四", parcel.getLogisticsRiderName());
        assertEquals(OrderStatus.WAIT_DELIVERY.code, stored.getOrder().getStatus());

        // Later steps overwrite the parcel status, so the self-take token leaves it at
        // SELF_ACHIEVE, while the stranded reason and express number stay.
        assertOk(orderLogisticsApi.refuseAccept(step));
        assertOk(orderLogisticsApi.stranded(step));
        OrderLogisticsBean express = new OrderLogisticsBean();
        express.setOrderCode("J5-M");
        express.setLogisticsCompany("顺丰");
        express.setExpressNo("SF100");
        assertOk(orderLogisticsApi.syncLogisticsInfo(express));
        PickUpTokenBean token = new PickUpTokenBean();
        token.setOrderCode("J5-M");
        token.setPickUpCode("8866");
        assertOk(orderLogisticsApi.sendSelfTakeToken(token));

        stored = stored("J5");
        parcel = stored.getOrder().getMerchantOrders().get(0).getPacels().get(0);
        assertEquals(OrderLogisticsStatus.SELF_ACHIEVE.code, parcel.getLogisticsStatus());
        assertEquals("暴雨", parcel.getLogisticsCancelReason());
        assertEquals("SF100", parcel.getLogisticsOrderBn());
        // The log texts must match exactly, including the trailing spaces of the express and
        // pick-up entries and the fixed refusal reason.
        assertEquals(List.of("订单已创建", "正在呼叫骑手", "配送员已接单, 正前往取货(配送员:李四,电话:139)", "配送员已取货,正在配送中",
                "该快递拒收，如有疑问请联系客服(原因客户拒收)", "该快递滞留，如有疑问请联系客服，原因:暴雨",
                "快递已发送，物流公司:顺丰 ， 快递单号:SF100 ", "用户自提发送验证码，提货码:8866 "), logs(stored));
    }

    @Test
    void platformOrders() {
        placeOrder("J6");
        TradePopLogisticsBean step = new TradePopLogisticsBean();
        // Platform calls address the order by platform id J6-P, and the courier name lands on its
        // first parcel.
        step.setPlatformOrderId("J6-P");
        step.setCourierName("王五");
        step.setCourierMobile("137");
        assertOk(popOrderApi.callRider(step));
        assertOk(popOrderApi.courierConfirm(step));
        assertOk(popOrderApi.transport(step));
        assertOk(popOrderApi.completeDelivery(step));
        assertOk(popOrderApi.complete(new TradePopOrderBean("J6-P", 1, 13, null, null)));
        StoredOrder stored = stored("J6");
        assertEquals(OrderStatus.COMPLETE.code, stored.getOrder().getStatus());
        assertEquals("王五", stored.getOrder().getMerchantOrders().get(0).getPacels().get(0).getLogisticsRiderName());
        assertEquals(OrderLogisticsStatus.RIDDER_DELIVERIED.code, stored.getOrder().getMerchantOrders().get(0).getPacels().get(0).getLogisticsStatus());

        placeOrder("J6-C");
        // A platform cancel records the given PLATFORM type and reason. Completing an unknown
        // platform order answers code 1.
        assertOk(popOrderApi.cancel(new TradePopOrderBean("J6-C-P", 1, 13, OrderCancelType.PLATFORM.code, "平台取消")));
        TradeMerchantOrderBean cancelled = stored("J6-C").getOrder().getMerchantOrders().get(0);
        assertEquals(OrderCancelType.PLATFORM.code, cancelled.getOrderCancelType());
        assertEquals("平台取消", cancelled.getOrderCancelReason());
        assertEquals(1, popOrderApi.complete(new TradePopOrderBean("NO-SUCH-P", 1, 13, null, null)).getCode());
    }

    @Test
    void orderAndPaymentQueries() {
        placeOrder("J7-A");
        placeOrder("J7-B");
        // Only J7-B is confirmed, which lets the WAIT_TRANSPORT filter below tell the two orders
        // apart.
        assertOk(orderApiCenter.confirm(update("J7-B", null, null)));

        OrderQueryRequest byCustomer = new OrderQueryRequest();
        // The customer text is matched against the purchaser mobile, so only J7-A returns.
        byCustomer.setCustomer("mobile-J7-A");
        assertEquals(List.of("J7-A"), onPage(orderQueryApi.selectOrderList(byCustomer), "code"));
        OrderQueryRequest byPharmacyIds = new OrderQueryRequest();
        // The two hash codes are parsed as pharmacy ids, and the status filter then leaves J7-B.
        byPharmacyIds.setPharmacyInfo("J7-A".hashCode() + "," + "J7-B".hashCode());
        byPharmacyIds.setOrderStatus(new Integer[] {OrderStatus.WAIT_TRANSPORT.code});
        assertEquals(List.of("J7-B"), onPage(orderQueryApi.selectOrderList(byPharmacyIds), "code"));
        OrderQueryRequest page = new OrderQueryRequest();
        page.setCodeList(List.of("J7-A", "J7-B"));
        // Page 2 of size 1 over the two codes holds J7-B. The statistics still count both orders
        // at 30.50 each, which gives 61.0 and ignores the page.
        page.setPageIndex(2);
        page.setPageSize(1);
        assertEquals(List.of("J7-B"), onPage(orderQueryApi.selectOrderList(page), "code"));
        assertEquals(Map.of("count", 2, "amount", 61.0), orderQueryApi.queryOrderStatisticsAmount(1, page).getData());

        // The third order code is the code with -P added. selectOrderByCode fails with 11 and
        // succeeds with 13, the channel value the other queries here filter on.
        assertEquals("J7-A-P", orderQueryApi.getThirdOrderCode("J7-A"));
        assertEquals(1, orderQueryApi.selectOrderByCode("J7-A", 11L).getCode());
        assertOk(orderQueryApi.selectOrderByCode("J7-A", 13L));

        // All-digit pharmacy text becomes a single pharmacy id. Pay type 2 finds J7-B's payment
        // and pay type 1 finds none.
        OrderPayCollectRequest byPharmacyId = new OrderPayCollectRequest();
        byPharmacyId.setPharmacyInfo(String.valueOf("J7-B".hashCode()));
        byPharmacyId.setPayType(2);
        byPharmacyId.setOrderSourceChannel(new Long[] {13L});
        assertEquals(List.of("J7-B"), onPage(orderQueryApi.selectPayCollect(byPharmacyId), "orderCode"));
        byPharmacyId.setPayType(1);
        // The expected amount is the Integer 0, not 0.0, because Map equality compares boxed types
        // exactly.
        assertEquals(Map.of("count", 0, "amount", 0), orderQueryApi.queryOrderPayStatisticsAmount(byPharmacyId).getData());
    }

    @Test
    void unknownOrderCodesFail() {
        // Unknown codes answer code 1 with the code in the message. A bean with no code fails the
        // same way, and getThirdOrderCode answers null.
        ResponseDto answer = orderApiCenter.confirm(update("NO-SUCH-ORDER", null, null));
        assertEquals(1, answer.getCode());
        assertEquals("unknown order: NO-SUCH-ORDER", answer.getMsg());
        assertEquals(1, orderLogisticsApi.callRider(new OrderLogisticsUpdateBean()).getCode());
        assertNull(orderQueryApi.getThirdOrderCode("NO-SUCH-ORDER"));
        assertTrue(orderQueryApi.selectOrderByCode("NO-SUCH-ORDER", null).getMsg().contains("NO-SUCH-ORDER"));
    }

    /**
     * Builds a status-update request; the cancel type and reason may be null for steps that do not
     * set them.
     */
    private static TradeUpdateOrderBean update(String code, Integer cancelType, String reason) {
        TradeUpdateOrderBean bean = new TradeUpdateOrderBean();
        bean.setCode(code);
        bean.setOrderCancelType(cancelType);
        bean.setCancelReason(reason);
        return bean;
    }

    /**
     * The amount goes through the String constructor, so 10.00 keeps scale 2.
     */
    private static OrderPaymentDetailsBean payment(String amount, int payType) {
        OrderPaymentDetailsBean payment = new OrderPaymentDetailsBean();
        payment.setPayAmount(new BigDecimal(amount));
        payment.setPayType(payType);
        return payment;
    }
}
