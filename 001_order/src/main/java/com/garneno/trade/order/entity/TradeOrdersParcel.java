/*
 * A MyBatis-Plus entity for table jzt_trade_orders_parcel, recording one delivery parcel of an
 * order with its logistics type, status, waybill number and rider. Order items point at it through
 * their parcelId. Lombok @Data generates accessors plus equals, hashCode and toString over every
 * field.
 */
package com.garneno.trade.order.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>
 * 自营订单配送单
 * </p>
 */
@Data
@TableName("jzt_trade_orders_parcel")
public class TradeOrdersParcel implements Serializable {

    /**
     * Fixed at 1L so serialized parcels stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * MyBatis-Plus uses parcelId as the primary key; it is the value stored in
     * TradeOrdersItems.parcelId.
     */
    @TableId
    private Long parcelId;
    /**
     * 配货单编号
     */
    private String parcelCode;

    private Long orderId;

    /**
     * 订单分表时，分表字段，用于关联分表时的关联字段
     */
    private Long orderSubId;

    /**
     * 物流类型
     */
    private Integer logisticsType;

    /**
     * 物流状态：0：未揽件，1：已揽件，5：配送中，2：已签收，3：派送失败，4：揽件失败，8：已退回
     */
    private Integer logisticsStatus;

    /**
     * (物流单/运单)编号，第三方编号
     */
    private String logisticsOrderBn;

    /**
     * 是否已回填退货商品，1是0否
     */
    private Integer orderItemReturn;

    /**
     * 配送员姓名
     */
    private String logisticsRiderName;

    /**
     * 配送员手机号
     */
    private String logisticsRiderMobile;

    /**
     * 配送取消理由
     */
    private String logisticsCancelReason;

    /**
     * 配送时间: 订单流转到已完成时间
     */
    private LocalDateTime orderCompleteTime;

    /**
     * 建单时间
     */
    private LocalDateTime createTime;

    /**
     * 行数据创建时间
     */
    private LocalDateTime createAt;

    /**
     * 行数据修改时间(如:配送信息跟进)
     */
    private LocalDateTime updateAt;

}
