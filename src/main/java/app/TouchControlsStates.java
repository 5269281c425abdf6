/*
 * Provides two composable helpers that animate a float toward a target chosen by a boolean, each
 * over 150 ms with no delay and fast-out-slow-in easing. alphaState aims at 1 when true and 0 when
 * false; translationState aims at -8 when true and 0 when false. Each body is wrapped in
 * ComposerKt.P and O calls that run only when ComposerKt.G() returns true.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class TouchControlsStates {
    public static final int ANIMATION_DURATION = 150;

    public static final State<Float> alphaState(boolean z, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-610234208, i, -1, "com.acmeaudio.touchcontrols.ui.alphaState (TouchControlsStates.kt:17)");
        }
        // animateFloatAsState animates from the current value whenever the target changes, so
        // flipping z halfway through a fade turns back from where it is.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(z ? 1.0f : 0.0f, AnimationSpecKt.tween(ANIMATION_DURATION, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, "alpha", null, composer, 3120, 20);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return state;
    }

    public static final State<Float> translationState(boolean z, Composer composer, int i) {
        if (ComposerKt.G()) {
            ComposerKt.P(-76096461, i, -1, "com.acmeaudio.touchcontrols.ui.translationState (TouchControlsStates.kt:8)");
        }
        // The shift of -8 applies only while z is true; false brings the value back to 0 over the
        // same 150 ms.
        State<Float> state = AnimateAsStateKt.animateFloatAsState(z ? -8.0f : 0.0f, AnimationSpecKt.tween(ANIMATION_DURATION, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, "translation", null, composer, 3120, 20);
        if (ComposerKt.G()) {
            ComposerKt.O();
        }
        return state;
    }
}
