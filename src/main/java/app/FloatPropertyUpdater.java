package app;
import kotlin.Unit;
import androidx.compose.runtime.FloatState;

public final class FloatPropertyUpdater implements UnaryFunction {
    public final FloatState state;

    public FloatPropertyUpdater(FloatState state) {
        this.state = state;
    }

    /**
     * A non-Float argument throws ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        state.setValue((Float) value);
        return Unit.INSTANCE;
    }
}
