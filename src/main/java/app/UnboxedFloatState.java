/*
 * Wraps a State<Float> as a FloatState, reading the wrapped state on every access instead of
 * keeping its own copy.
 */
package app;

import androidx.compose.runtime.State;
import androidx.compose.runtime.FloatState;

public final class UnboxedFloatState implements FloatState {
    public static final int $stable = 0;
    public final State<Float> baseState;

    public UnboxedFloatState(State<Float> state) {
        this.baseState = state;
    }

    @Override
    public float getFloatValue() {
        // Unboxes on each read; a null Float in the wrapped state throws NullPointerException
        // here.
        return this.baseState.getValue().floatValue();
    }

    @Override
    public Float getValue() {
        return this.baseState.getValue();
    }

    @Override
    public String toString() {
        // hashCode() is not overridden, so the suffix is the identity-based hash from Object.
        return "UnboxedFloatState(baseState=" + this.baseState + ")@" + hashCode();
    }
}
