/*
 * Declares preset EQ operations addressed by int id, including copying one id to another and
 * resetting, plus UserInputConstraint gain bounds that these signatures do not enforce.
 */
package com.lorvevel.sdk.api.control;

import app.LorvevelContext;

import com.lorvevel.sdk.api.message.LorvevelEQPayload;

public interface PEQControl extends LorvevelBaseControl {

    LorvevelContext getLorvevelPeqMgr();

    void getAllEQSettings(LorvevelDeviceListener callback);

    void setEQSetting(int id, LorvevelEQPayload eqPayload, boolean isDRC, LorvevelDeviceListener callback);

    void replaceEQSetting(int srcId, int dstId, LorvevelDeviceListener callback);

    void resetEQSetting(int id, LorvevelDeviceListener callback);

    void getRunningEQSetting(LorvevelDeviceListener callback);

    /**
     * Both limits are compile-time constants, so callers get -12 and 12 inlined when they compile.
     */
    class UserInputConstraint{
        public static final int GAIN_MIN = -12;
        public static final int GAIN_MAX = 12;
    }
}
