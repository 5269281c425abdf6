/*
 * Two connection states, each tagged with a byte (DISCONNECTED 0, CONNECTED 1) for wire use.
 * Companion.fromValue turns a byte back into its constant by scanning the cached entries.
 */
package app;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConnectionState9 {
    DISCONNECTED((byte) 0),
    CONNECTED((byte) 1);

    public static final Companion Companion = new Companion(0);

    /**
     * Built once from values(), so fromValue does not allocate a new array on every lookup.
     */
    private static final EnumEntries<ConnectionState9> ENTRIES = EnumEntriesKt.enumEntries(values());
    private final byte value;

    ConnectionState9(byte b) {
        this.value = b;
    }

    public static EnumEntries<ConnectionState9> getEntries() {
        return ENTRIES;
    }

    public final byte getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Any byte other than 0 or 1 gives null rather than an exception, so callers must check
         * for null.
         */
        public final ConnectionState9 fromValue(byte bit) {
            for (ConnectionState9 next : getEntries()) {
                if (next.getValue() == bit) {
                    return next;
                }
            }
            return null;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
