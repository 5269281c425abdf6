package app;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    /**
     * Built once from values(), so the entries keep declaration order. Inserting a constant shifts
     * the ordinals after it.
     */
    private static final isc<ApplyState> $ENTRIES = ksc.c(values());

    public static isc<ApplyState> getEntries() {
        return $ENTRIES;
    }
}
