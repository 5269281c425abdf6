/*
 * Takes one argument, casts and unboxes it as a Boolean (so null or a non-Boolean fails), ignores
 * the value and returns Unit.
 */
package app;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {}

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int id) {}
}
