/*
 * Enumerates seven constants in declaration order, Invalid through Applied, and exposes them
 * through one EnumEntries list built at class load.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ApplyState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    private static final EnumEntries<ApplyState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ApplyState> getEntries() {
        return $ENTRIES;
    }
}
