/*
 * Two scheduling modes, fixed period and fixed delay. getEntries returns one list built from
 * values() when the class is initialised.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum SchedulePolicy {
    FIXED_PERIOD,
    FIXED_DELAY;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SchedulePolicy> getEntries() {
        return $ENTRIES;
    }
}
