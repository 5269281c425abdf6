package app;

public enum IconStyle {
    Filled,
    Outlined;

    /**
     * Built once from values(), so the order is declaration order: Filled, then Outlined.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<IconStyle> getEntries() {
        return $ENTRIES;
    }
}
