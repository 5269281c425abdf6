package app;

import kotlin.enums.EnumEntries;

public enum BluetoothAddressType {
    PUBLIC,
    RANDOM;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries<BluetoothAddressType> $ENTRIES = ksc.c(values());

    public static EnumEntries<BluetoothAddressType> getEntries() {
        return $ENTRIES;
    }

}
