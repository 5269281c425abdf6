package app;

/**
 * invoke always returns c920.a. The int constructor ignores its argument.
 */
public final class UnitLambda implements mrf {
    public UnitLambda() {}

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitLambda(int ignored) {}
}
