/*
 * Lombok @Data generates accessors, equals, hashCode and toString for these four fields: org,
 * platform, order code and pick-up code.
 */
package com.garneno.trade.order.bean;

import lombok.Data;

@Data
public class PickUpTokenBean {
    private Integer org;
    private Integer platform;
    private String orderCode;
    private String pickUpCode;
}
