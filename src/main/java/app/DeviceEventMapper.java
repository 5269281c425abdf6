/*
 * Converts between device commands, their BLE payload values and AmpState; AmpConverters does the
 * actual conversion.
 */
package app;

public final class DeviceEventMapper {

    public static final AmpState eventToAmpState(DeviceCommand2 $this$toAmpState) {
        return toAmpState($this$toAmpState);
    }

    public static final BleValue toBleValueOf(AmpState $this$toBleValue) {
        return AmpConverters.toBleValue($this$toBleValue);
    }

    public static final AmpState toAmpState(DeviceCommand2 $this$toAmpState) {
        BleValue payload = $this$toAmpState.getPayload();
        AmpMode ampMode = payload instanceof AmpMode ? (AmpMode) payload : null;
        // A payload that is not an AmpMode, including null, gives null instead of an AmpState.
        if (ampMode == null) {
            return null;
        } else {
            return AmpConverters.toAmpState(ampMode);
        }
    }

    public static final BleValue toBleValue(AmpState $this$toBleValue) {
        return AmpConverters.toBleValue($this$toBleValue);
    }
}
