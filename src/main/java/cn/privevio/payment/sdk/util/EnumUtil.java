package cn.privevio.payment.sdk.util;

import java.lang.reflect.Method;

/**
 * The SDK's enums share no interface, so value() is read by reflection.
 */
public class EnumUtil {

    /**
     * 按value解析枚举
     *
     * @param value   枚举值
     * @param enumCls 枚举类型
     * @param <E>     枚举类型
     * @return value()与之相等的枚举常量，没有则为null
     */
    public static <E extends Enum<E>> E parse(String value, Class<E> enumCls) {
        try {
            Method valueMethod = enumCls.getMethod("value");
            for (E constant : enumCls.getEnumConstants()) {
                if (valueMethod.invoke(constant).equals(value)) {
                    return constant;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
