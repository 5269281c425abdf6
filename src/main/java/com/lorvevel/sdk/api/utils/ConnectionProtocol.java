package com.lorvevel.sdk.api.utils;

/**
 * The link a device is reached over: BLE, classic SPP, or LE Audio.
 */
public enum ConnectionProtocol {
    PROTOCOL_BLE,
    PROTOCOL_SPP,
    PROTOCOL_LEA
}
