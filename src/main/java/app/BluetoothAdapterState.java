package app;

/** The Bluetooth adapter's settled state: off (IdleState) or on (ReadyState). */
public enum BluetoothAdapterState {
    IdleState,
    ReadyState
}
