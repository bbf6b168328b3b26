/*
 * Checks the generated schema of seven transaction proto files. Each file must have the proto
 * package com.welmero.cba. Every message- or enum-typed field of its top-level messages, and every
 * service method's request and response type, must come from that same file. So no holder depends
 * on types defined in another.
 */
package com.welmero.cba.transaction;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.welmero.cba.transaction.balance.Balance;
import com.welmero.cba.transaction.bills.Bills;
import com.welmero.cba.transaction.debit_credit.Debitcredit;
import com.welmero.cba.transaction.easy_pay.Easypay;
import com.welmero.cba.transaction.history.History;
import com.welmero.cba.transaction.intra_transfer.Intratransfer;
import com.welmero.cba.transaction.type.TransactionTypeOuterClass;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SchemaTest {

    @Test
    void everyReferencedTypeIsDeclaredInItsOwnHolder() {
        // The holders are listed by hand, so a newly generated holder is checked only once it is
        // added to this list.
        List<FileDescriptor> holders = List.of(Bills.getDescriptor(), Easypay.getDescriptor(),
                History.getDescriptor(), Intratransfer.getDescriptor(),
                TransactionTypeOuterClass.getDescriptor(), Balance.getDescriptor(),
                Debitcredit.getDescriptor());
        for (FileDescriptor file : holders) {
            // The descriptor's file name is the failure message, so a package mismatch names the
            // holder at fault.
            assertEquals("com.welmero.cba", file.getPackage(), file.getName());
            for (Descriptor message : file.getMessageTypes()) {
                for (FieldDescriptor field : message.getFields()) {
                    if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                        // assertSame compares descriptor identity, so a type with the same name
                        // that is defined in another file still fails; the field's full name is
                        // reported.
                        assertSame(file, field.getMessageType().getFile(), field.getFullName());
                    } else if (field.getJavaType() == FieldDescriptor.JavaType.ENUM) {
                        assertSame(file, field.getEnumType().getFile(), field.getFullName());
                    }
                }
            }
            // getMessageTypes gives only top-level messages, so fields of nested types are not
            // walked, but every service method's input and output are.
            for (ServiceDescriptor service : file.getServices()) {
                for (MethodDescriptor method : service.getMethods()) {
                    assertSame(file, method.getInputType().getFile(), method.getFullName());
                    assertSame(file, method.getOutputType().getFile(), method.getFullName());
                }
            }
        }
    }
}
