package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Returns Unit for any argument, null included.
 */
public final class NoopFunction implements Function1 {

    public NoopFunction() {
    }

    // Ignores its argument.
    @Override
    public final Object invoke(Object p0) {
        return Unit.INSTANCE;
    }

    public NoopFunction(int ignored) {
    }
}
