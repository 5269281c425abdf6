package app;

import java.util.Map;

public class Connection {

    public String deviceName;
    public String systemAddress;

    public String label;
    public Map attributes;
    public boolean enabled;

    public Connection() {
    }

    public Connection(int i) {
    }

    /**
     * Only systemAddress is compared. The other object's systemAddress must be non-null, and
     * subclass instances can compare equal.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        return Connection.class.isInstance(obj) && ((Connection) obj).systemAddress.equals(systemAddress);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return systemAddress == null ? 0 : systemAddress.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "TASystem[" + "deviceName:" + deviceName + "; systemAddress:" + systemAddress + "]";
    }
}
