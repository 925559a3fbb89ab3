/*
 * Checks small model rules without a running service. It covers how the two request beans turn
 * pharmacy text into ids or a name, which enum lookups fall back or answer null, how log templates
 * take arguments, what the create flow holds, and what two main methods print, caught through
 * printed.
 */
package com.garneno.trade.order;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.garneno.trade.order.bean.OrderPatientBean.PatientGender;
import com.garneno.trade.order.bean.OrderPayCollectRequest;
import com.garneno.trade.order.bean.OrderQueryRequest;
import com.garneno.trade.order.entity.TradeOrderOpFlow;
import com.garneno.trade.order.enums.AfterSalesEnums.AfterSalesStatus;
import com.garneno.trade.order.enums.AfterSalesLogEnums.AfterSalesOperateBehavior;
import com.garneno.trade.order.enums.OrderEnums;
import com.garneno.trade.order.enums.OrderEnums.ItemIdentification;
import com.garneno.trade.order.enums.OrderEnums.OrderCustomerTypeEnum;
import com.garneno.trade.order.enums.OrderEnums.OrderSourceChannel;
import com.garneno.trade.order.enums.OrderEnums.OrderStatus;
import com.garneno.trade.order.enums.OrderLogEnums;
import com.garneno.trade.order.enums.OrderLogEnums.OrderOperateBehavior;
import com.garneno.trade.order.enums.OrderPaymentEnums.OrderPayType;
import com.garneno.trade.order.enums.ThirdPlatformAuditTimeEnum;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class OrderModelTest {

    @Test
    void orderQueryRequestDerivesPharmacyAndCustomer() {
        // Text made only of comma-separated numbers becomes the id array, here [12, 34], and no
        // name is kept.
        OrderQueryRequest ids = new OrderQueryRequest();
        ids.setPharmacyInfo("12,34");
        assertArrayEquals(new Long[] {12L, 34L}, ids.getPharmacyIds());
        assertNull(ids.getPharmacyName());

        // One non-numeric part, abc, sends the whole string to the name and leaves ids null, so
        // the split is all or nothing.
        OrderQueryRequest name = new OrderQueryRequest();
        name.setPharmacyInfo("12,abc");
        assertEquals("12,abc", name.getPharmacyName());
        assertNull(name.getPharmacyIds());

        // Empty text sets neither ids nor name.
        OrderQueryRequest empty = new OrderQueryRequest();
        empty.setPharmacyInfo("");
        assertNull(empty.getPharmacyIds());
        assertNull(empty.getPharmacyName());

        // Customer text fills both mobile and customerName, and it still wins over a later
        // setMobile call.
        OrderQueryRequest customer = new OrderQueryRequest();
        customer.setCustomer("13800000000");
        customer.setMobile("ignored");
        assertEquals("13800000000", customer.getMobile());
        assertEquals("13800000000", customer.getCustomerName());
    }

    @Test
    void orderPayCollectRequestTakesOnlyDigitsAsPharmacyId() {
        // Spaces are trimmed before the digit check, and the trimmed 42 is also what the info
        // getter returns.
        OrderPayCollectRequest id = new OrderPayCollectRequest();
        id.setPharmacyInfo(" 42 ");
        assertEquals(42L, id.getPharmacyId());
        assertEquals("42", id.getPharmacyInfo());

        // A decimal point is not a digit, so 12.5 is taken as a name.
        OrderPayCollectRequest name = new OrderPayCollectRequest();
        name.setPharmacyInfo("12.5");
        assertEquals("12.5", name.getPharmacyName());
        assertNull(name.getPharmacyId());

        // Null input is ignored, and the earlier info and name stay.
        name.setPharmacyInfo(null);
        assertEquals("12.5", name.getPharmacyInfo());
        assertEquals("12.5", name.getPharmacyName());
    }

    @Test
    void codeLookupsFallBackOrAnswerNull() {
        // These three lookups map an unknown code to a fallback constant instead of null.
        assertSame(OrderSourceChannel.UNKNOW, OrderSourceChannel.codeOf(3));
        assertSame(ItemIdentification.NON, ItemIdentification.codeOf(99));
        assertSame(OrderPayType.OTHER, OrderPayType.codeOf(99));

        // The rest answer null for a null or unmatched code. Calling codeOf on ShangBao still
        // finds YaoTong for 2, so that lookup does not depend on its receiver.
        assertSame(OrderStatus.WAIT_PAY, OrderStatus.getByCode(-2));
        assertNull(OrderStatus.getByCode(null));
        assertNull(AfterSalesStatus.codeOf(0));
        assertSame(PatientGender.female, PatientGender.of(0));
        assertNull(PatientGender.of(2));
        assertSame(OrderCustomerTypeEnum.YaoTong, OrderCustomerTypeEnum.ShangBao.codeOf(2));
        assertSame(ThirdPlatformAuditTimeEnum.ELM_BEFORE_SIGN, ThirdPlatformAuditTimeEnum.getEnumByOrdertype(16));
        assertNull(ThirdPlatformAuditTimeEnum.getEnumByOrdertype(1));
    }

    @Test
    void logTemplatesAreFilledInOrder() {
        // Arguments fill the placeholders left to right. With no arguments the {} stays in the
        // text, and extra arguments are dropped.
        assertEquals("配送员已接单, 正前往取货(配送员:张三,电话:138)",
                OrderOperateBehavior.RidderAccepted.getLog("张三", "138"));
        assertEquals("该快递滞留，如有疑问请联系客服，原因:{}", OrderOperateBehavior.STRANDED.getLog());
        assertEquals("售后订单已创建A1", AfterSalesOperateBehavior.CreateAfterSales.getLog("A1", "dropped"));
    }

    @Test
    void setOrderCreateBuildsTheCreateFlow() {
        // Built on a fresh OrderLogEnums instance, with order id 1 and a non-null flow id and
        // time.
        TradeOrderOpFlow op = new OrderLogEnums().setOrderCreate();
        assertEquals("订单创建", op.getBehavior());
        assertEquals(1L, op.getOrderId());
        assertNotNull(op.getFlowId());
        assertNotNull(op.getOperateTime());
    }

    @Test
    void mainMethodsPrint() {
        // The expected output uses \n endings, which printed produces whatever the platform
        // separator is.
        assertEquals("3\n2\n不需要审核\n待审核\nCANCEL\n", printed(() -> OrderEnums.main(new String[0])));
        assertEquals("订单已创建\n", printed(() -> OrderLogEnums.main(new String[0])));
    }

    /**
     * Runs main with System.out redirected into a UTF-8 buffer so the Chinese output survives, and
     * restores the old stream in finally even if main throws.
     */
    private static String printed(Runnable main) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }
}
