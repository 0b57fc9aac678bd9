/*
 * Groups a payment app id with one individual's user number, identity number, name, mobile and
 * WeChat openId, plus a timestamp and raw signature bytes. Lombok supplies the builder, both
 * constructors and the accessors.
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
public class IndividualSignAttr {

    /**
     * 支付应用标识
     */
    private String appId;
    /**
     * 个体用户标识
     */
    private String userNo;
    /**
     * 个体用户身份证号
     */
    private String identityNo;
    /**
     * 个体用户姓名
     */
    private String name;
    /**
     * 个体用户手机号
     */
    private String mobile;
    /**
     * 个体用户微信openId
     */
    private String wechatOpenId;
    /**
     * 时间戳
     */
    private Long timestamp;
    /**
     * 签名
     */
    private byte[] sign;
}
