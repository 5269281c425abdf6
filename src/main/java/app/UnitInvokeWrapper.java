package app;

public final class UnitInvokeWrapper implements mrf {
    public final mrf callback;

    public UnitInvokeWrapper(mrf callback) {
        this.callback = callback;
    }

    /**
     * Discards the callback's result and always returns the same singleton value.
     */
    @Override
    public final Object invoke() {
        this.callback.invoke();
        return c920.a;
    }
}
