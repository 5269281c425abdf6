/*
 * Three levels declared in the order STRICT, LOG, QUIET. getEntries returns one cached EnumEntries
 * list built from values().
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum VerbosityLevel {
    STRICT,
    LOG,
    QUIET;

    private static final EnumEntries<VerbosityLevel> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<VerbosityLevel> getEntries() {
        return $ENTRIES;
    }
}
