package app;

public final class ToggleCallback implements prf {
    public final mhn state;

    public ToggleCallback(mhn state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to Boolean. Any other type throws ClassCastException.
        MainNavGraphKt.setFlagValue(state, (Boolean) o);
        return c920.a;
    }
}
