package app;

public final class NullResultFunction implements Function0 {
    public NullResultFunction() {
    }

    /**
     * Runs NullResultHook.run() for its effect, then always returns null.
     */
    @Override
    public final Object invoke() {
        NullResultHook.run();
        return null;
    }

    public NullResultFunction(int i) {
    }
}
