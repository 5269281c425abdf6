/*
 * Function1 that only checks its argument: a non-ActiveChannel throws ClassCastException and a
 * null throws NullPointerException. Otherwise it returns Unit.
 */
package app;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * No-op Function1 implementation.
 */
public final class NoOpFunction2
		implements Function1 {

    public NoOpFunction2() {
    }

    public NoOpFunction2(int i) {
    }

    @Override
    public final Object invoke(Object p1) {
        ActiveChannel activeChannel = (ActiveChannel) p1;
        activeChannel.getClass();
        return Unit.INSTANCE;
    }
}
