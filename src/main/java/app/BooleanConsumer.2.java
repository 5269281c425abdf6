package app;

public final class BooleanConsumer implements SingleArgFunction {
    public BooleanConsumer() {}

    @Override
    public final Object invoke(Object selected) { ((Boolean) selected).booleanValue(); return UnitValue.INSTANCE; }

    /**
     * The int argument is ignored.
     */
    public BooleanConsumer(int i) {}
}
