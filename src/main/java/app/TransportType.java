/*
 * Two transport kinds, BLE and SPP; getEntries returns a cached EnumEntries built once from
 * values().
 */
package app;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TransportType {
    BLE,
    SPP;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<TransportType> getEntries() {
        return $ENTRIES;
    }
}
