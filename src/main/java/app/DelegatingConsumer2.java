/*
 * Wraps a two-argument function: it passes the first argument cast to Integer, drops the
 * delegate's result and returns the second argument unchanged.
 */
package app;
import kotlin.jvm.functions.Function2;

public final class DelegatingConsumer2 implements Function2 {
    public final Function2 delegate;

    public DelegatingConsumer2(Function2 function2) {
        this.delegate = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException for a first argument that is not an Integer; null
        // passes through.
        this.delegate.invoke((Integer) obj, obj2);
        return obj2;
    }
}
