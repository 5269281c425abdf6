package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Iterator;

/**
 * Synchronization state with a periodic advertising train.
 */
public enum PaSyncState {
    /** Not synchronized with a periodic advertising train */
    NOT_SYNCHRONIZED((byte) 0x00),

    /** Synchronization information is requested */
    SYNC_INFO_REQUEST((byte) 0x01),

    /** Synchronized with a periodic advertising train */
    SYNCHRONIZED_PA((byte) 0x02),

    /** Synchronization attempt failed */
    FAILED_TO_SYNCHRONIZE((byte) 0x03),

    NO_PAST((byte) 0x04);

    private final byte code;

    PaSyncState(byte code) {
        this.code = code;
    }

    /**
     * Codes 0x00 to 0x04 are unique, so fromCode maps each one back to exactly one constant.
     */
    public final byte getByte() {
        return code;
    }

    public static final Companion Companion = new Companion(0);
    /**
     * Built once from values(). fromCode scans it in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<PaSyncState> getEntries() {
        return ENTRIES;
    }

    public static final class Companion {
        public Companion() {}

        /**
         * Retrieves the PaSyncState enum constant associated with a specific byte code.
         *
         * @param code The byte code to look up
         * @return The matching PaSyncState, or null if no match is found
         */
        public final PaSyncState fromCode(byte code) {
            // Stays null when no constant matches, for example for code 0x05.
            PaSyncState state = null;
            Iterator<PaSyncState> it = PaSyncState.getEntries().iterator();
            find: while (true) {
                if (!it.hasNext()) break find;
                PaSyncState candidate = it.next();
                // Stops at the first match. Codes are unique, so there is at most one.
                if (candidate.getByte() != code) continue;
                state = candidate;
                break;
            }
            return state;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public Companion(int i) {}
    }

}
