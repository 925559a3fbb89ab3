/*
 * Serializable logistics update holding a channel order code, logistics type, courier contact and
 * stranded reason.
 */
package com.garneno.trade.order.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderLogisticsUpdateBean implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible recompiles.
     */
    private static final long serialVersionUID = -6598915844686617840L;
    /**
     * 渠道订单号
     */
    private String code;
    /**
     * 物流类型
     */
    private Integer logisticsType;

    /**
     * 跑腿员姓名
     */
    private String courierName;
    /**
     * 跑腿员电话
     */
    private String courierMobile;

    /**
     * 滞留原因
     */
    private String strandedReason;

}
