/*
 * Maps a scanner state to and from a one-byte code: IDLE is 0 and SCANNING is 1, and getByte()
 * reads the code back. The companion's fromByte walks the cached entries list and returns the
 * first constant whose byte equals the input.
 */
package app;

import kotlin.Deprecated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.DeprecationLevel;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import java.util.Iterator;

@Deprecated(level = DeprecationLevel.WARNING, message = "This file moved to: ")
public enum BroadcastScannerStatus {
    IDLE((byte) 0),
    SCANNING((byte) 1);

    /**
     * Built once from values() when the enum is initialized. getEntries() returns this same list
     * on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(0);
    private final byte value;

    public static final class Companion {
        public Companion() {
        }

        public final BroadcastScannerStatus fromByte(byte value) {
            Object next;
            Iterator<BroadcastScannerStatus> it = BroadcastScannerStatus.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (((BroadcastScannerStatus) next).getByte() == value) {
                    break;
                }
            }
            BroadcastScannerStatus broadcastScannerStatus = (BroadcastScannerStatus) next;
            // With no match, for example fromByte((byte) 2), the message goes to
            // CoroutineErrors.a, and null is returned if that call comes back. The value is
            // widened to int for the message, so byte 0xFF prints as -1.
            if (broadcastScannerStatus != null) {
                return broadcastScannerStatus;
            }
            CoroutineErrors.a("Unknown BroadcastScannerStatus value: " + ((int) value));
            return null;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }

    BroadcastScannerStatus(byte b) {
        this.value = b;
    }

    public static EnumEntries<BroadcastScannerStatus> getEntries() {
        return $ENTRIES;
    }

    public final byte getByte() {
        return this.value;
    }
}
