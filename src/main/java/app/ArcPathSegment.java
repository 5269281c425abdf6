/*
 * Scales the radius by the interpolation factor and makes two calls on the path: r with a span of
 * 180 to 180 - angle, then n with the sine and cosine offsets.
 */
package app;

public class ArcPathSegment extends wa9 {
    public float sweep;

    public ArcPathSegment() {
        super(0);
        sweep = -1f;
    }

    @Deprecated
    public ArcPathSegment(float sweep) {
        super(0);
        this.sweep = sweep;
    }
    @Override
    public void b(vwv path, float angle, float interpolation, float radius) {
        final float scaledCornerRadius = radius * interpolation;
        path.r(0f, scaledCornerRadius, 180f, 180f - angle);
        // Example: radius 8 and interpolation 0.5 give 4; angle 30 makes sin 2 and lastX about
        // 3.46, because sin(90 - angle) equals cos(angle).
        double sin = scaledCornerRadius * Math.sin(Math.toRadians(angle));
        double lastX = scaledCornerRadius * Math.sin(Math.toRadians(90f - angle));
        path.n((float) sin, (float) lastX);
    }
}
