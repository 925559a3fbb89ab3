/*
 * Groups the order module's coded enums under one interface, each constant pairing a stored
 * numeric code with a Chinese display name. A persisted code is turned back into a constant
 * through the enum's lookup (getByCode or codeOf), which scans values() in declaration order and
 * returns the first match. Unmatched codes give null, except in OrderSourceChannel and
 * ItemIdentification, which fall back to a default constant. The code and name fields are public
 * and not final, so an assignment to one changes that constant for the whole process.
 */
package com.garneno.trade.order.enums;

/**
 * 订单枚举定义
 */
public interface OrderEnums {

    /**
     * 订单状态： -2待支付 -1 待接单 0 待配送 1 待收货 2 完成 3 取消
     */
    enum OrderStatus {
        /**
         * Codes rise from -2 to 3 in the order of the status list above; because CANCEL is 3, a
         * numeric test like code >= 1 matches cancelled orders as well as ones awaiting receipt or
         * complete.
         */
        WAIT_PAY(-2,"待付款"),
        WAIT_CONFIRM(-1, "待接单"),
        WAIT_TRANSPORT(0, "待配送"),
        WAIT_DELIVERY(1, "待收货"),
        COMPLETE(2, "完成"),
        CANCEL(3, "取消");

        OrderStatus(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Boxed Integer, so the lookup compares with equals; == on Integer objects is only
         * dependable inside the small cached value range.
         */
        public Integer code;
        public String name;

        /**
         * Returns null when nothing matches, including for a null argument, because
         * code.equals(null) is false; e.g. getByCode(-1) gives WAIT_CONFIRM and getByCode(4) gives
         * null, so callers must null-check before reading fields.
         */
        public static OrderStatus getByCode(Integer code) {
            for (OrderStatus orderStatus : OrderStatus.values()) {
                if (orderStatus.code.equals(code)) {
                    return orderStatus;
                }
            }
            return null;
        }
    }

    /**
     * 支付方式 ：0 线下付款 1在线支付
     */
    enum OrderPayMode {
        /**
         * Only codes 0 and 1 exist; any other value, such as 2, looks up to null.
         */
        OFFLINE_PAY(0, "线下付款"),
        ONLINE_PAY(1, "线上付款");

        OrderPayMode(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static OrderPayMode getByCode(Integer code) {
            for (OrderPayMode orderPayMode : OrderPayMode.values()) {
                if (orderPayMode.code.equals(code)) {
                    return orderPayMode;
                }
            }
            return null;
        }
    }

    /**
     * 付款状态：0待支付 1已付款 2 退款中 3 已退款 4已取消
     */
    enum OrderPayStatus {
        /**
         * Payment-state codes start at 0, while OrderStatus uses -2 for its unpaid state, so
         * WAIT_PAY here (0) and OrderStatus.WAIT_PAY (-2) are different numbers for related states
         * and must not be mixed.
         */
        WAIT_PAY(0, "待支付"),
        HAVE_PAY(1, "已付款"),
        WAIT_REFUND(2, "退款中"),
        HAVE_REFUND(3, "已退款"),
        CANCEL(4, "已取消");

        OrderPayStatus(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static OrderPayStatus getByCode(Integer code) {
            for (OrderPayStatus orderPayStatus : OrderPayStatus.values()) {
                if (orderPayStatus.code.equals(code)) {
                    return orderPayStatus;
                }
            }
            return null;
        }
    }


    /**
     * 订单渠道标识：1-O2O渠道 2-b2c渠道 3-线下渠道
     */
    enum OrderDeliveryType {
        /**
         * These codes 1 to 3 overlap those of OrderShippingType, so a stored 3 means OFFLINE here
         * but COURIER there; which lookup applies depends on the field the value came from.
         */
        O2O(1, "O2O订单"),
        B2C(2, "B2C订单"),
        OFFLINE(3, "线下订单");


        OrderDeliveryType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static OrderDeliveryType getByCode(Integer code) {
            for (OrderDeliveryType orderDeliveryType : OrderEnums.OrderDeliveryType.values()) {
                if (orderDeliveryType.code.equals(code)) {
                    return orderDeliveryType;
                }
            }
            return null;
        }
    }
    /**
     * 物流标识：O2O 1（O2O配送） 2（用户自取） B2C 3（快递）
     */
    enum OrderShippingType {
        O2O_DELIVERY(1, "O2O配送"),
        ONESELF_TAKE(2, "用户自取"),
        COURIER(3, "快递");


        OrderShippingType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static OrderShippingType getByCode(Integer code) {
            for (OrderShippingType orderShippingType : OrderEnums.OrderShippingType.values()) {
                if (orderShippingType.code.equals(code)) {
                    return orderShippingType;
                }
            }
            return null;
        }
    }

    /**
     * 处方单标识
     * 0-非处方单；1-处方单
     */
    enum PrescriptionsOrder {
        NO(0, "非处方单"),
        YES(1, "处方单");


        PrescriptionsOrder(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static PrescriptionsOrder getByCode(Integer code) {
            for (PrescriptionsOrder prescriptionsOrder : OrderEnums.PrescriptionsOrder.values()) {
                if (prescriptionsOrder.code.equals(code)) {
                    return prescriptionsOrder;
                }
            }
            return null;
        }
    }

    /**
     * 审核状态：0-不需要审核（非处方单），1-待审核，2-审核通过，3-审核不通过
     */
    enum PrescriptionsAuditStatus {
        NO_NEED_AUDIT(0, "不需要审核"),
        WAIT_AUDIT(1, "待审核"),
        AUDIT_SUCCESS(2, "审核通过"),
        AUDIT_FAIL(3, "审核不通过");


        PrescriptionsAuditStatus(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public Integer code;
        public String name;

        public static PrescriptionsAuditStatus getByCode(Integer code) {
            for (PrescriptionsAuditStatus prescriptionsAuditStatus : OrderEnums.PrescriptionsAuditStatus.values()) {
                if (prescriptionsAuditStatus.code.equals(code)) {
                    return prescriptionsAuditStatus;
                }
            }
            return null;
        }
    }

    /**
     * Prints 3, 2, the name fields of NO_NEED_AUDIT and WAIT_AUDIT, then CANCEL, since printing a
     * constant uses the enum's constant name rather than its name field.
     */
    public static void main(String[] args) {
        System.out.println(PrescriptionsAuditStatus.AUDIT_FAIL.code);
        System.out.println(PrescriptionsAuditStatus.AUDIT_SUCCESS.code);
        System.out.println(PrescriptionsAuditStatus.NO_NEED_AUDIT.name);
        System.out.println(PrescriptionsAuditStatus.WAIT_AUDIT.name);
        System.out.println(OrderStatus.getByCode(3));
    }

    /**
     * 订单来源渠道
     */
    enum OrderSourceChannel{

        /**
         * Codes are sparse (1, 2, 5, 8 … 41), so an in-between value such as 3 resolves to UNKNOW
         * through codeOf. The constructor takes the name first and the code second, the reverse of
         * most enums in this interface.
         */
        JZSY("九州速药", 1),
        YBT("银贝通", 2),
        ZXYY("中心医院",5),
        PAHYS("平安好医生", 8),
        FZGDYY("福州肝胆医院", 10),
        JDDJ("京东到家", 11),
        FJF1YY("福建附一医院", 12),
        MTWM("美团外卖", 13),
        QBYP("钱宝有票", 14),
        YZ("有赞", 15),
        ELM("饿了么", 16),
        ZIP("Zip", 18),
        MZ("M站", 19),
        JDJK("京东健康", 20),
        DHDD("电话订单",21),
        BDO2O("百度O2O",37),
        PEIWEN("珮文保险", 40),
        ZYY("智药云",41),
        UNKNOW("未知来源", 0);

        OrderSourceChannel(String name,int code){
            this.name = name;
            this.code = code;
        }

        public String name;
        public int code;

        /**
         * Never returns null: an unmatched code and an explicit 0 both give UNKNOW, so the result
         * alone cannot tell the two apart.
         */
        public static OrderSourceChannel codeOf(int code){

            for(OrderSourceChannel channel :OrderSourceChannel.values()){
                if (code == channel.code){
                    return channel;
                }
            }
            return OrderSourceChannel.UNKNOW;
        }

    }

    /**
     * 订单取消类型
     */
    enum OrderCancelType{

        /**
         * Code 0 lets an order that is not cancelled still carry a value; codes 1 to 7 name what
         * caused the cancellation.
         */
        NOT_CANCEL("未取消",0),
        NOT_PAY_CANCEL("未支付取消",1),
        NOT_PAY_TIMEOUT_CANCEL("未支付超时取消",2),
        PRESCRIPTION_AUDIT_FAILURE_CANCEL("处方审核不通过取消",3),
        MERCHANT_REJECTED_CANCEL("商户驳回取消",4),
        MERCHANT_CANCEL("商户订单取消",5),
        USER_NOT_ACCEPT_CANCEL("用户拒收取消",6),
        PLATFORM("平台取消",7);


        OrderCancelType(String name,int code){
            this.name = name;
            this.code = code;
        }

        public String name;
        public int code;

        /**
         * Returns null for codes outside 0 to 7, e.g. getByCode(8).
         */
        public static OrderCancelType getByCode(int code){

            for(OrderCancelType cancelType :OrderCancelType.values()){
                if (code == cancelType.code){
                    return cancelType;
                }
            }
            return null;
        }
    }

    /**
     * 商品标识
     */
    enum ItemIdentification{
        /**
         * NON (1) is also the fallback in codeOf, so an unknown identification code reads the same
         * as one marked as none.
         */
        NON(1,"暂无"),
        EXTERNAL(2,"外用药"),
        HEALTH_PRD(3,"保健食品"),
        PRESCRIPTION(4,"处方药"),
        OTC(5,"OTC");


        ItemIdentification(int code,String name){
            this.name = name;
            this.code = code;
        }

        public String name;
        public int code;

        public static ItemIdentification codeOf(int code){

            for(ItemIdentification identification : ItemIdentification.values()){
                if (code == identification.code){
                    return identification;
                }
            }
            return ItemIdentification.NON;
        }

    }

    /**
     * 商品是否是赠品
     */
    enum IteamIsGiftEnum{

        /**
         * Has no lookup method, so turning a stored 0 or 1 back into a constant needs a direct
         * comparison against code.
         */
        YES(1,"赠品"),
        NO(0,"非赠品");

        IteamIsGiftEnum(int code,String name){
            this.code = code;
            this.name = name;
        }

        public int code;
        public String name;

    }

    /**
     * 订单客户类型
     */
    enum OrderCustomerTypeEnum{

        ShangBao(1,"商保"),
        YaoTong(2,"药通"),
        JKLiBao(3,"健康礼包");

        OrderCustomerTypeEnum(int code,String name){
            this.code = code;
            this.name = name;
        }

        public int code;
        public String name;

        /**
         * An instance method, unlike the static lookups elsewhere, so it must be called on a
         * constant, e.g. ShangBao.codeOf(2) returns YaoTong; the receiver does not affect the
         * result, and an unmatched code gives null.
         */
        public OrderCustomerTypeEnum codeOf(int code) {
            for(OrderCustomerTypeEnum type: OrderCustomerTypeEnum.values()){
                if (code == type.code){
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * 订单账单状态
     *
     * -1：发票审核不通过    1：待对账    2：已对账/待开票   3：已开票/待审核   4：已审核/待结算   5：已结算/已回款
     */
    enum OrderBillStatusEnum{

        /**
         * No constant has code 0, so codeOf(0) returns null; REJECT_BILL (-1) sits outside the
         * 1-to-5 progression.
         */
        REJECT_BILL(-1,"发票审核不通过"),
        WAIT_RECONCILIATION(1,"待对账"),
        WAIT_BILL(2,"已对账/待开票"),
        WAIT_AUDIT(3,"已开票/待审核"),
        WAIT_SETTLEMENT(4,"已审核/待结算"),
        PAID_BACK(5,"已结算/已回款");

        OrderBillStatusEnum(int code,String name){
            this.code = code;
            this.name = name;
        }

        public int code;
        public String name;

        public static OrderBillStatusEnum codeOf(int code) {
            for(OrderBillStatusEnum type: OrderBillStatusEnum.values()){
                if (code == type.code){
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * 订单账单审核状态
     */
    enum OrderBillAuditStatusEnum{

        NOT_AUDIT(0,"未审核"),
        PASS(1,"已通过"),
        NOT_PASS(2,"未通过");

        OrderBillAuditStatusEnum(int code,String name){
            this.code = code;
            this.name = name;
        }

        public int code;
        public String name;

        /**
         * Same instance-method form as OrderCustomerTypeEnum.codeOf: any constant can serve as
         * receiver, e.g. NOT_AUDIT.codeOf(2) gives NOT_PASS, and codes other than 0 to 2 give
         * null.
         */
        public OrderBillAuditStatusEnum codeOf(int code) {
            for(OrderBillAuditStatusEnum type: OrderBillAuditStatusEnum.values()){
                if (code == type.code){
                    return type;
                }
            }
            return null;
        }

    }
}
