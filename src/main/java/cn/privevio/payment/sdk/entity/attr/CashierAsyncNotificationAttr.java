/*
 * Carries the fields of a cashier order notification, with amounts and fees kept as strings and
 * the order status as an integer code. It extends BaseResult to inherit toJson. paymentProductId()
 * maps the raw product id string to CashierPaymentProductIdEnum through that enum's parse.
 */
package cn.privevio.payment.sdk.entity.attr;

import cn.privevio.payment.sdk.entity.BaseResult;
import cn.privevio.payment.sdk.enumeration.CashierPaymentProductIdEnum;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
public class CashierAsyncNotificationAttr extends BaseResult {

    /**
     * 收银台订单标识
     */
    private String orderId;
    /**
     * 收银台订单流水号
     */
    private String orderNo;
    /**
     * 随机数
     */
    private String randomId;
    /**
     * 订单名称
     */
    private String orderName;
    /**
     * 订单金额
     */
    private String orderAmount;
    /**
     * 支付产品标识
     */
    private String paymentProductId;
    /**
     * 支付产品名称
     */
    private String paymentProductName;
    /**
     * 支付手续费
     */
    private String paymentFee;
    /**
     * 支付金额
     */
    private String paymentAmount;
    /**
     * 企业扣费
     */
    private String enterpriseFee;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 自定义数据
     */
    private String customData;
    /**
     * 时间戳
     */
    private Long timestamp;

    /**
     * 获取收银台支付产品枚举
     *
     * @return 收银台支付产品枚举
     */
    public CashierPaymentProductIdEnum paymentProductId() {
        // Named like the field, but returns the parsed enum, while the Lombok getter returns the
        // raw string.
        return CashierPaymentProductIdEnum.parse(paymentProductId);
    }
}
