package app;

/**
 * A session with a device over some transport; BluetoothSession extends it and gives its transport a default.
 */
public interface DeviceSession {
    TransportKind getTransport();
}
