/*
 * Presents a State<Long> as a Compose LongState. Both getters read the wrapped state on every
 * call, so changes to it show through, and getLongValue unboxes the value.
 */
package app;

import androidx.compose.runtime.State;
import androidx.compose.runtime.LongState;

public final class UnboxedLongState implements LongState {
    public static final int $stable = 0;

    public final State<Long> baseState;

    public UnboxedLongState(State<Long> state) {
        this.baseState = state;
    }

    @Override
    public Long getValue() {
        return this.baseState.getValue();
    }

    @Override
    public long getLongValue() {
        return this.baseState.getValue().longValue();
    }

    @Override
    public String toString() {
        return "UnboxedLongState(baseState=" + this.baseState + ")@" + hashCode();
    }
}
