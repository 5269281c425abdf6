/*
 * Serializable holder for a list of device names and a connected flag; the getters and setters
 * read and write the public fields directly, and the list is stored as passed.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class A2dpConnectionState implements Serializable {
    public List<String> deviceNames;

    public boolean connected;

    public List<String> getDeviceNames() {
        return deviceNames;
    }

    public boolean isConnected() {
        return connected;
    }

    public void setDeviceNames(List<String> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    @Override
    public String toString() {
        // Only the connected flag is printed, while the device names are left out.
        return "A2DPConnection{" +
                "connected=" + connected +
                '}';
    }
}
