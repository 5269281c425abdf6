/*
 * A one-argument Kotlin function that unboxes its argument as an Integer and returns Unit; a
 * non-Integer argument throws ClassCastException.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class IntConsumerFunction implements Function1 {
    public IntConsumerFunction() {
    }

    @Override // app.Function1
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntConsumerFunction(int i) {
    }
}
