/*
 * Parameters for applying for a refund. They pair a merchant refund number with the platform order
 * Id and carry the refund amount as a string, the reason, an asynchronous callback URL and custom
 * data.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import cn.privevio.payment.sdk.entity.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder covers only these fields; inherited BaseParam fields are outside it.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RefundApplyingParam extends BaseParam {

    /**
     * 商户退款单号
     */
    private String refundNo;
    /**
     * 支付平台分配的订单号
     */
    private String orderId;
    /**
     * 退款金额
     */
    private String refundAmount;
    /**
     * 退款原因
     */
    private String description;
    /**
     * 异步回调URL
     */
    private String notifyUrl;
    /**
     * 反参
     */
    private String customData;
}
