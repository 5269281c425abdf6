package app;

public final class AlphaStates {
    /**
     * The fade in and fade out both take 800 milliseconds.
     */
    public static final int alphaDurationMillis = 800;

    @zg7
    public static final u2y<Float> alphaState(boolean rowHovered, wi8 composer, int i) {
        // Trace begin and end run only when ej8.G() is true, and the check at the end pairs with
        // this one.
        if (ej8.G()) {
            ej8.P(1587603312, i, -1, "com.examplevendor.tymautoofftimer.ui.alphaState (TymAutoOffTimerStates.kt:8)");
        }
        // The target is 1 when the row is hovered and 0 otherwise. The value animates toward the
        // target rather than jumping.
        u2y<Float> stateAnimateFloatState =
                zf1.g(
                        rowHovered ? 1.0f : 0.0f,
                        oi1.t(
                                alphaDurationMillis, 0, null, 6, null),
                        0.0f,
                        "alpha",
                        null,
                        composer,
                        3120,
                        20);
        if (ej8.G()) {
            ej8.O();
        }
        return stateAnimateFloatState;
    }
}
