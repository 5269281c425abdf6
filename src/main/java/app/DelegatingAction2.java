/*
 * Wraps a Function0 so that invoking it runs the delegate, discards the delegate's result and
 * returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction2 implements Function0 {
    public final Function0 delegate;

    @Override
    public final Object invoke() {
        delegate.invoke();
        return Unit.INSTANCE;
    }

    public DelegatingAction2(Function0 delegate) {
        this.delegate = delegate;
    }
}
