package com.garneno.trade.order.standin;

import com.garneno.commond.core.base.ResponseDto;
import com.garneno.trade.order.bean.ModifyPaymentDetailsBean;
import com.garneno.trade.order.bean.OrderLogisticsBean;
import com.garneno.trade.order.bean.OrderLogisticsUpdateBean;
import com.garneno.trade.order.bean.PickUpTokenBean;
import com.garneno.trade.order.bean.TradeMerchantOrderBean;
import com.garneno.trade.order.bean.TradeOrderBean;
import com.garneno.trade.order.bean.TradeOrderBillStatusBean;
import com.garneno.trade.order.bean.TradePopLogisticsBean;
import com.garneno.trade.order.bean.TradePopOrderBean;
import com.garneno.trade.order.bean.TradeUpdateOrderBean;
import com.garneno.trade.order.entity.TradeOrdersParcel;
import com.garneno.trade.order.enums.OrderEnums.OrderCancelType;
import com.garneno.trade.order.enums.OrderEnums.OrderPayStatus;
import com.garneno.trade.order.enums.OrderEnums.OrderStatus;
import com.garneno.trade.order.enums.OrderLogEnums.OrderOperateBehavior;
import com.garneno.trade.order.enums.OrderLogisticsEnums.OrderLogisticsStatus;
import com.garneno.trade.order.standin.Answers.Failure;
import com.garneno.trade.order.standin.OrderStore.StoredOrder;
import com.garneno.trade.order.vo.TradeOrderVo;

import java.time.LocalDateTime;

import org.apache.commons.lang.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * The order commands: placing orders, their states, payments, bills and delivery steps, and the
 * same steps for platform (pop) orders.
 */
@RestController
public class OrderController {

    private final OrderStore store;

    public OrderController(OrderStore store) {
        this.store = store;
    }

    @PostMapping("/trade/order/create")
    public TradeOrderVo create(@RequestBody TradeOrderBean order) {
        if (store.get(order.getCode()) != null) {
            throw new Failure("order exists: " + order.getCode());
        }
        if (order.getStatus() == null) {
            order.setStatus(OrderStatus.WAIT_PAY.code);
        }
        if (order.getPayStatus() == null) {
            order.setPayStatus(OrderPayStatus.WAIT_PAY.code);
        }
        return synchronize(order);
    }

    @PostMapping({"/trade/order/synchronize", "/trade/peiwen/order/synOrder"})
    public TradeOrderVo synchronize(@RequestBody TradeOrderBean order) {
        if (StringUtils.isBlank(order.getCode())) {
            throw new Failure("order code is blank");
        }
        OrderStore.log(store.save(order), order.getCode(), OrderOperateBehavior.CreateOrder);
        return Answers.ok(new TradeOrderVo(), order);
    }

    @PostMapping("/trade/order/confirm")
    public ResponseDto confirm(@RequestBody TradeUpdateOrderBean bean) {
        return step(bean.getCode(), OrderStatus.WAIT_TRANSPORT, OrderOperateBehavior.MerchantAccpted);
    }

    @PostMapping("/trade/order/rejected")
    public ResponseDto rejected(@RequestBody TradeUpdateOrderBean bean) {
        Integer cancelType = bean.getOrderCancelType() == null
                ? Integer.valueOf(OrderCancelType.MERCHANT_REJECTED_CANCEL.code) : bean.getOrderCancelType();
        return cancel(bean.getCode(), cancelType, bean.getCancelReason(), OrderOperateBehavior.RejectOrder);
    }

    @PostMapping("/trade/order/complete")
    public ResponseDto complete(@RequestBody TradeUpdateOrderBean bean) {
        return step(bean.getCode(), OrderStatus.COMPLETE, OrderOperateBehavior.ComplateOrder);
    }

    @PostMapping("/trade/order/cancel")
    public ResponseDto cancel(@RequestBody TradeUpdateOrderBean bean) {
        return cancel(bean.getCode(), bean.getOrderCancelType(), bean.getCancelReason(), OrderOperateBehavior.CancelOrder);
    }

    @PostMapping("/trade/order/completePay")
    public ResponseDto completePay(@RequestBody TradeUpdateOrderBean bean) {
        StoredOrder stored = store.find(bean.getCode());
        stored.getOrder().setPayStatus(OrderPayStatus.HAVE_PAY.code);
        for (TradeMerchantOrderBean merchantOrder : OrderStore.merchantOrders(stored, bean.getCode())) {
            merchantOrder.setPayStatus(OrderPayStatus.HAVE_PAY.code);
            merchantOrder.setPayTime(LocalDateTime.now());
        }
        return step(bean.getCode(), OrderStatus.WAIT_CONFIRM, OrderOperateBehavior.FinishPayment);
    }

    @PostMapping("/trade/order/modifyPayment")
    public ResponseDto modifyPayment(@RequestBody ModifyPaymentDetailsBean bean) {
        TradeOrderBean order = store.find(bean.getCode()).getOrder();
        order.setPayments(bean.getPaymentDetailsList());
        return Answers.ok(order);
    }

    @PostMapping("/trade/order/modifyOrderBillStatus")
    public ResponseDto modifyOrderBillStatus(@RequestBody TradeOrderBillStatusBean bean) {
        store.find(bean.getCode()).getBills().put(bean.getCode(), bean);
        return Answers.ok(bean);
    }

    @PostMapping("/trade/order/Logistics/callRider")
    public ResponseDto callRider(@RequestBody OrderLogisticsUpdateBean bean) {
        TradeOrdersParcel parcel = deliveryStep(bean.getCode(), OrderLogisticsStatus.RIDDER_ACCEPT, OrderOperateBehavior.CallRidder);
        parcel.setLogisticsType(bean.getLogisticsType());
        return Answers.ok(parcel);
    }

    @PostMapping("/trade/order/Logistics/courierConfirm")
    public ResponseDto courierConfirm(@RequestBody OrderLogisticsUpdateBean bean) {
        TradeOrdersParcel parcel = deliveryStep(bean.getCode(), OrderLogisticsStatus.RIDDER_PICKED,
                OrderOperateBehavior.RidderAccepted, bean.getCourierName(), bean.getCourierMobile());
        parcel.setLogisticsRiderName(bean.getCourierName());
        parcel.setLogisticsRiderMobile(bean.getCourierMobile());
        return Answers.ok(parcel);
    }

    @PostMapping("/trade/order/Logistics/transport")
    public ResponseDto transport(@RequestBody OrderLogisticsUpdateBean bean) {
        TradeOrdersParcel parcel = deliveryStep(bean.getCode(), OrderLogisticsStatus.RIDDER_ON_THEWAY, OrderOperateBehavior.RidderDistributing);
        store.find(bean.getCode()).getOrder().setStatus(OrderStatus.WAIT_DELIVERY.code);
        return Answers.ok(parcel);
    }

    @PostMapping("/trade/order/Logistics/completeDelivery")
    public ResponseDto completeDelivery(@RequestBody OrderLogisticsUpdateBean bean) {
        return Answers.ok(deliveryStep(bean.getCode(), OrderLogisticsStatus.RIDDER_DELIVERIED, null));
    }

    @PostMapping("/trade/order/Logistics/refuseAccept")
    public ResponseDto refuseAccept(@RequestBody OrderLogisticsUpdateBean bean) {
        return Answers.ok(deliveryStep(bean.getCode(), OrderLogisticsStatus.CSTM_REJECT, OrderOperateBehavior.RefuseAccept));
    }

    @PostMapping("/trade/order/Logistics/stranded")
    public ResponseDto stranded(@RequestBody OrderLogisticsUpdateBean bean) {
        TradeOrdersParcel parcel = deliveryStep(bean.getCode(), null, OrderOperateBehavior.STRANDED, bean.getStrandedReason());
        parcel.setLogisticsCancelReason(bean.getStrandedReason());
        return Answers.ok(parcel);
    }

    @PostMapping("/trade/order/Logistics/syncLogisticsInfo")
    public ResponseDto syncLogisticsInfo(@RequestBody OrderLogisticsBean bean) {
        TradeOrdersParcel parcel = deliveryStep(bean.getOrderCode(), null, OrderOperateBehavior.ExpressTransport,
                bean.getLogisticsCompany(), bean.getExpressNo());
        parcel.setLogisticsOrderBn(bean.getExpressNo());
        return Answers.ok(parcel);
    }

    @PostMapping("/trade/order/Logistics/sendSelfTakeToken")
    public ResponseDto sendSelfTakeToken(@RequestBody PickUpTokenBean bean) {
        return Answers.ok(deliveryStep(bean.getOrderCode(), OrderLogisticsStatus.SELF_ACHIEVE,
                OrderOperateBehavior.SelfTakeSendCode, bean.getPickUpCode()));
    }

    @PostMapping("/trade/order/pop/cancel")
    public ResponseDto popCancel(@RequestBody TradePopOrderBean bean) {
        return cancel(store.codeOfPlatformOrder(bean.getPlatformOrderId()), bean.getOrderCancelType(),
                bean.getCancelReason(), OrderOperateBehavior.CancelOrder);
    }

    @PostMapping("/trade/order/pop/complete")
    public ResponseDto popComplete(@RequestBody TradePopOrderBean bean) {
        return step(store.codeOfPlatformOrder(bean.getPlatformOrderId()), OrderStatus.COMPLETE, OrderOperateBehavior.ComplateOrder);
    }

    @PostMapping("/trade/order/pop/Logistics/callRider")
    public ResponseDto popCallRider(@RequestBody TradePopLogisticsBean bean) {
        return callRider(toMerchantOrder(bean));
    }

    @PostMapping("/trade/order/pop/Logistics/courierConfirm")
    public ResponseDto popCourierConfirm(@RequestBody TradePopLogisticsBean bean) {
        return courierConfirm(toMerchantOrder(bean));
    }

    @PostMapping("/trade/order/pop/Logistics/transport")
    public ResponseDto popTransport(@RequestBody TradePopLogisticsBean bean) {
        return transport(toMerchantOrder(bean));
    }

    @PostMapping("/trade/order/pop/Logistics/completeDelivery")
    public ResponseDto popCompleteDelivery(@RequestBody TradePopLogisticsBean bean) {
        return completeDelivery(toMerchantOrder(bean));
    }

    private ResponseDto step(String code, OrderStatus status, OrderOperateBehavior behavior) {
        StoredOrder stored = store.find(code);
        stored.getOrder().setStatus(status.code);
        OrderStore.log(stored, code, behavior);
        return Answers.ok(stored.getOrder());
    }

    private ResponseDto cancel(String code, Integer cancelType, String reason, OrderOperateBehavior behavior) {
        StoredOrder stored = store.find(code);
        for (TradeMerchantOrderBean merchantOrder : OrderStore.merchantOrders(stored, code)) {
            merchantOrder.setOrderCancelType(cancelType);
            merchantOrder.setOrderCancelReason(reason);
            merchantOrder.setCancelTime(LocalDateTime.now());
        }
        return step(code, OrderStatus.CANCEL, behavior);
    }

    /**
     * Sets the logistics status of the parcel that the code names, unless status is null, and
     * logs the behavior, unless it is null.
     */
    private TradeOrdersParcel deliveryStep(String code, OrderLogisticsStatus status, OrderOperateBehavior behavior, Object... values) {
        StoredOrder stored = store.find(code);
        TradeOrdersParcel parcel = OrderStore.parcel(stored, code);
        if (status != null) {
            parcel.setLogisticsStatus(status.code);
        }
        if (behavior != null) {
            OrderStore.log(stored, code, behavior, values);
        }
        return parcel;
    }

    private OrderLogisticsUpdateBean toMerchantOrder(TradePopLogisticsBean bean) {
        OrderLogisticsUpdateBean update = new OrderLogisticsUpdateBean();
        update.setCode(store.codeOfPlatformOrder(bean.getPlatformOrderId()));
        update.setLogisticsType(bean.getLogisticsType());
        update.setCourierName(bean.getCourierName());
        update.setCourierMobile(bean.getCourierMobile());
        update.setStrandedReason(bean.getStrandedReason());
        return update;
    }
}
