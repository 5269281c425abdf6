/*
 * A two-argument Kotlin function that unboxes both arguments as Integer and returns Unit. A null
 * or non-Integer argument throws.
 */
package app;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NoOpIntIntFunction implements Function2 {
    public NoOpIntIntFunction() {
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((Integer) first).intValue();
        ((Integer) second).intValue();
        return Unit.INSTANCE;
    }

    public NoOpIntIntFunction(int unused) {
    }
}
