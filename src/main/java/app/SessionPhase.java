/*
 * Two-value enum, Start then End. getEntries returns one cached EnumEntries list built from
 * values().
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SessionPhase {
    Start,
    End;

    private static final EnumEntries<SessionPhase> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SessionPhase> getEntries() {
        return $ENTRIES;
    }
}
