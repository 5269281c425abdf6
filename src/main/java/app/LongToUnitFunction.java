/*
 * Kotlin one-argument function that casts its argument to Long, discards it and returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LongToUnitFunction implements Function1 {
    public LongToUnitFunction() {}

    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).longValue();
        return Unit.INSTANCE;
    }

    public LongToUnitFunction(int i) {}
}
