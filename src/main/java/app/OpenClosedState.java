/*
 * Two states, Closed and Open, with an entries list built once from values() and returned by
 * getEntries.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum OpenClosedState {
    Closed,
    Open;

    private static final EnumEntries<OpenClosedState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OpenClosedState> getEntries() {
        return ENTRIES;
    }
}
