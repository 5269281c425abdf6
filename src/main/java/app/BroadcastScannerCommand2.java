/*
 * Lists six scanner commands, each tied to one byte code from 0 to 5, and turns a received byte
 * back into its constant. Companion.fromByte walks the cached entries in declaration order and
 * returns the first constant whose code matches. A byte with no match is passed to
 * CoroutineErrors.error.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum BroadcastScannerCommand2 {
    STATUS((byte) 0),
    START_SCAN((byte) 1),
    SYNC((byte) 2),
    STOP_SCAN((byte) 3),
    START_PLAYING((byte) 4),
    STOP_PLAYING((byte) 5);

    /**
     * Built once from values(), so every lookup iterates the same list.
     */
    private static final EnumEntries<BroadcastScannerCommand2> entries = EnumEntriesKt.enumEntries(values());
    public static final CommandLookup Companion = new CommandLookup(0);
    private final byte code;

    public static final class CommandLookup {
        public CommandLookup() {
        }

        /**
         * Linear search over six entries. The codes are distinct, so at most one constant can
         * match.
         */
        public final BroadcastScannerCommand2 fromByte(byte b) {
            Object next;
            Iterator<BroadcastScannerCommand2> it = BroadcastScannerCommand2.getEntries().iterator();
            while (true) {
                if (it.hasNext()) {
                    next = it.next();
                    if (((BroadcastScannerCommand2) next).getByte() == b) {
                        break;
                    }
                } else {
                    next = null;
                    break;
                }
            }
            BroadcastScannerCommand2 broadcastScannerCommand2 = (BroadcastScannerCommand2) next;
            if (broadcastScannerCommand2 != null) {
                return broadcastScannerCommand2;
            }
            // A byte matching no constant, e.g. 6, fails with the value in the message.
            CoroutineErrors.error("Unknown BroadCastScannerCommand value: " + b);
            // Reached only if CoroutineErrors.error returns.
            return null;
        }

        public CommandLookup(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public CommandLookup(int i) {
        }
    }

    /**
     * Each constant stores its byte, which getByte returns for comparison.
     */
    BroadcastScannerCommand2(byte b) {
        this.code = b;
    }

    public static EnumEntries<BroadcastScannerCommand2> getEntries() {
        return entries;
    }

    public final byte getByte() {
        return this.code;
    }
}
