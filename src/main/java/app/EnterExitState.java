package app;

/**
 * Order is PreEnter, Visible, PostExit. getEntries returns a list built once from values().
 */
public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;

    private static final isc $ENTRIES = ksc.c(values());

    public static isc<EnterExitState> getEntries() {
        return $ENTRIES;
    }
}
