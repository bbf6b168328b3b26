/*
 * Round-trips a bill payment request and checks that the BillType enum field keeps a number that
 * has no named constant.
 */
package com.welmero.cba.transaction.bills;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BillsTest {

    @Test
    void billPaymentRoundTrips() throws Exception {
        MakePaymentRequest payment = MakePaymentRequest.newBuilder()
                .setPaymentCode("DSTV").setCustomerId("C-17").setEmail("a@example.com")
                .setMobile("08030000000").setAmount(4500.5).setRequestReference("REF-1")
                .setCustomerAccountNumber("0123456789").setBillsResponse("pending")
                .setStatus("NEW").setBillType(BillType.BILLS).setCharge(50)
                .build();
        MakePaymentRequest parsed = roundTrip(payment);
        assertEquals(BillType.BILLS, parsed.getBillType());
        assertEquals(4500.5, parsed.getAmount());
        assertEquals("REF-1", parsed.getRequestReference());
    }

    @Test
    void unnamedBillTypeNumberIsKept() throws Exception {
        MakePaymentRequest parsed = roundTrip(
                MakePaymentRequest.newBuilder().setBillTypeValue(7).build());
        assertEquals(BillType.UNRECOGNIZED, parsed.getBillType());
        assertEquals(7, parsed.getBillTypeValue());
    }
}
