/*
 * Composable helpers that each turn a boolean flag into an animated State. Alpha targets 0 when z
 * is true and 1 otherwise, scale 1.2 or 1.0, and translation 10 or 0. The background color copies
 * the dark palette color with 0.0 or 0.65 as the first copy argument. Each animation uses a 200 ms
 * tween with no delay and fast-out-slow-in easing, so a flip of z glides the value over that time.
 */
package app;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class StackModeStatesKt {
    /**
     * The tweens pass the literal 200 rather than this constant, so changing the constant alone
     * does not change any animation speed.
     */
    public static final int ANIMATION_DURATION = 200;

    public static final State<Float> alphaState(boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            // Trace start and end are both guarded by isTraceInProgress, so each body is bracketed
            // only while composition tracing is active.
            ComposerKt.traceEventStart(-2065868364, i, -1, "com.example.stackmode.ui.alphaState (StackModeStates.kt:38)");
        }
        // When z flips from false to true across recompositions, the returned value moves from 1
        // toward 0 over 200 ms instead of jumping.
        State<Float> animateFloatAsState = AnimateAsStateKt.animateFloatAsState(z ? 0.0f : 1.0f, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, "alpha", null, composer, 3120, 20);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return animateFloatAsState;
    }

    public static final State<Color> backgroundColorState(boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1909511275, i, -1, "com.example.stackmode.ui.backgroundColorState (StackModeStates.kt:11)");
        }
        State<Color> animateColorAsState = ColorStates.animateColorAsState(z ? ComposeColors.copy(ColorPalette.getDark(), 0.0f, 0.0f, 0.0f, 0.0f, 14, null) : ComposeColors.copy(ColorPalette.getDark(), 0.65f, 0.0f, 0.0f, 0.0f, 14, null), AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), "bgColor", composer, 432);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return animateColorAsState;
    }

    public static final State<Float> scaleState(boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(346752160, i, -1, "com.example.stackmode.ui.scaleState (StackModeStates.kt:20)");
        }
        State<Float> animateFloatAsState = AnimateAsStateKt.animateFloatAsState(z ? 1.2f : 1.0f, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, "scale", null, composer, 3120, 20);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return animateFloatAsState;
    }

    public static final State<Float> translationState(boolean z, Composer composer, int i) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(64350279, i, -1, "com.example.stackmode.ui.translationState (StackModeStates.kt:29)");
        }
        State<Float> animateFloatAsState = AnimateAsStateKt.animateFloatAsState(z ? 10.0f : 0.0f, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.0f, "translation", null, composer, 3120, 20);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return animateFloatAsState;
    }
}
