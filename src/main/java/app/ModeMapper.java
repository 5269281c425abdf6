/*
 * Converts noise-control modes to and from their BLE values, matching OFF, ANC and TRA one to one.
 */
package app;

public final class ModeMapper {
    public static final NoiseControlBleValue toBleValue(NoiseControlMode $this$toListeningMode) {
        switch ($this$toListeningMode) {
            case OFF:
                return NoiseControlBleValue.OFF;
            case ANC:
                return NoiseControlBleValue.ANC;
            case TRA:
                return NoiseControlBleValue.TRA;
            default:
                // Any other constant reaches Unsupported.unsupported(), and null is returned only
                // if that call returns normally. A null argument throws NullPointerException at
                // the switch.
                Unsupported.unsupported();
                return null;
        }
    }

    public static final NoiseControlMode toMode(NoiseControlBleValue $this$toMode) {
        switch ($this$toMode) {
            case OFF:
                return NoiseControlMode.OFF;
            case ANC:
                return NoiseControlMode.ANC;
            case TRA:
                return NoiseControlMode.TRA;
            default:
                Unsupported.unsupported();
                return null;
        }
    }
}
