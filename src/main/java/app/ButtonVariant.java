/*
 * Lists two button variants and keeps a Kotlin entries list built once from values() for
 * getEntries.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ButtonVariant {
    Outlined,
    Link;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonVariant> getEntries() {
        return $ENTRIES;
    }
}
