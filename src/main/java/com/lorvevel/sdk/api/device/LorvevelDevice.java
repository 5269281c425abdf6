package com.lorvevel.sdk.api.device;

import com.lorvevel.sdk.api.utils.AudioChannel;
import com.lorvevel.sdk.api.utils.ConnectionProtocol;
import com.lorvevel.sdk.api.utils.DeviceRole;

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
    public String deviceMAC;
    public DeviceRole role;
    public AudioChannel channel;
    public boolean connectable;
    public int batteryInfo;
    public String firmwareVer;
    public String deviceVid;
    public String devicePid;
    public String deviceMid;

    public String getTargetAddr() { return targetAddr; }

    public void setTargetAddr(String targetAddr) { this.targetAddr = targetAddr; }

    public String getDeviceName() { return deviceName; }

    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }

    public ConnectionProtocol getPreferredProtocol() { return preferredProtocol; }

    public void setPreferredProtocol(ConnectionProtocol preferredProtocol) { this.preferredProtocol = preferredProtocol; }

    public ApiStrategy getApiStrategy() { return apiStrategy; }

    public void setApiStrategy(ApiStrategy apiStrategy) { this.apiStrategy = apiStrategy; }

    public String getRelatedDeviceMAC() { return relatedDeviceMAC; }

    public void setDeviceMAC(String deviceMAC) { this.deviceMAC = deviceMAC; }

    public void setRole(DeviceRole role) { this.role = role; }

    public void setChannel(AudioChannel channel) { this.channel = channel; }

    public void setConnectable(boolean connectable) { this.connectable = connectable; }

    /** The battery level in percent; -1 when it is not known. */
    public int getBatteryInfo() { return batteryInfo; }

    public void setBatteryInfo(int batteryInfo) { this.batteryInfo = batteryInfo; }

    public void setFirmwareVer(String firmwareVer) { this.firmwareVer = firmwareVer; }

    public void setDeviceVid(String deviceVid) { this.deviceVid = deviceVid; }

    public void setDevicePid(String devicePid) { this.devicePid = devicePid; }

    public void setDeviceMid(String deviceMid) { this.deviceMid = deviceMid; }

    @Override
    public String toString() {
        return "LorvevelDevice(" + deviceName + ", " + targetAddr + ", " + preferredProtocol + ")";
    }
}
