/*
 * Adapts a ValueReceiver to a Kotlin Function1: each invoke forwards its argument to receive and
 * returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DelegatingFunction3 implements Function1 {
    public final ValueReceiver delegate;

    public DelegatingFunction3(ValueReceiver receiver) {
        this.delegate = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        this.delegate.receive(obj);
        return Unit.INSTANCE;
    }
}
