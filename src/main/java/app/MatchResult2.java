package app;

/**
 * getEntries returns a list built once from values().
 */
public enum MatchResult2 {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;

    private static final EnumEntryList $ENTRIES = EnumEntryFactory.create(values());

    public static EnumEntryList<MatchResult2> getEntries() {
        return $ENTRIES;
    }
}
