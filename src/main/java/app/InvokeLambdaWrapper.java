package app;

public final class InvokeLambdaWrapper implements mrf {
    public final ow0 function;

    public InvokeLambdaWrapper(final ow0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // The result of l() is discarded. The wrapper always returns c920.a.
        this.function.l();
        final Object unit = c920.a;
        return unit;
    }
}
