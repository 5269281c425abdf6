package com.lorvevel.sdk.api.utils;

/**
 * The link a device is reached over: BLE, classic SPP, or LE Audio. Each value is one bit, so a
 * set of protocols is their values OR'ed (the bits are a reading: no file gives them).
 */
public enum ConnectionProtocol {
    PROTOCOL_BLE(1, "PROTOCOL_BLE"),
    PROTOCOL_SPP(2, "PROTOCOL_SPP"),
    PROTOCOL_LEA(4, "PROTOCOL_LEA");

    private final int value;
    private final String name;

    ConnectionProtocol(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
