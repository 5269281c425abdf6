package app;
import kotlin.enums.EnumEntries;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty;

    /**
     * This is built once from values(), so getEntries always returns the same list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesUtil.entriesOf(values());

    public static EnumEntries<FocusState> getEntries() {
        return $ENTRIES;
    }
}
