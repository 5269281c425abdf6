/*
 * Enum of ACCEPTED and DENIED whose EnumEntries list is created once from values() and then
 * shared.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum ConsentState {
    ACCEPTED,
    DENIED;

    private static final EnumEntries<ConsentState> ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ConsentState> getEntries() {
        return ENTRIES;
    }
}
