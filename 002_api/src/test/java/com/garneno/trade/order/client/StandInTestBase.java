package com.garneno.trade.order.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderApiCenter;
import com.garneno.trade.order.ba.api.OrderQueryApi;
import com.garneno.trade.order.bean.OrderPaymentDetailsBean;
import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.standin.OrderStore.StoredOrder;
import com.garneno.trade.order.standin.TradeOrderServerApplication;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Starts the jzt-trade-order stand-in on a free port, once, and points the clients at it. Each
 * test places orders under codes of its own.
 */
@SpringBootTest(classes = ClientTestApplication.class, webEnvironment = WebEnvironment.NONE)
abstract class StandInTestBase {

    /**
     * Static, so it is shared by every test class in the JVM. The property source runs again for
     * each new test context, but only the first run starts a server. The server is not closed
     * here.
     */
    private static ConfigurableApplicationContext service;

    @Autowired
    protected OrderApiCenter orderApiCenter;

    @Autowired
    protected OrderQueryApi orderQueryApi;

    @Autowired
    protected ObjectMapper objectMapper;

    @DynamicPropertySource
    static void standIn(DynamicPropertyRegistry registry) {
        if (service == null) {
            // With port 0 the embedded server binds to a free port. Spring Boot then publishes the
            // port it chose as local.server.port, which the registration below reads.
            service = TradeOrderServerApplication.start("--server.port=0");
        }
        registry.add("spring.cloud.discovery.client.simple.instances.jzt-trade-order[0].uri",
                () -> "http://localhost:" + service.getEnvironment().getProperty("local.server.port"));
    }

    /**
     * Places order code with one merchant order, code-M, that the platform knows as code-P.
     */
    protected TradeOrderBean placeOrder(String code) {
        TradeMerchantOrderBean merchantOrder = new TradeMerchantOrderBean();
        merchantOrder.setCode(code + "-M");
        merchantOrder.setThirdPlatformId(code + "-P");
        // Derived from the code's hashCode, so a code always maps to the same merchant id. For
        // example, code "A" gives 65.
        merchantOrder.setMerchantId((long) code.hashCode());
        merchantOrder.setMerchantName("药店" + code);
        OrderPaymentDetailsBean payment = new OrderPaymentDetailsBean();
        // The payment, the total and the pay amount are all 30.50, so the order's amounts agree
        // with each other.
        payment.setPayAmount(new BigDecimal("30.50"));
        payment.setPayType(2);
        TradeOrderBean order = new TradeOrderBean();
        order.setCode(code);
        order.setOrderSourceChannel(13);
        order.setPurchaserName("买家" + code);
        order.setPurchaserMobile("mobile-" + code);
        order.setPurchaserAddress("地址" + code);
        order.setOrderTotalAmount(new BigDecimal("30.50"));
        order.setOrderPayAmount(new BigDecimal("30.50"));
        order.setMerchantOrders(List.of(merchantOrder));
        order.setPayments(List.of(payment));
        assertOk(orderApiCenter.createOrder(order));
        // Returns the bean as it was sent, not the server's answer. Fields the server fills in,
        // such as a default status, are not set on it.
        return order;
    }

    protected static void assertOk(ResponseDto answer) {
        // The answer's msg becomes the assertion message, so a failure shows the server's reason.
        assertEquals(0, answer.getCode(), answer.getMsg());
    }

    /**
     * The order as selectOrderByCode answers it, with its logs.
     */
    protected StoredOrder stored(String code) {
        ResponseDto answer = orderQueryApi.selectOrderByCode(code, null);
        assertOk(answer);
        // ResponseDto.data is an Object, so Jackson decodes it into plain maps and lists.
        // convertValue rebuilds the typed StoredOrder from them.
        return objectMapper.convertValue(answer.getData(), StoredOrder.class);
    }

    protected static List<String> logs(StoredOrder stored) {
        // Keeps only the text of each log, in the order of the stored list.
        return stored.getLogs().stream().map(log -> log.getLog()).toList();
    }

    /**
     * The given field of each record on the page that the answer carries.
     */
    @SuppressWarnings("unchecked")
    protected static List<Object> onPage(ResponseDto answer, String field) {
        assertOk(answer);
        // Expects data to be a map holding a "records" list. If the key is missing, records is
        // null and the stream call below throws.
        List<Map<String, Object>> records = (List<Map<String, Object>>) ((Map<String, Object>) answer.getData()).get("records");
        // A record without the field contributes null. Stream.toList returns an unmodifiable list.
        return records.stream().map(record -> record.get(field)).toList();
    }
}
