package app;

public enum ListItemType {
    ITEM,
    ITEM_WITH_VALUE,
    ROWS;

    /**
     * Built once from values(), so getEntries returns the same instance on every call.
     */
    private static final isc $ENTRIES = ksc.c(values());

    public static isc<ListItemType> getEntries() {
        return $ENTRIES;
    }
}
