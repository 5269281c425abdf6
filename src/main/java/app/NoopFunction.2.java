package app;

/**
 * Returns c920.a for any argument, null included.
 */
public final class NoopFunction implements prf {

    public NoopFunction() {
    }

    // Ignores its argument.
    @Override
    public final Object invoke(Object p0) {
        return c920.a;
    }

    public NoopFunction(int ignored) {
    }
}
