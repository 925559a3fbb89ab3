/*
 * Holds a code and a list of payment detail beans, with Lombok-generated accessors.
 */
package com.garneno.trade.order.bean;

import java.util.ArrayList;

import lombok.Data;

@Data
public class ModifyPaymentDetailsBean {

    private String code;

    private ArrayList<OrderPaymentDetailsBean> paymentDetailsList;
}
