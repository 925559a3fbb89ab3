/*
 * Carries one invoice's data for an order: title, content, amount, paper or electronic type,
 * personal or company title type, contact and bank details, and taxpayer number.
 */
package com.garneno.trade.order.sync;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the non-static fields
 * only.
 */
@Data
public class InvoiceVo {

    private static final long serialVersionUID = 1L;

    /**发票id*/
    private Long id;
    /***订单id*/
    private String orderId;
    /**发票抬头*/
    private String invoiceTitle;
    /**发票详情*/
    private String invoiceContent;
    /**金额*/
    private BigDecimal orderPrice;
    /**发票类型 0纸质 1电子*/
    private Integer invoiceType;
    /**发票备注*/
    private String remark;
    /**发票抬头类型 0个人，1单位*/
    private Integer invoiceTitleType;
    private String invoiceAddress;
    private String invoiceMobile;
    private String bankAddress;
    private String bankAccount;

    /**纳税人识别号*/
    private String payerRegisterNo;

}
