/*
 * Ten plain device-property constants; reordering them changes every ordinal() value.
 */
package app;

public enum DeviceProperty2 {
    AC_FEATURE_STATE,
    MODES_COUNT,
    MODE,
    GAIN,
    TOGGLES_COUNT,
    TOGGLE_CONFIGURATION,
    SCENARIO_CONFIGURATION,
    DEMO_SUPPORT,
    DEMO_STATE,
    ADAPTATION_STATE,
}
