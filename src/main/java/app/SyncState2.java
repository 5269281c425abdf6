/*
 * Sync states, each tied to a distinct byte code, with UNKNOWN at -1. Companion.fromByte maps a
 * code back to its state by scanning the entries.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import java.util.Iterator;

public enum SyncState2 {
    NOT_SYNCED((byte)0),
    SYNCED((byte)1),
    SYNC_STARTED((byte)2),
    RESYNCING((byte)3),
    RECOVERING((byte)4),
    UNKNOWN((byte)-1);

    private final byte byteValue;
    /**
     * Built once from values(); fromByte walks it in declaration order.
     */
    private static final EnumEntries<SyncState2> entries = EnumEntriesKt.enumEntries(SyncState2.values());
    public static final Companion Companion = new Companion(0);

    SyncState2(byte byteValue) {
        this.byteValue = byteValue;
    }

    public final byte getByte() {
        return this.byteValue;
    }

    public static EnumEntries<SyncState2> getEntries() {
        return SyncState2.entries;
    }

    public static final class Companion {
        public Companion() {
        }

        // Falls back to UNKNOWN when no state carries the given byte.
        public final SyncState2 fromByte(byte byteValue) {
            // Codes are distinct, so the first match is the only one. Example: 3 returns
            // RESYNCING. A code of 7 matches nothing and falls back, while -1 matches UNKNOWN
            // itself at the end of the scan.
            Iterator<SyncState2> iterator = SyncState2.getEntries().iterator();
            while (iterator.hasNext()) {
                SyncState2 state = iterator.next();
                if (state.getByte() == byteValue) {
                    return state;
                }
            }
            return SyncState2.UNKNOWN;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion(int i) {
        }
    }
}
