/*
 * Four outcomes of a match attempt, with an entries list built once from values() in declaration
 * order.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MatchResult2 {
    NoRequest,
    MatchFound,
    VisibleContentAbsentDuringTransition,
    NoMatchFound;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<MatchResult2> getEntries() {
        return $ENTRIES;
    }
}
