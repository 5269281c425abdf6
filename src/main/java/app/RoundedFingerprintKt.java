/*
 * Lazily builds the 24 by 24 rounded fingerprint icon and caches it in a static field. All five
 * ridges are closed subpaths of one PathFactory, each begun with an absolute move and drawn mostly
 * with relative curves, so a single d call adds the whole shape with the default fill and color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFingerprintKt {
    public static ImageVector _roundedFingerprint;

    public static final ImageVector getRoundedFingerprint(MaterialIcons.RoundedIcons $this$RoundedFingerprint) {
        ImageVector imageVector = _roundedFingerprint;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int VectorFill = VectorDefaults.getDefaultFillType();
        long ColorInstance = Colors.getDefaultColor();
        SolidColor vectorBrush = new SolidColor(ColorInstance);
        int DefaultFE = StrokeCap.Butt;
        int DefaultFx = StrokeJoin.Bevel;
        // First ridge traced: from (17.81, 4.47) the curves pass (12.01, 3), (6.44, 4.41) and
        // (12.01, 2), reach (18.25, 4.19), and the last relative step of (-0.44, 0.28) lands back
        // on (17.81, 4.47) before close().
        PathFactory pathFactory = PathStart.moveTo4(17.81f, 4.47f);
        pathFactory.relativeCurveTo(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        pathFactory.curveTo(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        pathFactory.relativeCurveTo(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        pathFactory.relativeCurveTo(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        pathFactory.relativeCurveTo(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        pathFactory.curveTo(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        pathFactory.relativeCurveTo(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        pathFactory.relativeCurveTo(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        pathFactory.relativeCurveTo(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        // close() ends this subpath, so the next moveTo starts a separate ridge instead of joining
        // a line to this one.
        pathFactory.close();
        // Second ridge: its outer arc runs from (6.84, 5.66) to (17.15, 5.65), its inner arc
        // returns from (16.69, 6.54) to (7.29, 6.55), and it ends at (3.5, 9.72), where it
        // started.
        pathFactory.moveTo(3.5f, 9.72f);
        pathFactory.relativeCurveTo(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        pathFactory.relativeCurveTo(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        pathFactory.relativeCurveTo(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        pathFactory.curveTo(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        pathFactory.relativeCurveTo(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        pathFactory.relativeCurveTo(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        pathFactory.relativeCurveTo(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        pathFactory.relativeCurveTo(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        pathFactory.relativeCurveTo(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        pathFactory.relativeCurveTo(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        pathFactory.relativeCurveTo(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        pathFactory.close();
        // Third ridge: from (9.75, 21.79) it descends to (6.34, 14.66), arches over (12, 9.27) to
        // (17.66, 14.66), steps in by 0.5 to (16.66, 14.66), arches back over (12, 10.27), and
        // returns through (10.12, 21.64) to the start.
        pathFactory.moveTo(9.75f, 21.79f);
        pathFactory.relativeCurveTo(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        pathFactory.relativeCurveTo(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        pathFactory.relativeCurveTo(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        pathFactory.relativeCurveTo(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        // reflectiveCurveToRelative mirrors the previous curve's second control point, so with the
        // step before it this forms a symmetric arch 11.32 wide, rising 5.39 and falling 5.39.
        pathFactory.reflectiveCurveToRelative(5.66f, 2.42f, 5.66f, 5.39f);
        pathFactory.relativeCurveTo(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        pathFactory.reflectiveCurveToRelative(-0.5f, -0.22f, -0.5f, -0.5f);
        pathFactory.relativeCurveTo(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        pathFactory.reflectiveCurveToRelative(-4.66f, 1.97f, -4.66f, 4.39f);
        pathFactory.relativeCurveTo(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        pathFactory.relativeCurveTo(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        pathFactory.relativeCurveTo(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        pathFactory.relativeCurveTo(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        pathFactory.close();
        // Fourth ridge: from (16.92, 19.94) it curves to (11.44, 14.66), turns through a 0.5 step,
        // and comes back through (16.92, 18.93) and (18.54, 19.24) to close at the start.
        pathFactory.moveTo(16.92f, 19.94f);
        pathFactory.relativeCurveTo(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        pathFactory.relativeCurveTo(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        pathFactory.relativeCurveTo(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        pathFactory.reflectiveCurveToRelative(0.5f, 0.22f, 0.5f, 0.5f);
        pathFactory.relativeCurveTo(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        pathFactory.relativeCurveTo(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        pathFactory.relativeCurveTo(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        pathFactory.relativeCurveTo(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        pathFactory.relativeCurveTo(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        pathFactory.relativeCurveTo(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        pathFactory.close();
        // Fifth ridge: each reflective step repeats the size of the curve before it, 3.08 or 2.08
        // wide, so the pairs form the mirrored bulges in its middle; close() joins back to (14.91,
        // 22.0).
        pathFactory.moveTo(14.91f, 22.0f);
        pathFactory.relativeCurveTo(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        pathFactory.relativeCurveTo(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        pathFactory.relativeCurveTo(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        pathFactory.relativeCurveTo(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        pathFactory.reflectiveCurveToRelative(3.08f, 1.32f, 3.08f, 2.94f);
        pathFactory.relativeCurveTo(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        pathFactory.reflectiveCurveToRelative(2.08f, -0.87f, 2.08f, -1.94f);
        pathFactory.relativeCurveTo(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        pathFactory.relativeCurveTo(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        pathFactory.relativeCurveTo(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        pathFactory.relativeCurveTo(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        pathFactory.relativeCurveTo(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        pathFactory.relativeCurveTo(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        pathFactory.relativeCurveTo(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        pathFactory.relativeCurveTo(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        pathFactory.relativeCurveTo(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        pathFactory.relativeCurveTo(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        pathFactory.relativeCurveTo(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        pathFactory.reflectiveCurveToRelative(-3.08f, -1.32f, -3.08f, -2.94f);
        pathFactory.relativeCurveTo(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        pathFactory.reflectiveCurveToRelative(-2.08f, 0.87f, -2.08f, 1.94f);
        pathFactory.relativeCurveTo(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        pathFactory.relativeCurveTo(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        pathFactory.relativeCurveTo(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        pathFactory.relativeCurveTo(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        pathFactory.close();

        // adds the path; the mask selects the defaults for the remaining parameters
        ((ImageVectorBuilder) null).d(builder, pathFactory.nodes, VectorFill, "", vectorBrush, 1.0f, null, 1.0f, 1.0f, DefaultFE, DefaultFx, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built only once; later calls return the stored instance from the null check at the top.
        ImageVector build = builder.build();
        _roundedFingerprint = build;
        return build;
    }
}
