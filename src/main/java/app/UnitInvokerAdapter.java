/*
 * Wraps a Function0 so invoking it runs the delegate, discards whatever the delegate returns, and
 * yields Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvokerAdapter implements Function0 {
    public final Function0 delegate;

    public UnitInvokerAdapter(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
