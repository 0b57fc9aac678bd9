/*
 * A parameter type with no fields of its own, so all its content comes from BaseParam.
 */
package cn.privevio.payment.sdk.entity.impl.param;

import cn.privevio.payment.sdk.entity.BaseParam;
import lombok.Builder;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Builder
public class BankCardManagementLinkGettingParam extends BaseParam {
}
