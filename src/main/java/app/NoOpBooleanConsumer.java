/*
 * Accepts a Boolean and returns Unit; the unboxing fails on a null or non-Boolean argument.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpBooleanConsumer implements Function1 {
    public NoOpBooleanConsumer() {
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }

    public NoOpBooleanConsumer(int i) {
    }
}
