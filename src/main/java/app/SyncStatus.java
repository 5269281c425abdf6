/*
 * Lists eight synchronization states; the entries list is built once from values() when the class
 * initializes and is returned by getEntries.
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SyncStatus {
    NOT_SYNCED,
    SYNC_STARTED,
    SYNCED,
    RESYNCING,
    RECOVERING,
    WRONG_PASSWORD,
    SYNC_FAILED,
    UNKNOWN;

    private static final EnumEntries<SyncStatus> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<SyncStatus> getEntries() {
        return $ENTRIES;
    }

}
