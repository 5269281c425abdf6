/*
 * A device session whose transport is always Bluetooth, adding connect and disconnect.
 */
package app;

public interface BluetoothSession extends DeviceSession {
    void connect();

    void disconnect();

    @Override
    default TransportKind getTransport() {
        return TransportTypes.BLUETOOTH;
    }
}
