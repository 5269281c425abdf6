package app;

/**
 * The transport kinds a DeviceSession reports; BluetoothSession's default is BLUETOOTH, the one the code names.
 */
public enum TransportTypes implements TransportKind {
    BLUETOOTH
}
