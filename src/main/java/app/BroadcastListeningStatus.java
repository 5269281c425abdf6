/*
 * Three-state listening status enum whose companion turns a byte back into its constant.
 * fromOrdinal walks the cached entries in declaration order and returns the first one whose
 * ordinal, cast to a byte, equals the input; when nothing matches, the value goes to the error
 * reporter instead.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;

import java.util.Iterator;

public enum BroadcastListeningStatus {
    NOT_LISTENING,
    LISTENING,
    CODE_ERROR;

    /**
     * Built once from values(); getEntries and fromOrdinal both read this same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(0);

    public static EnumEntries<BroadcastListeningStatus> getEntries() {
        return $ENTRIES;
    }

    public static final class Companion {
        public Companion() {
        }

        public final BroadcastListeningStatus fromOrdinal(byte b) {
            BroadcastListeningStatus broadcastListeningStatus;
            Iterator<BroadcastListeningStatus> it = BroadcastListeningStatus.getEntries().iterator();
            while (true) {
                if (!it.hasNext()) {
                    broadcastListeningStatus = null;
                    break;
                }
                broadcastListeningStatus = it.next();
                // Example: b = 2 stops at CODE_ERROR, while b = 3 or b = -1 runs past the end with
                // no match.
                if (((byte) broadcastListeningStatus.ordinal()) == b) {
                    break;
                }
            }
            BroadcastListeningStatus broadcastListeningStatus2 = broadcastListeningStatus;
            // No entry matched, so the error call gets the byte widened to int; if that call
            // returns normally, null is returned.
            if (broadcastListeningStatus2 == null) {
                CoroutineErrors.error("Unknown BroadcastListeningStatus value: " + ((int) b));
            }
            return broadcastListeningStatus2;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int i) {
        }
    }
}
