package app;

public final class ActionReturningUnit implements mrf {
    public ActionReturningUnit() {
    }

    @Override
    public final Object invoke() {
        // Runs nothing; every call returns the same c920.a value.
        return c920.a;
    }

    public ActionReturningUnit(int i) {
    }
}
