/*
 * Round-trips three history messages: a single statement entry, a call-over date-range request,
 * and a paged history request. The last is read back through its OrBuilder interface.
 */
package com.welmero.cba.transaction.history;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class HistoryTest {

    @Test
    void historyEntryRoundTrips() throws Exception {
        // The tranamount field takes a float while bkbalance takes a double. 2500.25 is exact in
        // binary float, so the float equality check below holds without rounding.
        Transaction_history entry = Transaction_history.newBuilder()
                .setAccountnumber("0123456789").setBankname("Welmero").setBkbalance(10500.5)
                .setIdno(3).setNarration("salary").setRefno("R-9").setRn(1)
                .setTranamount(2500.25f).setTrandate("2026-12-01").setValuedate("2026-12-02")
                .build();
        Transaction_history parsed = roundTrip(entry);
        assertEquals(2500.25f, parsed.getTranamount());
        assertEquals("R-9", parsed.getRefno());
        assertEquals("2026-12-02", parsed.getValuedate());
    }

    @Test
    void callOverRequestRoundTrips() throws Exception {
        // The lower-case message name callOverRequest is used as generated.
        callOverRequest parsed = roundTrip(callOverRequest.newBuilder()
                .setEid("E-5").setFromdate("2026-12-01").setTodate("2026-12-31").build());
        assertEquals("E-5", parsed.getEid());
        assertEquals("2026-12-31", parsed.getTodate());
    }

    @Test
    void historyRequestRoundTripsAndReadsThroughItsInterface() throws Exception {
        // Typing the result as HistoryRequestOrBuilder checks the getters through the interface
        // that both the message and its builder implement.
        HistoryRequestOrBuilder parsed = roundTrip(HistoryRequest.newBuilder()
                .setAcctNo("0123456789").setNarration("rent").setFromdate("2026-01-01")
                .setTodate("2026-01-31").setPage(2).setPageSize(20).build());
        assertEquals("0123456789", parsed.getAcctNo());
        assertEquals("rent", parsed.getNarration());
        assertEquals("2026-01-01", parsed.getFromdate());
        assertEquals("2026-01-31", parsed.getTodate());
        assertEquals(2, parsed.getPage());
        assertEquals(20, parsed.getPageSize());
    }
}
