/*
 * Checks that generated parsers throw InvalidProtocolBufferException on malformed bytes instead of
 * returning a partial message.
 */
package com.welmero.cba.transaction;

import com.google.protobuf.InvalidProtocolBufferException;
import com.welmero.cba.transaction.balance.BalanceRequest;
import com.welmero.cba.transaction.balance.BulkBalanceRequest;
import com.welmero.cba.transaction.intra_transfer.IntraTransferRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertThrows;

class WireErrorsTest {

    @Test
    void truncatedBytesAreRefused() {
        byte[] bytes = BulkBalanceRequest.newBuilder()
                .addBalanceRequest(BalanceRequest.newBuilder().setAccountNumber("0123456789"))
                .setAccType("SAVINGS")
                .build().toByteArray();
        // The full encoding is 23 bytes: a 14-byte embedded request plus a 9-byte type string.
        // Whichever is written first, a cut at 8 falls inside a length-delimited field that
        // promises bytes that are not there.
        byte[] cut = Arrays.copyOf(bytes, 8);
        assertThrows(InvalidProtocolBufferException.class, () -> BulkBalanceRequest.parseFrom(cut));
    }

    @Test
    void invalidUtf8InAStringFieldIsRefused() {
        // field 8 (toaccount), length-delimited, one byte that is not UTF-8
        byte[] bytes = {(byte) 0x42, 1, (byte) 0xFF};
        // The parser checks string bytes for valid UTF-8, so the single 0xFF byte fails the whole
        // parse.
        assertThrows(InvalidProtocolBufferException.class, () -> IntraTransferRequest.parseFrom(bytes));
    }
}
