/*
 * Adapts a Compose MutableFloatState to a one-argument Kotlin function, so each invocation stores
 * the passed Float as the state's new value.
 */
package app;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public final class FloatPropertyUpdater implements Function1 {
    public final MutableFloatState state;

    public FloatPropertyUpdater(MutableFloatState state) {
        this.state = state;
    }

    /**
     * A non-Float argument throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        state.setFloatValue((Float) value);
        return Unit.INSTANCE;
    }
}
