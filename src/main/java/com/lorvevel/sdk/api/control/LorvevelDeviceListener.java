package com.lorvevel.sdk.api.control;

import com.lorvevel.sdk.api.message.LorvevelBaseMsg;
import com.lorvevel.sdk.api.utils.LorvevelStatusCode;

/**
 * Takes the device's replies: onRead for what was read, onChanged for what was set.
 */
public interface LorvevelDeviceListener {
    void onChanged(LorvevelStatusCode code, LorvevelBaseMsg msg);

    void onRead(LorvevelStatusCode code, LorvevelBaseMsg msg);
}
