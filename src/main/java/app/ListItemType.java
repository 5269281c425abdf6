/*
 * Three kinds of list item, with a Kotlin EnumEntries view of values() built once and returned by
 * getEntries.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListItemType {
    ITEM,
    ITEM_WITH_VALUE,
    ROWS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ListItemType> getEntries() {
        return $ENTRIES;
    }
}
