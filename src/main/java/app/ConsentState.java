package app;

public enum ConsentState {
    ACCEPTED,
    DENIED;

    /**
     * values() lists the constants in declaration order: ACCEPTED, then DENIED.
     */
    private static final isc<ConsentState> ENTRIES = EnumEntriesUtil.c(values());

    public static isc<ConsentState> getEntries() {
        return ENTRIES;
    }
}
