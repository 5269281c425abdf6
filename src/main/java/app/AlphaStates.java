package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class AlphaStates {
    /**
     * The fade in and fade out both take 800 milliseconds.
     */
    public static final int alphaDurationMillis = 800;

    @Composable
    public static final State<Float> alphaState(boolean rowHovered, Composer composer, int i) {
        // Trace begin and end run only when ej8.G() is true, and the check at the end pairs with
        // this one.
        if (ComposerKt.G()) {
            ComposerKt.P(1587603312, i, -1, "com.examplevendor.tymautoofftimer.ui.alphaState (TymAutoOffTimerStates.kt:8)");
        }
        // The target is 1 when the row is hovered and 0 otherwise. The value animates toward the
        // target rather than jumping.
        State<Float> stateAnimateFloatState =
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
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return stateAnimateFloatState;
    }
}
