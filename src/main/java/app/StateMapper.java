/*
 * create is only a forwarding alias for build. In both handled branches, the minimum timer falls
 * back to 10 when the attributes give no minTimerValue. The maximum and the description are copied
 * from the attributes as they are.
 */
package app;

import kotlin.collections.EmptyList;

/**
 * Maps a device command's value and the standby timer attributes into an AutoOffSettingsState.
 * Returns null if the attributes are missing or the value type is not handled.
 */
public final class StateMapper {
    /**
     * Has the same value as the literal 10 used as the fallback in the stream branch.
     */
    public static final int defaultCount = 10;

    public static final AutoOffSettingsState create(DeviceCommand2 deviceCommand2, StandbyTimerAttributes standbyTimerAttributes) {
        return build(deviceCommand2, standbyTimerAttributes);
    }

    public static final AutoOffSettingsState build(DeviceCommand2 command, StandbyTimerAttributes standbyTimerAttributes) {
        AutoOffSettingsState state = null;

        Marker4 marker4 = command.getValue();

        if (marker4 instanceof AutoOffTimerBleValue) {
            if (standbyTimerAttributes == null) return null;
            // A SOUNDBAR description empties both lists. Any other description takes
            // supportedConfigs as is and converts timerBles with TimerListMapper. timersDisabled
            // is passed through unchanged from the BLE value.
            state = new AutoOffSettingsState(standbyTimerAttributes.description == AudioOutputType.SOUNDBAR ? EmptyList.INSTANCE : ((AutoOffTimerBleValue) marker4).supportedConfigs, standbyTimerAttributes.description == AudioOutputType.SOUNDBAR ? EmptyList.INSTANCE : TimerListMapper.toTimerList(((AutoOffTimerBleValue) marker4).timerBles), ((AutoOffTimerBleValue) marker4).timersDisabled, standbyTimerAttributes.description, standbyTimerAttributes.minTimerValue != null ? standbyTimerAttributes.minTimerValue.intValue() : defaultCount, standbyTimerAttributes.maxTimerValue);
        } else if (marker4 instanceof StandbyTimerStreamValue) {
            if (standbyTimerAttributes == null) return null;
            // Stream values carry no lists, so both are empty. Timers count as disabled exactly
            // when the timeout is 0: a timeout of 0 gives true and 600 gives false.
            state = new AutoOffSettingsState(EmptyList.INSTANCE, EmptyList.INSTANCE, Boolean.valueOf(((StandbyTimerStreamValue) marker4).timeoutInSeconds.value == (0)), standbyTimerAttributes.description, standbyTimerAttributes.minTimerValue != null ? standbyTimerAttributes.minTimerValue.intValue() : 10, standbyTimerAttributes.maxTimerValue);
        }

        return state;
    }
}
