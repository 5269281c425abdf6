package app;

/**
 * A classic Bluetooth device that a discovery found (BluetoothDiscoveryReceiver): its name, which
 * may be null, its address and its status.
 */
public final class DiscoveredDevice {
    public final String name;
    public final String address;
    public final DeviceStatus status;

    public DiscoveredDevice(String name, String address, DeviceStatus status) {
        this.name = name;
        this.address = address;
        this.status = status;
    }
}
