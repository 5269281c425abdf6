package app;

public final class IgnoreArgumentAction implements Lambda1 {
    public IgnoreArgumentAction() {
    }

    @Override
    public final Object invoke(Object o) {
        return UnitValue.INSTANCE;
    }

    public IgnoreArgumentAction(int i) {
    }
}
