/*
 * Groups a payment app id, a timestamp and raw signature bytes, built through the Lombok builder
 * or either constructor.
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
public class EnterpriseSignAttr {

    /**
     * 支付应用标识
     */
    private String appId;
    /**
     * 时间戳
     */
    private Long timestamp;
    /**
     * 签名
     */
    private byte[] sign;
}
