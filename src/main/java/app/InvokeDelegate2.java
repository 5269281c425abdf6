/*
 * A Function0 adapter that calls delegate and returns Unit.INSTANCE, discarding whatever the
 * delegate returned.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeDelegate2 implements Function0 {
    public final Function0 delegate;

    public InvokeDelegate2(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}
