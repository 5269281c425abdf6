/*
 * A two-argument function that ignores its first argument and returns the current value of the
 * state in the StateHolder passed second.
 */
package app;

import kotlin.jvm.functions.Function2;

public final class StateValueLambda implements Function2 {
    public StateValueLambda() {}

    @Override
    public final Object invoke(Object scope, Object holder) {
        return ((StateHolder) holder).state.getValue();
    }

    public StateValueLambda(int index) {}
}
