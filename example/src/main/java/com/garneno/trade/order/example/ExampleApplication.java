/*
 * Command-line client that makes three calls in a row against jzt-trade-order once the Spring
 * context has started: create an order, confirm it by the same code, then read it back by code.
 * Each answer is printed as JSON with its code, msg and data, and none is checked. A failed create
 * therefore still lets confirm and the read run, and their printed answers show the outcome.
 */
package com.garneno.trade.order.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.ba.api.OrderApiCenter;
import com.garneno.trade.order.ba.api.OrderQueryApi;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;

import java.math.BigDecimal;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Creates an order on jzt-trade-order, confirms it, reads it back by code and prints each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.garneno.trade.order.ba.api")
public class ExampleApplication implements CommandLineRunner {

    private final OrderApiCenter orderApiCenter;

    private final OrderQueryApi orderQueryApi;

    private final ObjectMapper objectMapper;

    public ExampleApplication(OrderApiCenter orderApiCenter, OrderQueryApi orderQueryApi, ObjectMapper objectMapper) {
        this.orderApiCenter = orderApiCenter;
        this.orderQueryApi = orderQueryApi;
        this.objectMapper = objectMapper;
    }

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Override
    public void run(String... args) throws Exception {
        TradeOrderBean order = new TradeOrderBean();
        // The millisecond clock gives each run a new order code, so reruns do not collide on a
        // code already created.
        order.setCode("EX" + System.currentTimeMillis());
        order.setPurchaserName("张三");
        order.setPurchaserMobile("13800000000");
        order.setOrderTotalAmount(new BigDecimal("25.80"));
        print("createOrder", orderApiCenter.createOrder(order));

        TradeUpdateOrderBean confirm = new TradeUpdateOrderBean();
        confirm.setCode(order.getCode());
        // The confirm bean carries only the code, so the service sees no other fields for this
        // step.
        print("confirm", orderApiCenter.confirm(confirm));

        print("selectOrderByCode", orderQueryApi.selectOrderByCode(order.getCode(), null));
    }

    private void print(String call, ResponseDto answer) throws Exception {
        // The whole ResponseDto is serialized, so code, msg and data all appear on one line after
        // the call's name.
        System.out.println(call + ": " + objectMapper.writeValueAsString(answer));
    }
}
