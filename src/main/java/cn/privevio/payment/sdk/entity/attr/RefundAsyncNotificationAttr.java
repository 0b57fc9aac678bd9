/*
 * Carries a refund notification: refund and order identifiers, the amount, fee and total amount as
 * strings, an integer refund status code, custom data and a timestamp. Extending BaseResult gives
 * it toJson.
 */
package cn.privevio.payment.sdk.entity.attr;

import cn.privevio.payment.sdk.entity.BaseResult;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RefundAsyncNotificationAttr extends BaseResult {

    /**
     * 退款标识
     */
    private String refundId;
    /**
     * 退款流水号
     */
    private String refundNo;
    /**
     * 收银台订单标识
     */
    private String orderId;
    /**
     * 收银台订单编号
     */
    private String orderNo;
    /**
     * 退款金额
     */
    private String amount;
    /**
     * 退款手续费
     */
    private String fee;
    /**
     * 总退款金额
     */
    private String totalAmount;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 自定义数据
     */
    private String customData;
    /**
     * 时间戳
     */
    private Long timestamp;
}
