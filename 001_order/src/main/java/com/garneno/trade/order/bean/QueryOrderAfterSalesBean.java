/*
 * Lombok @Data holder whose only state is a list of order code strings.
 */
package com.garneno.trade.order.bean;

import java.util.List;

import lombok.Data;

@Data
public class QueryOrderAfterSalesBean {
    /**
     * 订单Code集合
     */
    private List<String> codeList;
}
