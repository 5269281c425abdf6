package app;

public final class InvokerFunction2 implements TwoArgFunction {
    public InvokerFunction2() {
    }

    /**
     * The arguments must be a UiComposer and an Integer, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RadioScreenComposables.MenuContent((UiComposer) obj, (Integer) obj2);
    }

    public InvokerFunction2(int i) {
    }
}
