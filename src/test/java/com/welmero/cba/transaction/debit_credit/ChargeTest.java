/*
 * Round-trips a charge holding two nested charges, checking that the repeated embedded messages
 * keep their order and values.
 */
package com.welmero.cba.transaction.debit_credit;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChargeTest {

    @Test
    void chargeWithTwoNestedChargesRoundTrips() throws Exception {
        Charge charge = Charge.newBuilder()
                .setAmount(100).setDescription("transfer fee").setLedger("L-1")
                .setIsFixed(true).setPercentage(1.5)
                .addNestedCharges(NestedCharge.newBuilder()
                        .setAmount(7.5).setDescription("VAT").setLedger("L-2")
                        .setIsFixed(true).setPercentage(7.5))
                .addNestedCharges(NestedCharge.newBuilder()
                        .setDescription("stamp duty").setLedger("L-3").setPercentage(0.5))
                .build();
        Charge parsed = roundTrip(charge);
        assertEquals(2, parsed.getNestedChargesCount());
        assertEquals("VAT", parsed.getNestedCharges(0).getDescription());
        assertEquals(0.5, parsed.getNestedCharges(1).getPercentage());
        assertTrue(parsed.getIsFixed());
    }
}
