package app;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

/**
 * Function-reference object for StateMapper.mapToAutoOffTimer, used as the mapper of the
 * persistent auto-off timer state. invoke only forwards both arguments.
 */
public final class AutoOffTimerMapper implements Function2<DeviceCommand2, StandbyTimerAttributes, AutoOffSettingsState> {
    /**
     * One shared instance; the class holds no state.
     */
    public static final AutoOffTimerMapper INSTANCE = new AutoOffTimerMapper();

    public AutoOffTimerMapper() {
    }

    @Override
    public final AutoOffSettingsState invoke(
            DeviceCommand2 deviceCommand,
            StandbyTimerAttributes standbyTimerAttributes
    ) {
        return StateMapper.create(deviceCommand, standbyTimerAttributes);
    }

    /** A timer of the page as a BLE device holds it (its time in seconds both ways). */
    public static AutoOffTimerRule toBleTimer(AutoOffTimer timer) {
        return new AutoOffTimerRule(timer.timerId, timer.timerConfig, timer.timerValue);
    }
}
