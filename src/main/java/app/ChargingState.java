/*
 * Three charging modes; getEntries exposes them as a list in declaration order.
 */
package app;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChargingState {
    BATTERY,
    CHARGING,
    ECO_CHARGING;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ChargingState> getEntries() {
        return $ENTRIES;
    }
}
