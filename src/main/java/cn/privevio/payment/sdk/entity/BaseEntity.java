/*
 * Gives every entity a final toJson that serializes the object with fastjson.
 */
package cn.privevio.payment.sdk.entity;

import com.alibaba.fastjson.JSON;

public abstract class BaseEntity {

    /**
     * 将实体转换为json
     * @return json字符串
     */
    public final String toJson() {
        return JSON.toJSONString(this);
    }
}
