package app;

public final class UnitProvider10 implements mrf {
    public UnitProvider10() {}

    @Override
    public final Object invoke() {
        return c920.a;
    }

    public UnitProvider10(int i) {}
}
