package app;

public final class ValueProvider3 implements mrf {
    public ValueProvider3() {}

    @Override
    public final Object invoke() {
        return ValueFactory.create();
    }

    public ValueProvider3(int i) {}
}
