/*
 * Holds a refund's id and serial number together with the id and number of its cashier order.
 */
package cn.privevio.payment.sdk.entity.attr;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class RefundAttr {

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
}
