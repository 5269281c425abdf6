/*
 * Enum with two constants, Filled then Outlined, whose entries list is built once from values() in
 * declaration order.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum IconStyle {
    Filled,
    Outlined;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<IconStyle> getEntries() {
        return $ENTRIES;
    }
}
