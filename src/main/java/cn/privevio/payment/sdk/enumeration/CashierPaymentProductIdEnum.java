/*
 * Lists the cashier payment products, each bound to a string code. value() returns that code, and
 * parse maps a code back to its constant through EnumUtil.
 */
package cn.privevio.payment.sdk.enumeration;

import cn.privevio.payment.sdk.util.EnumUtil;

public enum CashierPaymentProductIdEnum {

    /**
     * 信用卡分期
     */
    信用卡分期支付("credit_card_instalment_pay"),
    /**
     * 银联
     */
    银联支付("union_pay"),
    /**
     * 微信JSAPI
     */
    微信JSAPI支付("wechat_jsapi_pay"),
    /**
     * 微信H5
     */
    微信H5支付("wechat_h5_pay"),
    /**
     * 支付宝手机网站
     */
    支付宝手机网站支付("alipay_wap_pay"),
    /**
     * 微信App
     */
    微信APP支付("wechat_app_pay"),
    /**
     * 支付宝App
     */
    支付宝APP支付("alipay_app_pay"),
    /**
     * 微信小程序
     */
    微信小程序支付("wechat_mini_app_pay"),


    ;

    private String value;

    CashierPaymentProductIdEnum(String value) {
        this.value = value;
    }

    public String value() {
        return this.value;
    }

    /**
     * Matching rules, including what an unrecognised or null code yields, rest with
     * EnumUtil.parse.
     */
    public static CashierPaymentProductIdEnum parse(String value) {
        return EnumUtil.parse(value, CashierPaymentProductIdEnum.class);
    }
}
