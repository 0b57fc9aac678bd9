/*
 * Checks CommonResult in both directions. parse turns platform JSON envelopes into typed results
 * for object, String and Void data, and keeps the error code and message. success() and error()
 * build SDK-side results whose toJson output is read back with fastjson.
 */
package cn.privevio.payment.sdk.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.privevio.payment.sdk.entity.attr.CashierOrderAttr;
import cn.privevio.payment.sdk.enumeration.ErrorCodeEnum;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;

class CommonResultTest {

    /**
     * An error envelope with no data key, parsed by the loop below as two different data types.
     */
    private static final String ERROR_ENVELOPE =
            "{\"success\":false,\"errorCode\":\"order_not_found\",\"errorMsg\":\"订单不存在\",\"timestamp\":1700000000000}";

    @Test
    void parseTypesObjectStringAndVoidData() {
        CommonResult<CashierOrderAttr> order = CommonResult.parse("{\"success\":true,\"timestamp\":1700000000000,"
                + "\"data\":{\"orderId\":\"O1\",\"orderNo\":\"N1\",\"sign\":\"s\",\"cashierLink\":\"https://pay/c/O1\"}}",
                CashierOrderAttr.class);
        assertTrue(order.getSuccess());
        assertEquals(1700000000000L, order.getTimestamp());
        assertEquals("O1", order.getData().getOrderId());
        assertEquals("https://pay/c/O1", order.getData().getCashierLink());

        // With String as the data class, the JSON string value is kept as is, here an SVG
        // fragment.
        CommonResult<String> svg = CommonResult.parse("{\"success\":true,\"data\":\"<svg/>\"}", String.class);
        assertEquals("<svg/>", svg.getData());

        // With Void the data object is discarded: success still parses, but getData() is null even
        // though data held {"x":1}.
        CommonResult<Void> none = CommonResult.parse("{\"success\":true,\"data\":{\"x\":1}}", Void.class);
        assertTrue(none.getSuccess());
        assertNull(none.getData());
    }

    @Test
    void parseErrorEnvelopeKeepsCodeAndMessage() {
        // The error envelope must parse the same way whether the caller expects an object type or
        // Void.
        for (Class<?> cls : new Class<?>[]{CashierOrderAttr.class, Void.class}) {
            CommonResult<?> result = CommonResult.parse(ERROR_ENVELOPE, cls);
            assertFalse(result.getSuccess());
            assertEquals("order_not_found", result.getErrorCode());
            assertEquals("订单不存在", result.getErrorMsg());
            assertNull(result.getData());
        }
    }

    @Test
    void sdkResultsCarryTimestampAndGoToJson() {
        // Read back as a generic JSONObject so the test checks key names and values instead of a
        // fixed string.
        JSONObject withData = JSON.parseObject(CommonResult.success("ok").toJson());
        assertEquals(true, withData.getBoolean("success"));
        assertEquals("ok", withData.getString("data"));
        // The result builders stamp a timestamp themselves, and only its presence is checked, not
        // its value.
        assertNotNull(withData.getLong("timestamp"));

        // The expected strings are ErrorCodeEnum.签名错误's value() and msg().
        JSONObject fromEnum = JSON.parseObject(CommonResult.error(ErrorCodeEnum.签名错误).toJson());
        assertEquals(false, fromEnum.getBoolean("success"));
        assertEquals("sign_error", fromEnum.getString("errorCode"));
        assertEquals("签名错误", fromEnum.getString("errorMsg"));
        assertNotNull(fromEnum.getLong("timestamp"));
    }
}
