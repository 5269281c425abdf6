/*
 * Lists four outcomes of a start or stop attempt. The static initializer builds the entries list
 * once from values(), in declaration order.
 */
package app;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum StartStopState {
    STOP,
    START,
    FAILED_TO_STOP,
    FAILED_TO_START;

    private static final EnumEntries entries;
    public static EnumEntries<StartStopState> getEntries() {
        return entries;
    }

    static {
        entries = EnumEntriesKt.enumEntries(values());
    }
}
