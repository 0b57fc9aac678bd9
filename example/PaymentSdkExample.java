/*
 * Runs the SDK's data paths on canned input. It builds a cashier-order request, gives it
 * credentials and prints its JSON body. It then parses a platform response into a typed
 * CommonResult and an async notification into its attr class, and finally prints an SDK-side error
 * result.
 */
import cn.privevio.payment.sdk.entity.CommonResult;
import cn.privevio.payment.sdk.entity.attr.CashierAsyncNotificationAttr;
import cn.privevio.payment.sdk.entity.attr.CashierOrderAttr;
import cn.privevio.payment.sdk.entity.impl.param.CashierOrderCreatingParam;
import cn.privevio.payment.sdk.enumeration.ErrorCodeEnum;

import com.alibaba.fastjson.JSON;

/**
 * A merchant's use of the SDK on sample input written below. Nothing here touches the network.
 */
public class PaymentSdkExample {

    public static void main(String[] args) {
        // 请求参数：凭证经BaseParam的setter设置，不会出现在json中
        CashierOrderCreatingParam param = CashierOrderCreatingParam.builder()
                .orderNo("M20261217001")
                .orderName("会员年费")
                .orderAmount("199.00")
                .notifyUrl("https://merchant.example/notify")
                .build();
        param.setPaymentAppId("demo-app-id");
        param.setEnterprisePrivateKey("demo-private-key");
        System.out.println("请求体: " + param.toJson());

        // 平台响应
        String response = "{\"success\":true,\"timestamp\":1766000000000,\"data\":{\"orderId\":\"O10001\","
                + "\"orderNo\":\"M20261217001\",\"cashierLink\":\"https://cashier.example/O10001\"}}";
        // The data class argument turns the nested data object into a CashierOrderAttr. On an
        // error envelope getData() would be null, so the next line relies on this response having
        // success true.
        CommonResult<CashierOrderAttr> result = CommonResult.parse(response, CashierOrderAttr.class);
        System.out.println("收银台地址: " + result.getData().getCashierLink());

        // 收银台异步通知
        String notification = "{\"orderId\":\"O10001\",\"orderNo\":\"M20261217001\",\"orderAmount\":\"199.00\","
                + "\"paymentProductId\":\"alipay_wap_pay\",\"orderStatus\":1,\"timestamp\":1766000060000}";
        // Notifications have no success/data envelope, so fastjson parses them directly instead of
        // going through CommonResult.parse.
        CashierAsyncNotificationAttr attr = JSON.parseObject(notification, CashierAsyncNotificationAttr.class);
        System.out.println("支付产品: " + attr.paymentProductId());

        // SDK自身的错误结果
        System.out.println("错误结果: " + CommonResult.error(ErrorCodeEnum.请求失败).toJson());
    }
}
