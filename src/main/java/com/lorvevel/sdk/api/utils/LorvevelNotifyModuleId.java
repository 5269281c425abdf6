/*
 * Assigns numeric IDs to notification sources. Battery and state IDs are offsets from a customer
 * base of 100, touch and passthrough IDs sit in the 200s, and detection IDs sit in the 300s.
 * Hearing-related IDs are each HaModule value shifted by 700. Each constant also carries a
 * description equal to its own name.
 */
package com.lorvevel.sdk.api.utils;

import app.HaNotifyIds.HaModule;

public enum LorvevelNotifyModuleId {
    NOTIFY_UNKNOWN(-1, "NOTIFY_UNKNOWN"),
    NOTIFY_ANC_STATUS(5, "NOTIFY_ANC_STATUS"),
    NOTIFY_ADAPTIVE_EQ_INDEX(21, "NOTIFY_ADAPTIVE_EQ_INDEX"),
    NOTIFY_ADAPTIVE_EQ_DETECTION_RUNTIME_STATUS(24, "NOTIFY_ADAPTIVE_EQ_DETECTION_RUNTIME_STATUS"),

    /**
     * Besides being a constant in its own right, this acts as the base that the next four IDs are
     * computed from.
     */
    NOTIFY_CUSTOMER_BASE(100, "NOTIFY_CUSTOMER_BASE"),
    /**
     * The four derived IDs resolve to 101, 102, 103 and 104. They can reference
     * NOTIFY_CUSTOMER_BASE only because it is declared earlier; moving them above it would be an
     * illegal forward reference.
     */
    NOTIFY_AGENT_BATTERY(NOTIFY_CUSTOMER_BASE.getValue() + 1, "NOTIFY_AGENT_BATTERY"),
    NOTIFY_PARTNER_BATTERY(NOTIFY_CUSTOMER_BASE.getValue() + 2, "NOTIFY_PARTNER_BATTERY"),
    NOTIFY_BOX_BATTERY(NOTIFY_CUSTOMER_BASE.getValue() + 3, "NOTIFY_BOX_BATTERY"),
    NOTIFY_AWS_STATE(NOTIFY_CUSTOMER_BASE.getValue() + 4, "NOTIFY_AWS_STATE"),


    NOTIFY_TOUCH_STATE(200, "NOTIFY_TOUCH_STATE"),
    NOTIFY_ADVANCED_PASSTHROUGH(208, "NOTIFY_ADVANCED_PASSTHROUGH"),


    NOTIFY_ENVIRONMENT_DETECTION_INFO(300, "NOTIFY_ENVIRONMENT_DETECTION_INFO"),
    NOTIFY_WIND_INFO(301, "NOTIFY_WIND_INFO"),
    NOTIFY_ENVIRONMENT_DETECTION_STATUS(302, "NOTIFY_ENVIRONMENT_DETECTION_STATUS"),
    NOTIFY_WIND_DETECTION_STATUS(303, "NOTIFY_WIND_DETECTION_STATUS"),

    /**
     * Each ID is the module's HaModule value plus 700, so a module value of 3 yields 703. HaModule
     * values must therefore stay below 300 for these IDs to remain above the 300s detection range.
     */
    NOTIFY_HA_LEVEL_INDEX(HaModule.HA_LEVEL_INDEX.getValue() + 700, "NOTIFY_HA_LEVEL_INDEX"),
    NOTIFY_HA_VOLUME_INDEX(HaModule.HA_VOLUME_INDEX.getValue() + 700, "NOTIFY_HA_VOLUME_INDEX"),
    NOTIFY_HA_MODE_INDEX(HaModule.HA_MODE_INDEX.getValue() + 700, "NOTIFY_HA_MODE_INDEX"),
    NOTIFY_HA_AEA_CONFIGURATION(HaModule.HA_AEA_CONFIGURATION.getValue() + 700, "NOTIFY_HA_AEA_CONFIGURATION"),
    NOTIFY_HA_BEAMFORMING_SETTING(HaModule.BEAMFORMING_SETTINGS.getValue() + 700, "NOTIFY_HA_BEAMFORMING_SETTING"),
    NOTIFY_HA_TURNING_MODE_SWITCH(HaModule.HA_HEARINGTUNINGMODE_SWITCH.getValue() + 700 , "NOTIFY_HA_TURNING_MODE_SWITCH"),
    NOTIFY_HA_TEST_MODE_SWITCH(HaModule.HA_MPTESTMODE_SWITCH.getValue() + 700, "NOTIFY_HA_TEST_MODE_SWITCH"),
    NOTIFY_HA_MIC_CONTROL_CNANNEL(HaModule.HA_MIC_CONTROL.getValue() + 700, "NOTIFY_HA_MIC_CONTROL_CNANNEL"),
    NOTIFY_HA_SPECIFIC_MODE_NAME(HaModule.HA_SPECIFIC_MODE_NAME.getValue() + 700, "NOTIFY_HA_SPECIFIC_MODE_NAME"),
    NOTIFY_HEAR_THROUGH_SWITCH(HaModule.HEAR_THROUGH_SWITCH.getValue() + 700, "NOTIFY_HEAR_THROUGH_SWITCH");
    /**
     * The numeric ID and description are set once in the constructor and exposed only through
     * getters.
     */
    private int mValue;
    private String mDescription;
    LorvevelNotifyModuleId(int value, String description) {
        mValue = value;
        mDescription = description;
    }
    public String getDescription() {
        return mDescription;
    }
    public int getValue(){
        return mValue;
    }
}
