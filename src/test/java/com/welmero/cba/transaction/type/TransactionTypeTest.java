/*
 * Round-trips a transaction type holding a child type and a charge inside a list response. It also
 * round-trips an update request read through its OrBuilder interface.
 */
package com.welmero.cba.transaction.type;

import org.junit.jupiter.api.Test;

import static com.welmero.cba.transaction.Wire.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TransactionTypeTest {

    @Test
    void typeWithChildAndChargeRoundTrips() throws Exception {
        AddChargeRequest charge = AddChargeRequest.newBuilder()
                .setCode("FEE").setDescription("transfer fee").setAmount(52.5)
                .setTransactionType("TRF").setId(4).setLedger("L-9")
                .build();
        // TransactionType holds children of its own message type, so the schema is recursive. The
        // child's parentId of 2 matches the parent's id of 2 only because these values were
        // chosen; nothing enforces the link.
        TransactionType transfer = TransactionType.newBuilder()
                .setName("Transfer").setCode("TRF").setDescription("money out")
                .setLedgerId("L-100").setLedgerCode("LC-1").setType("DEBIT")
                .setParentId(1).setHasChildren(true).setId(2)
                .addChildren(TransactionType.newBuilder().setName("Intra").setCode("TRF-I")
                        .setParentId(2).setId(3))
                .addCharges(charge)
                .build();
        // Wrapping the type in a response nests the child and the charge two embedded-message
        // levels deep.
        TransactionTypeResponse parsed = roundTrip(
                TransactionTypeResponse.newBuilder().addTransactionTypes(transfer).build());
        TransactionType type = parsed.getTransactionTypes(0);
        assertTrue(type.getHasChildren());
        assertEquals("LC-1", type.getLedgerCode());
        assertEquals("TRF-I", type.getChildren(0).getCode());
        assertEquals(2, type.getChildren(0).getParentId());
        // The charge is compared whole, showing the embedded AddChargeRequest came back unchanged.
        assertEquals(charge, type.getCharges(0));
    }

    @Test
    void updateTypeRequestRoundTripsAndReadsThroughItsInterface() throws Exception {
        // Typing the result as UpdateTypeRequestOrBuilder checks each getter through the interface
        // shared by the message and its builder.
        UpdateTypeRequestOrBuilder parsed = roundTrip(UpdateTypeRequest.newBuilder()
                .setName("Transfer").setCode("TRF").setDescription("money out")
                .setLedgerId("L-100").setType("DEBIT").setId(7).build());
        assertEquals("Transfer", parsed.getName());
        assertEquals("TRF", parsed.getCode());
        assertEquals("money out", parsed.getDescription());
        assertEquals("L-100", parsed.getLedgerId());
        assertEquals("DEBIT", parsed.getType());
        assertEquals(7, parsed.getId());
    }
}
