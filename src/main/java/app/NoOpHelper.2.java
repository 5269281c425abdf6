package app;

public final class NoOpHelper {
    /**
     * Has an empty body; calling it changes no state.
     */
    public static void noOp() {}
}
