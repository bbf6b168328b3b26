/*
 * Round-trips a bulk balance enquiry for two accounts and its bulk response through Wire. It
 * checks that repeated entries keep their order and that the double-valued balance fields come
 * back unchanged.
 */
package com.welmero.cba.transaction.balance;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class BalanceTest {

    @Test
    void bulkBalanceEnquiryAndItsResponseRoundTrip() throws Exception {
        BulkBalanceRequest request = BulkBalanceRequest.newBuilder()
                .addBalanceRequest(BalanceRequest.newBuilder().setAccountNumber("0123456789"))
                .addBalanceRequest(BalanceRequest.newBuilder().setAccountNumber("9876543210"))
                .setAccType("SAVINGS")
                .build();
        // Repeated-field order must survive, so index 1 is the second account added, 9876543210.
        BulkBalanceRequest parsedRequest = roundTrip(request);
        assertEquals(2, parsedRequest.getBalanceRequestCount());
        assertEquals("9876543210", parsedRequest.getBalanceRequest(1).getAccountNumber());
        assertEquals("SAVINGS", parsedRequest.getAccType());

        // The first response sets its fields to distinct non-zero values, including fractions such
        // as 1500.25 and 0.25. Comparing it whole after parsing therefore covers each of those
        // encodings.
        BalanceResponse first = BalanceResponse.newBuilder()
                .setEffectiveBalance(1500.25).setLedgerBalance(1600.5)
                .setLastCreditAmount(200).setLastCreditDate("2026-12-01")
                .setHoldBal(100.25).setLastDebitAmount(50.75).setLastDebitDate("2026-12-02")
                .setAccuredInterest(1.5).setAccuredInterestOverdrawn(0.25).setLateFess(3)
                .setAccountNumber("0123456789")
                .build();
        BulkBalanceResponse response = BulkBalanceResponse.newBuilder()
                .addBalanceResponse(first)
                .addBalanceResponse(BalanceResponse.newBuilder()
                        .setEffectiveBalance(-20).setAccountNumber("9876543210"))
                .build();
        BulkBalanceResponse parsedResponse = roundTrip(response);
        assertEquals(first, parsedResponse.getBalanceResponse(0));
        assertEquals(-20, parsedResponse.getBalanceResponse(1).getEffectiveBalance());
        assertEquals("2026-12-02", parsedResponse.getBalanceResponse(0).getLastDebitDate());
    }
}
