package app;

/**
 * How the app reaches a saved device, by connection kind: the addresses and the connection type a
 * DeviceExtended carries for its connection.
 */
public abstract class ConnectivityConfig {
    public static final class Ble extends ConnectivityConfig {
        public final String bleAddress;
        public final String btcAddress;

        public Ble(String bleAddress, String btcAddress) {
            this.bleAddress = bleAddress;
            this.btcAddress = btcAddress;
        }
    }

    public static final class Extended extends ConnectivityConfig {
        public final String bleAddress;
        public final String serialNumber;
        public final String serviceType;
        public final ConnectionType connectionType;

        public Extended(String bleAddress, String serialNumber, String serviceType, ConnectionType connectionType) {
            this.bleAddress = bleAddress;
            this.serialNumber = serialNumber;
            this.serviceType = serviceType;
            this.connectionType = connectionType;
        }
    }

    public static final class Basic extends ConnectivityConfig {
        public final String bleAddress;
        public final ConnectionType connectionType;

        public Basic(String bleAddress, ConnectionType connectionType) {
            this.bleAddress = bleAddress;
            this.connectionType = connectionType;
        }
    }
}
