package com.lorvevel.sdk.api.utils;

/**
 * Stand-in for the Lorvevel SDK's LorvevelDeviceOperationNotifyType: the module ids of the device-operation
 * notifications (pairing-mode state, a linked device's status) that the MMI manager hands on with their data.
 * Their wire values are in no file: read here as 400 and 401, clear of LorvevelNotifyModuleId's ranges.
 */
public enum LorvevelDeviceOperationNotifyType {
    NOTIFY_PAIRING_MODE_STATE(400),
    NOTIFY_DEVICE_LINK_STATUS(401);

    private final int value;

    LorvevelDeviceOperationNotifyType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
