/*
 * Identifies a cashier order by id and serial number, together with a random value and custom
 * data; Lombok supplies a builder plus no-arg and all-args constructors.
 */
package cn.privevio.payment.sdk.entity.attr;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Setter
@Getter
public class CashierOrderIdAttr {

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
     * 自定义数据
     */
    private String customData;
}
