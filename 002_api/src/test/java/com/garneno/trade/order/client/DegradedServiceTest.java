/*
 * Starts the client application with jzt-trade-order pointed at a local port where nothing
 * listens, then checks each client when its call cannot connect. OrderApiCenter,
 * OrderLogisticsApi, OrderQueryApi and PopOrderApi answer null. AfterSalesQueryApi and
 * PeiWenOrderApi let the failure out as a RuntimeException.
 */
package com.garneno.trade.order.client;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garneno.trade.order.ba.api.AfterSalesQueryApi;
import com.garneno.trade.order.ba.api.OrderApiCenter;
import com.garneno.trade.order.ba.api.OrderLogisticsApi;
import com.garneno.trade.order.ba.api.OrderQueryApi;
import com.garneno.trade.order.ba.api.PeiWenOrderApi;
import com.garneno.trade.order.ba.api.PopOrderApi;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradePopOrderBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;

import java.io.IOException;
import java.net.ServerSocket;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * J9: jzt-trade-order is down.
 */
@SpringBootTest(classes = ClientTestApplication.class, webEnvironment = WebEnvironment.NONE)
class DegradedServiceTest {

    @Autowired
    private OrderApiCenter orderApiCenter;

    @Autowired
    private OrderLogisticsApi orderLogisticsApi;

    @Autowired
    private OrderQueryApi orderQueryApi;

    @Autowired
    private PopOrderApi popOrderApi;

    @Autowired
    private AfterSalesQueryApi afterSalesQueryApi;

    @Autowired
    private PeiWenOrderApi peiWenOrderApi;

    /**
     * Binding port 0 lets the OS pick a free port, and the socket closes when the try block ends.
     */
    @DynamicPropertySource
    static void serviceWhereNothingListens(DynamicPropertyRegistry registry) throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Registers that address as the only simple-discovery instance for jzt-trade-order, so the
        // clients resolve to it.
        registry.add("spring.cloud.discovery.client.simple.instances.jzt-trade-order[0].uri",
                () -> "http://localhost:" + port);
    }

    @Test
    void clientsWithAFallbackAnswerNullAndTheOthersThrow() {
        // Empty beans are enough, since no request reaches a server.
        assertNull(orderApiCenter.confirm(new TradeUpdateOrderBean()));
        assertNull(orderLogisticsApi.callRider(new OrderLogisticsUpdateBean()));
        assertNull(orderQueryApi.selectOrderByCode("O1", null));
        assertNull(popOrderApi.cancel(new TradePopOrderBean()));
        // assertThrows accepts any RuntimeException subclass, so the exact error type is not
        // fixed.
        assertThrows(RuntimeException.class, () -> afterSalesQueryApi.getRefundOrderDetail("R1"));
        assertThrows(RuntimeException.class, () -> peiWenOrderApi.synchronizeOrder(new TradeOrderBean()));
    }
}
