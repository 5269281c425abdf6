package app;

public final class UnitAction4 implements mrf {
    public UnitAction4() {
    }

    public UnitAction4(int i) {
    }

    @Override
    public final Object invoke() {
        c920 unit = c920.a;
        return unit;
    }
}
