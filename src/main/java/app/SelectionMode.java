package app;

import kotlin.enums.EnumEntries;

public enum SelectionMode {
    None,
    Cursor,
    Selection;

    /**
     * Built once from values(), so it keeps declaration order: None, Cursor, Selection.
     */
    private static final EnumEntries<SelectionMode> ENTRIES = EnumEntriesUtil.enumEntries(values());

    public static EnumEntries<SelectionMode> getEntries() {
        return ENTRIES;
    }
}
