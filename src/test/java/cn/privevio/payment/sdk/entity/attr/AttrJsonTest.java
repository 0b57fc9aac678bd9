/*
 * Checks how the attr classes map to and from JSON with fastjson. A cashier notification exposes
 * its payment product both as the raw string and as an enum constant. A refund notification keeps
 * its amounts as the exact strings received. Both sign attrs write their byte-array sign as a
 * Base64 string and read it back to equal bytes.
 */
package cn.privevio.payment.sdk.entity.attr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.privevio.payment.sdk.enumeration.CashierPaymentProductIdEnum;
import com.alibaba.fastjson.JSON;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.jupiter.api.Test;

class AttrJsonTest {

    @Test
    void cashierNotificationGivesPaymentProduct() {
        CashierAsyncNotificationAttr attr = JSON.parseObject("{\"orderId\":\"O1\",\"orderNo\":\"N1\","
                + "\"orderAmount\":\"100.00\",\"paymentProductId\":\"wechat_h5_pay\",\"orderStatus\":2,"
                + "\"timestamp\":1700000000000}", CashierAsyncNotificationAttr.class);

        assertEquals("O1", attr.getOrderId());
        assertEquals("100.00", attr.getOrderAmount());
        assertEquals(2, attr.getOrderStatus());
        assertEquals("wechat_h5_pay", attr.getPaymentProductId());
        // paymentProductId() gives the enum constant for the raw value, while
        // getPaymentProductId() above keeps the string.
        assertEquals(CashierPaymentProductIdEnum.微信H5支付, attr.paymentProductId());
    }

    @Test
    void refundNotificationKeepsAmountsAsReceived() {
        RefundAsyncNotificationAttr attr = JSON.parseObject("{\"refundId\":\"F1\",\"orderId\":\"O1\","
                + "\"amount\":\"10.50\",\"fee\":\"0.10\",\"totalAmount\":\"20.00\",\"refundStatus\":1}",
                RefundAsyncNotificationAttr.class);

        assertEquals("F1", attr.getRefundId());
        // Amounts stay strings, so "10.50" keeps its trailing zero instead of becoming 10.5.
        assertEquals("10.50", attr.getAmount());
        assertEquals("0.10", attr.getFee());
        assertEquals("20.00", attr.getTotalAmount());
        assertEquals(1, attr.getRefundStatus());
    }

    @Test
    void signAttrsCarrySignAsBase64() {
        byte[] sign = "签名字节".getBytes(StandardCharsets.UTF_8);
        // fastjson writes byte[] fields as Base64, so the expected JSON value is built with the
        // JDK encoder.
        String base64 = Base64.getEncoder().encodeToString(sign);

        String enterprise = JSON.toJSONString(EnterpriseSignAttr.builder().appId("app-1").timestamp(1L).sign(sign).build());
        assertEquals(base64, JSON.parseObject(enterprise).getString("sign"));
        // Round trip: parsing the Base64 string back yields the original bytes.
        assertArrayEquals(sign, JSON.parseObject(enterprise, EnterpriseSignAttr.class).getSign());

        // Built with userNo in place of timestamp, and the sign is checked the same way.
        String individual = JSON.toJSONString(IndividualSignAttr.builder().appId("app-1").userNo("u-1").sign(sign).build());
        assertEquals(base64, JSON.parseObject(individual).getString("sign"));
        IndividualSignAttr back = JSON.parseObject(individual, IndividualSignAttr.class);
        assertEquals("u-1", back.getUserNo());
        assertArrayEquals(sign, back.getSign());
    }
}
