package app;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    /**
     * Built once at class load from values(), so it lists the constants in declaration order.
     */
    private static final isc<BufferOverflow> $ENTRIES = ksc.c(values());

    public static isc<BufferOverflow> getEntries() {
        return $ENTRIES;
    }
}
