/*
 * Two display lengths, SHORT and BASE, whose entries are built once into a static list that
 * getEntries returns.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisplayLength {
    SHORT,
    BASE;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<DisplayLength> getEntries() {
        return $ENTRIES;
    }
}
