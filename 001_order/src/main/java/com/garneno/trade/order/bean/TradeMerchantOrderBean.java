/*
 * Bundles a merchant sub-order with its items, parcels, patient and pharmacist details.
 */
package com.garneno.trade.order.bean;

import com.garneno.trade.order.entity.TradeOrdersParcel;
import com.garneno.trade.order.entity.TradeOrdersSub;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the inherited sub-order fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TradeMerchantOrderBean extends TradeOrdersSub {

    private static final long serialVersionUID = 7990308959973933056L;

    private List<TradeOrderItemsBean> items;

    private List<TradeOrdersParcel> pacels;

    private OrderPatientBean patient;

    private OrderPharmacistInfo pharmacist;
}
