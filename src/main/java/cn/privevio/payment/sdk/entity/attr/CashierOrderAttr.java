/*
 * Holds a cashier order's id, serial number, signature and cashier link, exposed through Lombok
 * getters and setters.
 */
package cn.privevio.payment.sdk.entity.attr;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public class CashierOrderAttr {

    /**
     * 收银台订单标识
     */
    private String orderId;
    /**
     * 收银台订单流水号
     */
    private String orderNo;
    /**
     * 订单签名
     */
    private String sign;
    /**
     * 收银台地址
     */
    private String cashierLink;
}
