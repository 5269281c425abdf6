package app;

public enum ConnectionState9 {
    DISCONNECTED((byte) 0),
    CONNECTED((byte) 1);

    public static final Companion Companion = new Companion(0);

    /**
     * Built once, so fromValue iterates this instead of calling values() each time.
     */
    private static final isc<ConnectionState9> ENTRIES = ksc.c(values());
    private final byte value;

    ConnectionState9(byte b) {
        this.value = b;
    }

    public static isc<ConnectionState9> getEntries() {
        return ENTRIES;
    }

    public final byte getValue() {
        return this.value;
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Linear scan. Any byte other than 0 or 1 returns null, so callers must handle null.
         */
        public final ConnectionState9 fromValue(byte bit) {
            for (ConnectionState9 next : getEntries()) {
                if (next.getValue() == bit) {
                    return next;
                }
            }
            return null;
        }

        public Companion(f9a defaultConstructorMarker) {
            this();
        }

        public Companion(int unused) {
        }
    }
}
