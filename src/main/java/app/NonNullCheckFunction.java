/*
 * Function1 whose invoke ignores its argument and returns Unit; both constructors do nothing.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NonNullCheckFunction implements Function1 {
    public NonNullCheckFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public NonNullCheckFunction(int i) {
    }
}
