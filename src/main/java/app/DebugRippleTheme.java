/*
 * A RippleTheme whose ripple colour is always black and whose alpha comes from the companion's
 * default for black. Each call is wrapped in its own replaceable composer group, with trace events
 * added while tracing is on. INSTANCE is the shared object, and both constructors do nothing.
 */
package app;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
public final class DebugRippleTheme implements RippleTheme {

    public static final DebugRippleTheme INSTANCE = new DebugRippleTheme(0);

    public DebugRippleTheme() {
    }

    @Override
    @Composable
    @Deprecated(message = "Super method is deprecated")
    public long defaultColor(Composer composer, int changed) {
        // Start and end group calls must pair up on every path, and the only path here reaches
        // endReplaceableGroup before returning.
        composer.startReplaceableGroup(2042140174);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2042140174, changed, -1,
                    "androidx.compose.material.ripple.DebugRippleTheme.defaultColor (RippleTheme.kt:237)");
        }

        RippleTheme.Companion companion = RippleTheme.Companion;
        Colors.ColorProvider provider = Colors.Companion;
        provider.getClass();
        long color = Colors.BLACK;
        companion.getClass();
        // Black is reported to RippleColors as well as returned, so every call records a value.
        RippleColors.recordColor(color);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return color;
    }

    @Override
    @Composable
    @Deprecated(message = "Super method is deprecated")
    public RippleAlpha rippleAlpha(Composer composer, int changed) {
        composer.startReplaceableGroup(-1629816343);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1629816343, changed, -1,
                    "androidx.compose.material.ripple.DebugRippleTheme.rippleAlpha (RippleTheme.kt:242)");
        }

        RippleTheme.Companion companion = RippleTheme.Companion;
        Colors.ColorProvider provider = Colors.Companion;
        provider.getClass();
        // Alpha is derived from black with true as the second argument, so it does not vary with
        // the composer state.
        RippleAlpha alpha = companion.defaultRippleAlpha(Colors.BLACK, true);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return alpha;
    }

    public DebugRippleTheme(int i) {
    }
}
