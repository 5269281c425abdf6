/*
 * Builds the Sharp.Webhook vector icon on a 24-unit viewport and stores it in a static field,
 * which later calls return directly. One path builder holds two closed contours. The first begins
 * with a helper-created start and runs mostly in relative steps, and the second begins at the
 * absolute point (17, 13). Both contours are emitted together as one path, filled with the default
 * color and default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpWebhookKt {

    public static ImageVector cachedIcon;

    /**
     * The icons argument is not read here.
     */
    public static final ImageVector getSharpWebhook(IconSets.MaterialIconVariant icons) {
        // The icon is built once and then served from the cache
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Webhook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathStartKt.start3(10.0f, 15.0f, 5.88f, 0.0f);
        // Relative calls measure from the previous end point, so editing any step moves every
        // later point in this contour.
        pathBuilder.relativeCurveTo(0.27f, -0.31f, 0.67f, -0.5f, 1.12f, -0.5f);
        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.relativeCurveTo(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder.relativeCurveTo(-0.44f, 0.0f, -0.84f, -0.19f, -1.12f, -0.5f);
        pathBuilder.relativeLineTo(-3.98f, 0.0f);
        pathBuilder.relativeCurveTo(-0.46f, 2.28f, -2.48f, 4.0f, -4.9f, 4.0f);
        pathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.42f, 1.72f, -4.44f, 4.0f, -4.9f);
        pathBuilder.relativeLineTo(0.0f, 2.07f);
        pathBuilder.curveTo(4.84f, 13.58f, 4.0f, 14.7f, 4.0f, 16.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
        // A reflective curve takes its first control point by mirroring the previous curve's
        // second one.
        pathBuilder.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f);
        PathCurveHelper.addCurve3(pathBuilder, 15.0f, 12.5f, 4.0f);
        pathBuilder.relativeCurveTo(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.relativeHorizontalTo(2.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        // A relative line of (0, 0) adds a segment but leaves the pen where it is.
        pathBuilder.relativeLineTo(0.0f, 0.0f);
        pathBuilder.relativeCurveTo(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.43f, 0.6f, 2.71f, 1.55f, 3.62f);
        pathBuilder.relativeLineTo(-2.35f, 3.9f);
        pathBuilder.curveTo(6.02f, 14.66f, 5.5f, 15.27f, 5.5f, 16.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.reflectiveCurveToRelative(1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.relativeCurveTo(0.0f, -0.16f, -0.02f, -0.31f, -0.07f, -0.45f);
        pathBuilder.relativeLineTo(3.38f, -5.63f);
        pathBuilder.curveTo(10.49f, 9.61f, 9.5f, 8.42f, 9.5f, 7.0f);
        pathBuilder.curveTo(9.5f, 5.35f, 10.85f, 4.0f, 12.5f, 4.0f);
        // close ends the first contour; the moveTo below then starts the second one without a
        // joining line.
        pathBuilder.close();
        // Traced from here, the relative steps reach (15.28, 13.54), then (12.23, 8.47), then
        // (12.5, 5.5) after the curve to (11, 7). Later steps reach (22, 16), (17, 21) and (15.34,
        // 18.5).
        pathBuilder.moveTo(17.0f, 13.0f);
        pathBuilder.relativeCurveTo(-0.64f, 0.0f, -1.23f, 0.2f, -1.72f, 0.54f);
        pathBuilder.relativeLineTo(-3.05f, -5.07f);
        pathBuilder.curveTo(11.53f, 8.35f, 11.0f, 7.74f, 11.0f, 7.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        pathBuilder.reflectiveCurveTo(14.0f, 6.17f, 14.0f, 7.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.15f, -0.02f, 0.29f, -0.06f, 0.43f);
        pathBuilder.relativeLineTo(2.19f, 3.65f);
        pathBuilder.curveTo(16.41f, 11.03f, 16.7f, 11.0f, 17.0f, 11.0f);
        pathBuilder.relativeLineTo(0.0f, 0.0f);
        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.76f, -2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.relativeCurveTo(-1.85f, 0.0f, -3.47f, -1.01f, -4.33f, -2.5f);
        pathBuilder.relativeLineTo(2.67f, 0.0f);
        pathBuilder.curveTo(15.82f, 18.82f, 16.39f, 19.0f, 17.0f, 19.0f);
        pathBuilder.relativeCurveTo(1.65f, 0.0f, 3.0f, -1.35f, 3.0f, -3.0f);
        // This curve ends at (17, 13), the contour's start point, so the close that follows adds
        // no visible segment.
        pathBuilder.reflectiveCurveTo(18.65f, 13.0f, 17.0f, 13.0f);
        pathBuilder.close();
        // Both contours share one color and fill type because they are added as a single path.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
