/*
 * Lists two address types, each tied to one byte value, with a companion lookup from a byte back
 * to its entry.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

public enum BluetoothAddressType2 {
    PUBLIC_ADDRESS((byte) 0),
    RANDOM_ADDRESS((byte) 1);

    /**
     * Built once from values() in declaration order, which is the order fromByte walks.
     */
    private static final EnumEntries<BluetoothAddressType2> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(0);

    private final byte value;

    BluetoothAddressType2(byte value) {
        this.value = value;
    }

    public static EnumEntries<BluetoothAddressType2> getEntries() {
        return $ENTRIES;
    }

    public final byte getByte() {
        return this.value;
    }

    public static final class Companion {

        public Companion() {
        }

        // Returns the first entry whose byte matches, or null if none does.
        public final BluetoothAddressType2 fromByte(byte b) {
            // Scans the two entries in turn: fromByte((byte) 1) gives RANDOM_ADDRESS, while
            // fromByte((byte) 2) matches nothing and gives null, which callers must handle.
            Iterator<BluetoothAddressType2> iterator = BluetoothAddressType2.getEntries().iterator();
            while (iterator.hasNext()) {
                BluetoothAddressType2 it = iterator.next();
                if (it.getByte() == b) {
                    return it;
                }
            }
            return null;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
