/*
 * Parameters for creating a cashier order. They carry the merchant order number, name and amount,
 * with the amount held as a string. They also carry a validity period given as a unit and a count,
 * the return URL used after a successful payment, and the asynchronous callback URL. The last
 * field is the custom data whose comment marks it as a returned parameter.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import cn.privevio.payment.sdk.entity.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The builder sets only these declared fields, not those inherited from BaseParam.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CashierOrderCreatingParam extends BaseParam {
    /**
     * 商户订单Id
     */
    private String orderNo;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单金额
     */
    private String orderAmount;

    /**
     * 订单时效单位
     */
    private Integer validityUnit;

    /**
     * 订单时效
     */
    private Integer validity;

    /**
     * 支付成功跳转的URL
     */
    private String returnUrl;
    /**
     * 异步回调URL
     */
    private String notifyUrl;
    /**
     * 反参
     */
    private String customData;

}
