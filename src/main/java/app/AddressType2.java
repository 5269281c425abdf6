/*
 * Maps three address kinds to a signed byte code and back. Each constant stores its byte in code
 * and getByte returns it. Companion.fromByte walks getEntries in declaration order and returns the
 * first constant whose byte matches.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

public enum AddressType2 {
    PUBLIC((byte) 0),
    RANDOM((byte) 1),
    UNKNOWN((byte) -1);

    private static final EnumEntries $ENTRIES;
    private final byte code;
    public static final Companion Companion = new Companion(0);

    static {
        $ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    AddressType2(byte code) {
        this.code = code;
    }

    public static EnumEntries<AddressType2> getEntries() {
        return $ENTRIES;
    }

    public final byte getByte() {
        return this.code;
    }

    public static final class Companion {
        public Companion() {
        }

        // Falls back to UNKNOWN when no entry has the given byte.
        public final AddressType2 fromByte(byte code) {
            Iterable entries = AddressType2.getEntries();
            Iterator iterator = entries.iterator();

            Object obj;
            // Example: for 1 the loop passes PUBLIC (0) and stops at RANDOM (1). For 7 the
            // iterator runs out, obj is set to null, and the null check below falls back. Input -1
            // matches UNKNOWN itself.
            do {
                if (!iterator.hasNext()) {
                    obj = null;
                    break;
                }
                obj = iterator.next();
            } while (((AddressType2) obj).getByte() != code);

            AddressType2 addressType2 = (AddressType2) obj;
            return addressType2 != null ? addressType2 : AddressType2.UNKNOWN;
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
        }

        public Companion(int unused) {
        }
    }
}
