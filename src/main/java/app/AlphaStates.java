/*
 * Turns a hover flag into an animated opacity: the returned State moves toward 1.0 when rowHovered
 * is true and toward 0.0 otherwise, using an 800 ms tween with fast-out-slow-in easing.
 * ComposerKt.P and ComposerKt.O are called around the animation, each under a ComposerKt.G()
 * check.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
public final class AlphaStates {
    /**
     * Length in milliseconds of the tween, used both when the target rises to 1.0 and when it
     * falls to 0.0.
     */
    public static final int alphaDurationMillis = 800;

    @Composable
    public static final State<Float> alphaState(boolean rowHovered, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(1587603312, i, -1, "com.examplevendor.tymautoofftimer.ui.alphaState (TymAutoOffTimerStates.kt:8)");
        }
        // Returning the State rather than a float lets callers read each in-between value, which
        // moves from 0.0 to 1.0 over 800 ms after rowHovered becomes true.
        State<Float> stateAnimateFloatState =
                AnimateAsStateKt.animateFloatAsState(
                        rowHovered ? 1.0f : 0.0f,
                        AnimationSpecKt.tween(
                                alphaDurationMillis, 0, EasingKt.getFastOutSlowInEasing()),
                        0.0f,
                        "alpha",
                        null,
                        composer,
                        3120,
                        20);
        // Uses the same check as the ComposerKt.P call above so the two calls are made together.
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return stateAnimateFloatState;
    }
}
