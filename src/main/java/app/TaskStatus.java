/*
 * Lists four task states and exposes them as an EnumEntries list built once from values().
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TaskStatus {
    CLEARED,
    RUNNING,
    SUCCEEDED,
    FAILED;

    public static EnumEntries<TaskStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
