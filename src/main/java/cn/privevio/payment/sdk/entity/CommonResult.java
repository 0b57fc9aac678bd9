/*
 * Wraps any response as a success flag, an error code and message, typed data and a millisecond
 * timestamp. The success and error factories fill these through the Lombok builder and stamp the
 * current time. parse rebuilds a typed result from JSON text in two passes: first into a raw
 * CommonResult, then converting its data to the requested class.
 */
package cn.privevio.payment.sdk.entity;

import cn.privevio.payment.sdk.enumeration.ErrorCodeEnum;

import com.alibaba.fastjson.JSON;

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
public class CommonResult<T> extends BaseResult {

    /**
     * 是否成功
     */
    private Boolean success;
    /**
     * 错误码
     */
    private String errorCode;
    /**
     * 错误信息
     */
    private String errorMsg;
    /**
     * 结果
     */
    private T data;
    /**
     * 时间戳
     */
    private Long timestamp;

    /**
     * 成功
     *
     * @return 成功
     */
    public static CommonResult success() {
        // Passes null, so the result has success true and its data stays null.
        return success(null);
    }

    /**
     * 成功
     *
     * @param <T> 结果数据类型
     * @return 成功
     */
    public static <T> CommonResult<T> success(T data) {
        return CommonResult.<T>builder()
                .success(true)
                .data(data)
                .timestamp(System.currentTimeMillis())
                .build();
    }

    /**
     * 错误
     *
     * @param errorCodeEnum 错误码枚举
     * @param <T>           结果数据类型
     * @return 错误
     */
    public static <T> CommonResult<T> error(ErrorCodeEnum errorCodeEnum) {
        // Delegates to the string overload using the enum's value and msg; a null enum throws
        // NullPointerException here.
        return error(errorCodeEnum.value(), errorCodeEnum.msg());
    }

    /**
     * 错误
     *
     * @param errorCode 错误码
     * @param errorMsg  错误信息
     * @return 错误
     */
    public static CommonResult error(String errorCode, String errorMsg) {
        // Data is left null and success is false, so callers check the flag before reading
        // errorCode and errorMsg.
        return CommonResult.builder()
                .success(false)
                .errorCode(errorCode)
                .errorMsg(errorMsg)
                .timestamp(System.currentTimeMillis())
                .build();
    }

    /**
     * 解析json为对应java对象
     *
     * @param json      json对象
     * @param entityCls 实体类型
     * @param <E>       结果数据类型
     * @return CommonResult<E>
     */
    public static <E> CommonResult<E> parse(String json, Class<E> entityCls) {
        // This raw pass leaves data as a generic fastjson value, because the class literal carries
        // no type argument.
        CommonResult tempCommonResult = JSON.parseObject(json, CommonResult.class);
        CommonResult<E> commonResult = new CommonResult<>();
        commonResult.setSuccess(tempCommonResult.getSuccess());
        commonResult.setErrorCode(tempCommonResult.getErrorCode());
        commonResult.setErrorMsg(tempCommonResult.getErrorMsg());
        commonResult.setTimestamp(tempCommonResult.getTimestamp());
        // String data is cast without conversion. Void.class keeps data null: for example,
        // parse(json, Void.class) copies only the flag, code, message and timestamp.
        if (entityCls == String.class) {
            commonResult.setData((E) tempCommonResult.getData());
        } else if (entityCls != Void.class) {
            // Any other class converts the data through toJavaObject; the cast requires that data
            // was parsed as a fastjson JSON object or array.
            commonResult.setData(JSON.toJavaObject((JSON) tempCommonResult.getData(), entityCls));
        }
        return commonResult;
    }

}
