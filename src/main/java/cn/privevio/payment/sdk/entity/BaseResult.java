/*
 * Marks response and notification types and adds nothing beyond the inherited toJson.
 */
package cn.privevio.payment.sdk.entity;

public abstract class BaseResult extends BaseEntity {
}
