/*
 * Round-trips an intra-bank transfer request carrying customer, source and destination account,
 * token, reference and channel fields.
 */
package com.welmero.cba.transaction.intra_transfer;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class IntraTransferTest {

    @Test
    void intraBankTransferRoundTrips() throws Exception {
        IntraTransferRequest transfer = IntraTransferRequest.newBuilder()
                .setCustomerId("C-17").setMobilekey("mk-1").setFromaccount("0123456789")
                .setFromacctname("Ben Eze").setFromaccountstatus("ACTIVE")
                .setFromaccountemail("ben@example.com").setFromacctype("SAVINGS")
                .setToaccount("9876543210").setToacctname("Ada Obi").setToacctype("CURRENT")
                .setAmount(1200.5).setTokenType("SMS").setTransactionreference("TR-1")
                .setNarration("school fees").setChannel("MOBILE").setEid("E-5")
                .build();
        // roundTrip already compares the whole message, so the checks that follow only confirm
        // that particular getters read back.
        IntraTransferRequest parsed = roundTrip(transfer);
        assertEquals("9876543210", parsed.getToaccount());
        assertEquals(1200.5, parsed.getAmount());
        assertEquals("E-5", parsed.getEid());
    }
}
