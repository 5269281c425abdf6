/*
 * Builds a two-tone vector icon once and keeps it in a static field, so later calls return the
 * same object. The icon is made of two filled paths with the same butt cap and bevel join, each
 * coloured from a fresh default solid colour. The first path is drawn with 0.3 alpha values. The
 * second path repeats the first path's outline exactly, then adds a second closed subpath, and is
 * drawn at full alpha.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DarkModeIcon2 {
    /**
     * Null until the first call stores a result. While it is non-null, the getter returns it
     * without rebuilding.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getDarkModeIcon(Icons.TwoTone fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Passes the icon name and four 24-unit dimensions that set the coordinate space the path
        // numbers below are written in.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultFill = ColorTheme.defaultFill();
        long defaultSolidColor = ColorProvider.getDefaultSolidColor();
        SolidColor solidColor = new SolidColor(defaultSolidColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.bevel;
        // Starts at (9.37, 5.51). The last cubicTo of this outline returns to that same point
        // before close.
        PathBuilder moveTo = PathBuilderFactory.create5(9.37f, 5.51f);
        moveTo.cubicTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
        // These control points are relative to the current point. Starting from (9.1, 7.5), the
        // curve ends at (16.5, 14.9).
        moveTo.relativeCubicTo(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
        // Continuing from (16.5, 14.9), this curve ends at (18.49, 14.63).
        moveTo.relativeCubicTo(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
        moveTo.cubicTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
        moveTo.relativeCubicTo(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        moveTo.cubicTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
        moveTo.close();
        // Differs from the second addPath only in its fill-type argument and in passing 0.3 for
        // both alpha values, where the second path passes 1.0.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, moveTo.data, defaultFill, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultAlpha = ColorTheme.defaultAlpha;
        long defaultSolidColor2 = ColorProvider.getDefaultSolidColor();
        SolidColor solidColor2 = new SolidColor(defaultSolidColor2);
        // Retraces the first path's outline point for point, so this layer also covers the area of
        // the lighter layer.
        PathBuilder moveTo2 = PathBuilderKt.create2(strokeCapCompanion, strokeJoinCompanion, 9.37f, 5.51f);
        moveTo2.cubicTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
        moveTo2.relativeCubicTo(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
        moveTo2.relativeCubicTo(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
        moveTo2.cubicTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
        moveTo2.relativeCubicTo(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        moveTo2.cubicTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
        moveTo2.close();
        // Begins the second subpath at (12, 3).
        moveTo2.moveTo(12.0f, 3.0f);
        moveTo2.relativeCubicTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        // Each reflective curve reuses the mirror of the previous curve's second control point, so
        // only one control point and an end point are passed.
        moveTo2.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        moveTo2.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
        moveTo2.relativeCubicTo(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
        moveTo2.relativeCubicTo(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
        moveTo2.relativeCubicTo(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
        moveTo2.relativeCubicTo(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
        moveTo2.cubicTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
        moveTo2.lineTo(12.0f, 3.0f);
        moveTo2.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, moveTo2.data, defaultAlpha, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns the built vector to the cache and returns it in one expression.
        return cachedIcon = imageVectorBuilder.build();
    }
}
