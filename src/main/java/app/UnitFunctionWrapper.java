/*
 * Adapts a zero-argument function: it calls the delegate, discards the result and returns Unit.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class UnitFunctionWrapper implements Function0 {
    public final Function0 delegate;

    public UnitFunctionWrapper(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
