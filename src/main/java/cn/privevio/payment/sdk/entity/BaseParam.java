/*
 * Holds the payment app id, the enterprise private key and one individual's identity (user number,
 * ID number, name, mobile, WeChat openId), which a request parameter carries alongside its
 * payload. All seven fields are marked serialize=false, so the toJson inherited from BaseEntity
 * leaves them out. Callers fill them through the setters; the getters return them exactly as
 * stored.
 */
package cn.privevio.payment.sdk.entity;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * Abstract, so only subclasses are created; the subclasses' own fields make up the serialized
 * body, while these stay out of it.
 */
public abstract class BaseParam extends BaseEntity {

    /**
     * 支付应用标识
     */
    @JSONField(serialize = false)
    private String paymentAppId;
    /**
     * 企业私钥
     */
    @JSONField(serialize = false)
    private String enterprisePrivateKey;
    /**
     * 个体用户标识
     */
    @JSONField(serialize = false)
    private String userNo;
    /**
     * 个体身份证号
     */
    @JSONField(serialize = false)
    private String identityNo;
    /**
     * 个体姓名
     */
    @JSONField(serialize = false)
    private String name;
    /**
     * 个体手机号
     */
    @JSONField(serialize = false)
    private String mobile;
    /**
     * 微信openId
     */
    @JSONField(serialize = false)
    private String wechatOpenId;

    public String getPaymentAppId() {
        return paymentAppId;
    }

    /**
     * Returned as stored; serialize=false keeps the key out of toJson output.
     */
    public String getEnterprisePrivateKey() {
        return enterprisePrivateKey;
    }

    public String getUserNo() {
        return userNo;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getWechatOpenId() {
        return wechatOpenId;
    }

    public void setPaymentAppId(String paymentAppId) {
        this.paymentAppId = paymentAppId;
    }

    public void setEnterprisePrivateKey(String enterprisePrivateKey) {
        this.enterprisePrivateKey = enterprisePrivateKey;
    }

    public void setUserNo(String userNo) {
        this.userNo = userNo;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setWechatOpenId(String wechatOpenId) {
        this.wechatOpenId = wechatOpenId;
    }
}
