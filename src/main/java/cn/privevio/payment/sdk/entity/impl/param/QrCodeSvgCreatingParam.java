/*
 * Parameters for creating an SVG QR code: a signature and the platform order Id, built on
 * BaseEntity rather than BaseParam.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import cn.privevio.payment.sdk.entity.BaseEntity;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class QrCodeSvgCreatingParam extends BaseEntity {
    /**
     * 签名
     */
    private String sign;

    /**
     * 支付平台分配的订单Id
     */
    private String orderId;
}
