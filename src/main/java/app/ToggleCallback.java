/*
 * Adapts a MutableState into a one-argument callback. Each invoke casts its argument to Boolean
 * and passes it with the state to MainNavGraphKt.setFlagValue.
 */
package app;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class ToggleCallback implements Function1 {
    public final MutableState state;

    public ToggleCallback(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        MainNavGraphKt.setFlagValue(state, (Boolean) o);
        return Unit.INSTANCE;
    }
}
