/*
 * Builds the rounded Crop32 icon once, caches it in a static field and returns the cached vector
 * on later calls, using one full-opacity filled path on a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Crop32Icon {

    public static ImageVector cachedIcon;

    public static ImageVector getCrop32Icon(MaterialIcons.RoundedIcons roundedIcons) {
        // The vector is built once and reused afterwards.
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Crop32", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        int color = ColorTheme.defaultTint();
        SolidColor fillBrush = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = PathBuilderKt.create(19.0f, 6.0f, 5.0f);
        // Outer edge: a curve to (3,8), down 8 to (3,16), a curve to (5,18), across 14 to (19,18),
        // a curve to (21,16), up to (21,8) and a curve back to (19,6). The result is a rectangle
        // 18 wide and 12 high, a 3:2 ratio, with radius-2 corners.
        pathBuilder.curveTo(3.9f, 6.0f, 3.0f, 6.9f, 3.0f, 8.0f);
        pathBuilder.relativeVerticalLineTo(8.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveTo(21.0f, 6.9f, 20.1f, 6.0f, 19.0f, 6.0f);
        EllipseHelper.append2(pathBuilder, 19.0f, 16.0f, 5.0f, 8.0f);
        CloseHelper.append(pathBuilder, 14.0f, 16.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, color, "", fillBrush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
