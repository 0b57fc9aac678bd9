/*
 * Request parameters for getting a cashier link, identifying the order by the order Id the payment
 * platform assigned and by the merchant order number.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import cn.privevio.payment.sdk.entity.BaseParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Lombok's builder covers only the two fields declared here, so inherited BaseParam fields cannot
 * be set through it.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CashierLinkGettingParam extends BaseParam {
    /**
     * 支付平台分配的订单Id
     */
    private String orderId;
    /**
     * 商户订单Id
     */
    private String orderNo;
}
