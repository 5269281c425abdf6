/*
 * A shared Function1 whose invoke ignores its argument and always returns Unit. ignoreValue also
 * does nothing.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class NoOpConsumer implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer(1);

    public final void ignoreValue(Object t) {
    }

    public NoOpConsumer() {
    }

    @Override
    public final Object invoke(Object action) {
        return Unit.INSTANCE;
    }

    public NoOpConsumer(int i) {
    }
}
