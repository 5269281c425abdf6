package com.lorvevel.sdk.api.utils;

/** Stand-in for the Lorvevel SDK's AudioChannel: the stereo side a bud of a pair plays. */
public enum AudioChannel {
    STEREO_LEFT,
    STEREO_RIGHT
}
