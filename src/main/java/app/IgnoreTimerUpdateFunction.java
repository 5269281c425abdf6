/*
 * Adapts TimerSettingsBottomSheetKt.ignoreTimerUpdate to Function1: invoke casts its input to
 * AutoOffTimer, so other types throw ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;

public final class IgnoreTimerUpdateFunction implements Function1 {
    public IgnoreTimerUpdateFunction() {}

    @Override
    public final Object invoke(final Object input) {
        AutoOffTimer entry = (AutoOffTimer) input;
        return TimerSettingsBottomSheetKt.ignoreTimerUpdate(entry);
    }

    public IgnoreTimerUpdateFunction(int i) {}
}
