/*
 * Builds the rounded key vector icon once and caches it in a static field. The first call traces
 * two closed subpaths into one filled path on a 24 by 24 viewport with the default color, stroke
 * cap and stroke join. Later calls return the stored ImageVector. The rounded icons argument is
 * never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedKeyIcon {

    /**
     * Null until the first call of getRoundedKey.
     */
    public static ImageVector _key;

    public static final ImageVector getRoundedKey(MaterialIcons.RoundedIcons rounded) {
        if (_key != null) {
            return _key;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int defaultTint = ColorTheme.defaultTint();
            Colors.defaults.getClass();
            long color = Colors.defaultColor();

            SolidColor fill = new SolidColor(color);
            StrokeCap.values.getClass();
            int strokeCap = StrokeCap.defaultValue;

            StrokeJoin.defaults.getClass();
            int strokeJoin = StrokeJoin.defaultValue;

            // The first subpath traces the outer outline and is closed before the second one
            // begins.
            PathBuilder path = MoveStartHelper.create3(20.59F, 10.0F, -7.94F);
            path.curveTo(11.7F, 7.31F, 8.89F, 5.5F, 5.77F, 6.12F);
            path.relativeCurveTo(-2.29F, 0.46F, -4.15F, 2.3F, -4.63F, 4.58F);
            path.curveTo(0.32F, 14.58F, 3.26F, 18.0F, 7.0F, 18.0F);
            path.relativeCurveTo(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
            path.horizontalTo(13.0F);
            path.relativeLineTo(1.29F, 1.29F);
            path.relativeCurveTo(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(17.0F, 14.0F);
            path.relativeLineTo(1.29F, 1.29F);
            path.relativeCurveTo(0.39F, 0.39F, 1.03F, 0.39F, 1.42F, 0.0F);
            path.relativeLineTo(2.59F, -2.61F);
            path.relativeCurveTo(0.39F, -0.39F, 0.39F, -1.03F, -0.01F, -1.42F);
            path.relativeLineTo(-0.99F, -0.97F);
            path.curveTo(21.1F, 10.1F, 20.85F, 10.0F, 20.59F, 10.0F);
            path.close();
            // The second subpath is a separate loop starting at (7, 15). It passes through (4,
            // 12), (7, 9) and (10, 12) and returns to (7, 15), a round shape of radius 3 centred
            // on (7, 12).
            path.moveTo(7.0F, 15.0F);
            path.relativeCurveTo(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
            path.relativeCurveTo(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
            // Its first control point is the mirror of the previous curve's second control point.
            path.reflectiveCurveToRelative(3.0F, 1.35F, 3.0F, 3.0F);
            path.curveTo(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
            path.close();
            // Both subpaths go into the vector as one path filled with fill.
            ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // Stores the built vector in the cache and returns it.
            return _key = builder.build();
        }
    }
}
