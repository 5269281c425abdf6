/*
 * Kotlin one-argument callback that casts its argument to BroadcastEntry, stores it in the wrapped
 * MutableValue and returns Unit. Any other argument type throws ClassCastException.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    public final MutableValue state;

    public StateSetter(MutableValue mutableValue) {
        this.state = mutableValue;
    }

    @Override
    public final Object invoke(Object it) {
        BroadcastEntry broadcastEntry = (BroadcastEntry) it;
        this.state.setValue(broadcastEntry);
        return Unit.INSTANCE;
    }
}
