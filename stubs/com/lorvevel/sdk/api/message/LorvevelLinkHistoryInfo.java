package com.lorvevel.sdk.api.message;

import java.util.List;

/** Stand-in for the Lorvevel SDK message LorvevelLinkHistoryInfo: the device's link history, one status a linked device. */
public class LorvevelLinkHistoryInfo {
    private final List<LorvevelLinkDeviceStatus> devices;

    public LorvevelLinkHistoryInfo(List<LorvevelLinkDeviceStatus> devices) {
        this.devices = devices;
    }
}
