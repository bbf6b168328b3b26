/*
 * Builds one EasyPay transfer request with its fields filled and round-trips it alone. It also
 * round-trips two copies inside a paged list response, checking that the list and paging numbers
 * survive.
 */
package com.welmero.cba.transaction.easy_pay;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class EasyPayTest {

    /**
     * Both tests share these field values; only the session id varies, so the list test can tell
     * its two entries apart by it.
     */
    static EasyPayRequest transfer(String sessionId) {
        return EasyPayRequest.newBuilder()
                .setSourceInstitutionCode("999058").setBeneficiaryAccountName("Ada Obi")
                .setBeneficiaryAccountNumber("0011223344").setBeneficiaryBankVerificationNumber("22100000001")
                .setBeneficiaryKYCLevel("3").setOriginatorAccountName("Ben Eze")
                .setDestinationInstitutionCode("000013").setOriginatorAccountNumber("0123456789")
                .setOriginatorBankVerificationNumber("22100000002").setOriginatorKYCLevel(2)
                .setMandateReferenceNumber("M-1").setNameEnquiryRef("NE-1")
                .setOriginatorNarration("rent").setPaymentReference("PR-1")
                .setTransactionLocation("6.45,3.39").setBeneficiaryNarration("rent from Ben")
                .setBillerId("B-1").setCustomerAccountName("Ben Eze")
                .setCustomerAccountNumber("0123456789").setAmount(25000.75).setId(42)
                .setNipResponse("00").setStatus("SUCCESS").setSessionId(sessionId)
                .setTransactionId("T-1").setCharge(26.88)
                .build();
    }

    @Test
    void easyPayRequestRoundTrips() throws Exception {
        EasyPayRequest parsed = roundTrip(transfer("S-1"));
        assertEquals("0011223344", parsed.getBeneficiaryAccountNumber());
        assertEquals(2, parsed.getOriginatorKYCLevel());
        assertEquals(42, parsed.getId());
        assertEquals(26.88, parsed.getCharge());
    }

    @Test
    void listOfTwoTransfersKeepsItsPaging() throws Exception {
        // The paging numbers are separate fields. Nothing here ties 12 items and 6 pages to the
        // two entries actually held, so each is checked on its own.
        EasyPayListResponse list = EasyPayListResponse.newBuilder()
                .addEasypays(transfer("S-1")).addEasypays(transfer("S-2"))
                .setTotalItems(12).setTotalPages(6).setCurrentPages(2)
                .build();
        EasyPayListResponse parsed = roundTrip(list);
        assertEquals(2, parsed.getEasypaysCount());
        // Index 1 reading S-2 confirms that the repeated entries kept the order in which they were
        // added.
        assertEquals("S-2", parsed.getEasypays(1).getSessionId());
        assertEquals(12, parsed.getTotalItems());
        assertEquals(6, parsed.getTotalPages());
        assertEquals(2, parsed.getCurrentPages());
    }
}
