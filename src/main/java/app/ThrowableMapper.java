package app;

import kotlin.jvm.functions.Function1;

/**
 * Applies ae0.b to its argument; a non-Throwable argument fails the cast with ClassCastException.
 */
public final class ThrowableMapper implements Function1 {
    public ThrowableMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ae0.b((Throwable) obj);
    }

    public ThrowableMapper(int i) {
    }
}
