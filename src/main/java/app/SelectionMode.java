/*
 * Three selection states, None, Cursor and Selection, with their entries built once into a cached
 * EnumEntries list.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SelectionMode {
    None,
    Cursor,
    Selection;

    private static final EnumEntries<SelectionMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SelectionMode> getEntries() {
        return ENTRIES;
    }
}
