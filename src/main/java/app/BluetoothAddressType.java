package app;

public enum BluetoothAddressType {
    PUBLIC,
    RANDOM;

    /**
     * Built once from values() and shared by every getEntries call.
     */
    private static final isc<BluetoothAddressType> $ENTRIES = ksc.c(values());

    public static isc<BluetoothAddressType> getEntries() {
        return $ENTRIES;
    }

}
