/*
 * Maps the two address kinds to their one-byte codes, 0 and 1, and back again: getByte gives an
 * entry's code, and Companion.fromByte walks the entries in declaration order to find the entry
 * with a given code.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum AddressType3 {
    PUBLIC((byte) 0),
    RANDOM((byte) 1);

    /**
     * Shared by getEntries, and this is the list that fromByte iterates.
     */
    private static final EnumEntries<AddressType3> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);
    private final byte byteValue;

    AddressType3(byte b) {
        this.byteValue = b;
    }

    public static EnumEntries<AddressType3> getEntries() {
        return ENTRIES;
    }

    public final byte getByte() {
        return this.byteValue;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public Companion(int i) {
        }

        public final AddressType3 fromByte(byte b) {
            Object next;
            Iterator<AddressType3> it = AddressType3.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                AddressType3 it2 = (AddressType3) next;
                if (it2.getByte() == b) {
                    break;
                }
            }
            AddressType3 match = (AddressType3) next;
            if (match != null) {
                return match;
            }
            // Reached when no entry has the code, e.g. byte 2; the message shows the code as a
            // signed int, so 0xFF reads as -1.
            CoroutineErrors.fail("Unknown AddressType value: " + ((int) b));
            return null;
        }
    }
}
