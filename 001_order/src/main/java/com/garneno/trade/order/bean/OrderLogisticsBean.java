/*
 * Logistics record for JSON whose explicit property names keep the keys LogisticsCompany and
 * ExpressNo capitalised, where names derived from the getters would start lowercase.
 */
package com.garneno.trade.order.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class OrderLogisticsBean {

    @JsonProperty("org")
    private Integer org;

    @JsonProperty("platform")
    private Integer platform;

    //订单号
    private String orderCode;

    //物流公司
    @JsonProperty("LogisticsCompany")
    private String LogisticsCompany;

    //物流订单号
    @JsonProperty("ExpressNo")
    private String ExpressNo;

}
