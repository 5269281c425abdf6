package app;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;

/**
 * Writes each argument into state. Values that are not LayoutCoordinates fail the cast with
 * ClassCastException.
 */
public final class StateValueSetter implements Function1 {
    public final MutableState state;

    public StateValueSetter(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue((LayoutCoordinates) value);
        return Unit.INSTANCE;
    }
}
