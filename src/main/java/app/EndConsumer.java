/*
 * Function that ignores its argument and returns Unit.INSTANCE on every call; both constructors
 * have empty bodies.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EndConsumer implements Function1 {
    public EndConsumer() {
    }

    @Override
    public final Object invoke(Object severity) {
        return Unit.INSTANCE;
    }

    public EndConsumer(int i) {
    }
}
