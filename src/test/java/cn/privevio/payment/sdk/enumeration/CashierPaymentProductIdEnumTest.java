/*
 * Checks that CashierPaymentProductIdEnum.parse maps each constant's value() back to that
 * constant, and returns null for an unknown or null value.
 */
package cn.privevio.payment.sdk.enumeration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class CashierPaymentProductIdEnumTest {

    @Test
    void parseFindsConstantByValue() {
        for (CashierPaymentProductIdEnum product : CashierPaymentProductIdEnum.values()) {
            assertEquals(product, CashierPaymentProductIdEnum.parse(product.value()));
        }
    }

    @Test
    void parseGivesNullForUnknownOrNullValue() {
        assertNull(CashierPaymentProductIdEnum.parse("bitcoin_pay"));
        // A null value must give null instead of throwing.
        assertNull(CashierPaymentProductIdEnum.parse(null));
    }
}
