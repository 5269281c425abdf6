package com.lorvevel.sdk.api.utils;

/** Stand-in for the Lorvevel SDK's DeviceRole: a device's role, alone (MASTER) or in a true-wireless pair. */
public enum DeviceRole {
    MASTER,
    TWS_MASTER,
    TWS_SLAVE
}
