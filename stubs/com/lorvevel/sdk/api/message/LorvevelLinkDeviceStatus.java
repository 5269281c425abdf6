package com.lorvevel.sdk.api.message;

/** Stand-in for the Lorvevel SDK message LorvevelLinkDeviceStatus: one linked device (address, name) and its old and new link status. */
public class LorvevelLinkDeviceStatus {
    private byte oldStatus;
    private byte newStatus;
    private final byte[] address;
    private final byte[] name;

    public LorvevelLinkDeviceStatus(byte oldStatus, byte newStatus, byte[] address, byte[] name) {
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
        this.address = address;
        this.name = name;
    }

    public byte[] getAddress() { return address; }
    public byte[] getName() { return name; }
    public void setOldStatus(byte oldStatus) { this.oldStatus = oldStatus; }
    public void setNewStatus(byte newStatus) { this.newStatus = newStatus; }
}
