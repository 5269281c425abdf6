package com.lorvevel.sdk.api.device;

import com.lorvevel.sdk.api.utils.ConnectionProtocol;

/**
 * A device the SDK connects to: its address, name, the link to use, and (for a pair) the address
 * of the related device.
 */
public class LorvevelDevice {
    public String targetAddr;
    public String deviceName;
    public ConnectionProtocol preferredProtocol = ConnectionProtocol.PROTOCOL_BLE;
    public ApiStrategy apiStrategy;
    public String relatedDeviceMAC;

    public String getTargetAddr() { return targetAddr; }

    public void setTargetAddr(String targetAddr) { this.targetAddr = targetAddr; }

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public ConnectionProtocol getPreferredProtocol() { return preferredProtocol; }

    public void setPreferredProtocol(ConnectionProtocol preferredProtocol) { this.preferredProtocol = preferredProtocol; }

    public ApiStrategy getApiStrategy() { return apiStrategy; }

    public void setApiStrategy(ApiStrategy apiStrategy) { this.apiStrategy = apiStrategy; }

    public String getRelatedDeviceMAC() { return relatedDeviceMAC; }

    @Override
    public String toString() {
        return "LorvevelDevice(" + deviceName + ", " + targetAddr + ", " + preferredProtocol + ")";
    }
}
