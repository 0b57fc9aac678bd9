/*
 * Checks that each request param's toJson output holds only the fields set on its builder.
 * Credentials and identity data set through BaseParam setters do not appear in it.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.privevio.payment.sdk.entity.BaseParam;
import org.junit.jupiter.api.Test;

class ParamJsonTest {

    /**
     * Sets every BaseParam credential and identity field before serializing, so any of them
     * leaking would break the exact-string comparisons.
     */
    private static String bodyWithCredentials(BaseParam param) {
        param.setPaymentAppId("app-1");
        param.setEnterprisePrivateKey("private-key");
        param.setUserNo("u-1");
        param.setIdentityNo("110101199001011234");
        param.setName("张三");
        param.setMobile("13800000000");
        param.setWechatOpenId("open-1");
        return param.toJson();
    }

    @Test
    void toJsonKeepsOwnFieldsAndLeavesOutCredentialsAndIdentity() {
        String order = bodyWithCredentials(CashierOrderCreatingParam.builder()
                .orderNo("N1").orderName("订单").orderAmount("9.90").validity(30).notifyUrl("https://m/n").build());
        // An exact match, so keys must come out in alphabetical order and no extra key may appear.
        assertEquals("{\"notifyUrl\":\"https://m/n\",\"orderAmount\":\"9.90\",\"orderName\":\"订单\","
                + "\"orderNo\":\"N1\",\"validity\":30}", order);

        String refund = bodyWithCredentials(RefundApplyingParam.builder()
                .refundNo("R1").orderId("O1").refundAmount("1.00").description("退货").build());
        assertEquals("{\"description\":\"退货\",\"orderId\":\"O1\",\"refundAmount\":\"1.00\",\"refundNo\":\"R1\"}",
                refund);

        String link = bodyWithCredentials(CashierLinkGettingParam.builder().orderId("O1").orderNo("N1").build());
        assertEquals("{\"orderId\":\"O1\",\"orderNo\":\"N1\"}", link);

        // With no own fields set, the body is an empty object even though all credentials were
        // set.
        assertEquals("{}", bodyWithCredentials(BankCardManagementLinkGettingParam.builder().build()));
    }

    @Test
    void qrCodeSvgParamCarriesItsOwnSign() {
        // Skips bodyWithCredentials: here sign is a builder field of the param itself, so it is
        // serialized.
        String json = QrCodeSvgCreatingParam.builder().sign("s1").orderId("O1").build().toJson();

        assertEquals("{\"orderId\":\"O1\",\"sign\":\"s1\"}", json);
    }
}
