/*
 * Holds the logistics coded enums: carrier type, delivery progress status and item return state.
 * Each maps a stored Integer code to a display name, and each getByCode scans values() and returns
 * null for an unmatched or null code, since Integer.equals(null) is false.
 */
package com.garneno.trade.order.enums;

public interface OrderLogisticsEnums {
    /**
     * 物流公司类型
     */
    enum OrderLogisticsCompanyType {
        /**
         * NONE uses -1 so that 0 can mean customer self-pickup; codes jump from 11 to 20, and
         * EXPRESS (4) and KD (20) both carry the name 快递, so the name alone does not identify the
         * constant.
         */
        NONE(-1, "暂无"),
        YHZT(0, "用户自提"),
        DADA(1, "达达"),
        SJZS(2, "门店通配送"),
        MT(3, "美团配送"),
        EXPRESS(4, "快递"),
        MEITUAN(5, "美团外卖专送"),
        ELM(6, "饿了么自配送"),
        MDS(7, "麦迪森物流平台"),
        JDDJ(8, "京东到家"),
        BDZPS(9, "百度骑士三方配送"),
        FENGNIAO(10, "蜂鸟三方配送"),
        JDJK(11, "京东健康自配送"),
        KD(20, "快递");

        public Integer code;
        public String name;

        OrderLogisticsCompanyType(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public static OrderLogisticsCompanyType getByCode(Integer code) {
            for (OrderLogisticsCompanyType orderLogisticsCompanyType : OrderLogisticsCompanyType.values()) {
                if (orderLogisticsCompanyType.code.equals(code)) {
                    return orderLogisticsCompanyType;
                }
            }
            return null;
        }
    }

    /**
     * 物流状态：0待处理 1待呼叫骑手 2骑手待接单  3骑手待取件  4派件中  5已送达 6 用户拒收 7用户自取
     */
    enum OrderLogisticsStatus {
        /**
         * Codes 0 to 5 follow the rider flow in order, so a numeric test like code >= 5 also
         * matches CSTM_REJECT (6) and SELF_ACHIEVE (7).
         */
        WAIT_DEAL_WITH(0, "待处理"),
        WAIT_CALL_RIDDER(1, "待呼叫骑手"),
        RIDDER_ACCEPT(2, "骑手待接单"),
        RIDDER_PICKED(3, "骑手待取件"),
        RIDDER_ON_THEWAY(4, "派件中"),
        RIDDER_DELIVERIED(5, "已送达"),
        CSTM_REJECT(6, "用户拒收"),
        SELF_ACHIEVE(7, "用户自取");

        public Integer code;
        public String name;

        OrderLogisticsStatus(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public static OrderLogisticsStatus getByCode(Integer code) {
            for (OrderLogisticsStatus orderLogisticsStatus : OrderLogisticsStatus.values()) {
                if (orderLogisticsStatus.code.equals(code)) {
                    return orderLogisticsStatus;
                }
            }
            return null;
        }
    }

    /**
     * 是否退货：0 不需要退货 1待退货 2 已退货
     */
    enum OrderItemReturn {
        /**
         * Any code outside 0 to 2, such as 3, looks up to null.
         */
        DONT_RETURN(0, "不需要退货"),
        WAIT_RETURN(1, "待退货"),
        HAVE_RETURN(2, "已退货");

        public Integer code;
        public String name;

        OrderItemReturn(Integer code, String name) {
            this.code = code;
            this.name = name;
        }

        public static OrderItemReturn getByCode(Integer code) {
            for (OrderItemReturn orderItemReturn : OrderItemReturn.values()) {
                if (orderItemReturn.code.equals(code)) {
                    return orderItemReturn;
                }
            }
            return null;
        }
    }
}
