package com.garneno.trade.order.sync;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok names the accessors after the fields, so piecemeal_store gets getPiecemeal_store and
 * setPiecemeal_store. The generated equals uses BigDecimal.equals, so nums 2 and 2.0 are unequal.
 * nums is a BigDecimal, while pharmNums is an Integer.
 */
@Data
public class SynMdtOrderItemsVO {

    /**
     * 订单商品关联id
     */
    private String itemId;


    /**
     * 商品名
     */
    private String goodsName;
    /**
     * 商家编码
     */
    private String bn;

    /**
     * 订单号
     **/
    private String orderId;

    /**
     * 关联药房id
     **/
    private String pharmacyId;

    /**
     * 关联商品id
     **/
    private String goodsId;

    /**
     * 商品原价
     */
    private BigDecimal price;

    /**
     * 商品成本价
     */
    private BigDecimal costPrice;

    /**
     * 商品销售价
     */
    private BigDecimal salesPrice;

    /**
     * 数量
     **/
    private BigDecimal nums;

    /**
     * 规格
     **/
    private String spec;

    /**
     * 单位
     **/
    private String unit;

    /**
     * 生产厂家
     **/
    private String manufacturer;

    /**
     * 打包时库存
     **/
    private Integer pharmNums;

    /**
     * 打包时库存售价
     **/
    private BigDecimal pharmPrice;

    /**
     * 赠品标识 0 否 1 是
     */
    private Integer isGift;

    /**
     * 是否原拆零商品 0 否 1 是
     */
    private Integer piecemeal_store;

    /**
     * 商品主图
     */
    private String image;

    /**
     * 商品签名 1 处方药 2 OTC甲 3 OTC乙 4 399元以下参考1-3标识赋值 5 单纯的399元以上商品
     */
    private Integer identification;

}
