package app;

import kotlin.jvm.functions.Function2;
import javax.inject.Scope;

/**
 * Two-argument function that casts the second argument to StateHolder and returns its state's
 * current value; anything else throws ClassCastException.
 */
public final class StateValueReader implements Function2 {
    public StateValueReader() {
    }

    @Override
    public final Object invoke(Object scope, Object holder) {
        Object receiver = scope;
        return ((StateHolder) holder).state.getValue();
    }

    public StateValueReader(int i) {
    }
}
