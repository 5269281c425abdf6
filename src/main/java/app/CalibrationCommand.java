/*
 * Names the room-correction commands and converts each one to the value a device takes: for the
 * BLE feature, the matching RoomCorrectionCommand itself; for the stream feature, that command's
 * ordinal wrapped as an integer value. ERROR is the one constant that both conversions reject.
 */
package app;
import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum CalibrationCommand implements TransportValue {
    START, STOP, RESET, ENABLE, DISABLE, CHECK_AMBIENT, ERROR;

    /**
     * Built once from values() at class initialization; getEntries returns this shared instance.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CalibrationCommand> getEntries() {
        return $ENTRIES;
    }

    /**
     * Convert the command to a {@link BleValue} for the BLE feature.
     * @return a corresponding BleValue for this command or null if none exists
     */
    @Override
    public BleValue toBleFeatureValue() {
        switch (this) {
            case START:
                // Each of the six sendable constants maps to exactly one RoomCorrectionCommand;
                // both methods use the same pairing.
                return RoomCorrectionCommand.START_CALIBRATION;
            case STOP:
                return RoomCorrectionCommand.STOP_CALIBRATION;
            case RESET:
                return RoomCorrectionCommand.RESET_CALIBRATION;
            case ENABLE:
                return RoomCorrectionCommand.ENABLE_CORRECTION;
            case DISABLE:
                return RoomCorrectionCommand.DISABLE_CORRECTION;
            case CHECK_AMBIENT:
                return RoomCorrectionCommand.CHECK_AMBIENT_NOISE;
            case ERROR:
                // ERROR goes to Preconditions4.throwIllegalArgument with a message; the break and
                // the null return are reached only if that call returns.
                Preconditions4.throwIllegalArgument(
                        "Never send Error to device");
                break;
            default:
                // Every constant has its own case, so this branch is not taken by any of the seven
                // constants.
                Unsupported.unsupported();
        }
        return null;
    }

    /**
     * Convert the command to a {@link BleValue} for the stream feature.
     * @return a corresponding BleValue for this command or null if none exists
     */
    @Override
    public BleValue toStreamFeatureValue() {
        switch (this) {
            case START:
                // The value sent is the matching command's ordinal, e.g. START sends
                // START_CALIBRATION.ordinal(), so reordering RoomCorrectionCommand's constants
                // changes what the device receives.
                return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.START_CALIBRATION.ordinal()));
            case STOP:
                 return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.STOP_CALIBRATION.ordinal()));
            case RESET:
                return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.RESET_CALIBRATION.ordinal()));
            case ENABLE:
                return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.ENABLE_CORRECTION.ordinal()));
            case DISABLE:
                return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.DISABLE_CORRECTION.ordinal()));
            case CHECK_AMBIENT:
                return new NsdkFeatureValue(new NsdkValue.IntValue(RoomCorrectionCommand.CHECK_AMBIENT_NOISE.ordinal()));
            case ERROR:
                Preconditions4.throwIllegalArgument(
                        "Never send Error to device");
                break;
            default:
                Unsupported.unsupported();
        }
        return null;
    }
}
