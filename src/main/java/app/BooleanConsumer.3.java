package app;

public final class BooleanConsumer implements Function1 {
    public BooleanConsumer() {
    }

    /**
     * Only casts and unboxes the argument. A non-Boolean throws ClassCastException and null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object it) {
        ((Boolean) it).booleanValue();
        return Unit.INSTANCE;
    }

    public BooleanConsumer(int i) {
    }
}
