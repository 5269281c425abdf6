/*
 * Holds one shared cubic Bézier easing with control points (0.1, 0.1) and (0.0, 1.0), returned by
 * the getter.
 */
package app;

public final class ScrimColors {
    public static final androidx.compose.animation.core.Easing scrimColor = new androidx.compose.animation.core.CubicBezierEasing(0.1f, 0.1f, 0.0f, 1.0f);

    public static final androidx.compose.animation.core.Easing getScrimColor() {
        return scrimColor;
    }
}
