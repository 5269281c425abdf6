/*
 * Wraps another zero-argument function, runs it, drops its result and returns Unit.INSTANCE.
 * Exceptions from the delegate pass straight through.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitDelegateInvoker implements Function0 {
    public final Function0 delegate;

    public UnitDelegateInvoker(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
