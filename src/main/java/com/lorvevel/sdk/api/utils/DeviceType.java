package com.lorvevel.sdk.api.utils;

/**
 * The kind of device the SDK's context talks to; UNKNOWN until it is known.
 */
public enum DeviceType {
    UNKNOWN,
    EARBUDS,
    SPEAKER,
    DONGLE,
    HEADSET;

    /** The type's name as the SDK logs it. */
    public String getName() {
        return name();
    }
}
