/*
 * Three ordered states, PreEnter, Visible and PostExit; getEntries returns one EnumEntries list
 * built once from values().
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<EnterExitState> getEntries() {
        return $ENTRIES;
    }
}
