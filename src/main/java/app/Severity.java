package app;

public enum Severity {
    WARNING,
    ERROR,
    HIDDEN;

    /**
     * Built once from values(), so entry order is WARNING, ERROR, HIDDEN and getEntries returns
     * this same instance.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<Severity> getEntries() {
        return $ENTRIES;
    }
}
