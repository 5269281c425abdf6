package app;

/**
 * Declaration order fixes the order of getEntries() and of ordinal().
 */
public enum ButtonVariant {
    Outlined,
    Link;

    /**
     * Built once from values() when the class loads, and returned by every getEntries() call.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<ButtonVariant> getEntries() {
        return $ENTRIES;
    }
}
