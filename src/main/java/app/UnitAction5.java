/*
 * Wraps a Function0 so that invoke runs the delegate, discards its result and always returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction5 implements Function0 {
    public final Function0 delegate;

    public UnitAction5(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
