package cn.privevio.payment.sdk.enumeration;

/**
 * The SDK's own failures. value() goes into CommonResult.errorCode and msg() into errorMsg.
 */
public enum ErrorCodeEnum {

    /**
     * 参数错误
     */
    参数错误("param_error", "参数错误"),
    /**
     * 签名错误
     */
    签名错误("sign_error", "签名错误"),
    /**
     * 请求失败
     */
    请求失败("request_error", "请求失败"),
    ;

    private String value;

    private String msg;

    ErrorCodeEnum(String value, String msg) {
        this.value = value;
        this.msg = msg;
    }

    public String value() {
        return this.value;
    }

    public String msg() {
        return this.msg;
    }
}
