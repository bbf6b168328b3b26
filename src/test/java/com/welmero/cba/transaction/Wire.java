/*
 * Test helper used by the per-package tests to serialize a message, decode the bytes twice, and
 * return the typed copy.
 */
package com.welmero.cba.transaction;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Writes a message to wire bytes and parses them back with the class's own parser, checking on
 * the way that the bytes decode under the message's schema to the same field values.
 */
public final class Wire {
    private Wire() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Message> T roundTrip(T message) throws InvalidProtocolBufferException {
        byte[] bytes = message.toByteArray();
        // DynamicMessage decodes using only the descriptor. Equality with the generated message
        // compares descriptor and field values, so this catches generated code whose encoding
        // disagrees with its own schema.
        assertEquals(message, DynamicMessage.parseFrom(message.getDescriptorForType(), bytes),
                "the bytes, decoded under the schema");
        // The cast holds because a message's parser builds instances of that message's own class.
        T parsed = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed);
        return parsed;
    }
}
