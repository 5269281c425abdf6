/*
 * Builds a rounded 24-by-24 compare icon once, caches it statically and returns the cached
 * instance later. A single closed path has a left frame joined to a divider bar that reaches above
 * and below it, and a right frame out to x=21. Several helpers draw segments between the builder
 * calls. The path is added as one layer with the default brush, cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompareIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.RoundedIcons group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Compare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int colorTheme = ColorTheme.defaultTheme();
        Colors.defaultProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.defaultCapType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaultJoinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // Left frame: from (10,3) to a rounded corner at (3,5), down to (3,19), along the bottom
        // to (10,21). Then comes a bar between x 10 and 12 that runs from y 23 up to y 1 with
        // rounded ends.
        PathBuilder path = CirclePathHelper.startPathAt(10.0F, 3.0F, 5.0F, 3.0F);
        path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.relativeVerticalTo(14.0F);
        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.relativeHorizontalTo(5.0F);
        path.relativeVerticalTo(1.0F);
        path.relativeCurveTo(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.relativeReflectiveCurveTo(1.0F, -0.45F, 1.0F, -1.0F);
        path.lineTo(12.0F, 2.0F);
        path.relativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.relativeReflectiveCurveTo(-1.0F, 0.45F, -1.0F, 1.0F);
        // The helpers from here take fixed coordinates and deltas. The builder calls between them
        // continue from wherever each helper leaves the pen.
        CirclePathOps.addCircle(path, 1.0F, 10.0F, 18.0F);
        path.lineTo(5.0F, 18.0F);
        CubicToHelper.addCubic(path, 5.0F, -6.0F, 6.0F);
        ClosePathOps.addArc(path, 19.0F, 3.0F, -5.0F, 2.0F);
        path.relativeHorizontalTo(4.0F);
        path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        PathCurveHelper.addCurve(path, 12.0F, -5.0F, -6.0F, 9.0F);
        path.relativeHorizontalTo(5.0F);
        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        // The right frame's outer edge runs up x=21 from y 19 to 5, then curves to (19,3), the
        // point passed to ClosePathOps.addArc above.
        path.lineTo(21.0F, 5.0F);
        path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        // Static overload with default arguments, called through a typed null.
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, colorTheme, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector result = builder.build();
        // Kept for later calls, which return it before any path work.
        cachedIcon = result;
        return result;
    }
}
