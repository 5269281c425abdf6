/*
 * Lists two address kinds, PUBLIC and RANDOM, and hands out one entries list built once at class
 * load.
 */
package app;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum BluetoothAddressType {
    PUBLIC,
    RANDOM;

    private static final EnumEntries<BluetoothAddressType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<BluetoothAddressType> getEntries() {
        return $ENTRIES;
    }

}
