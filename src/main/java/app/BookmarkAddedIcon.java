/*
 * Builds a two-tone 24-by-24 bookmark-with-check icon once, caches it in a static field and
 * returns the cached instance on later calls. It traces two paths and adds them as separate
 * layers. The first is the bookmark interior, added with 0.3 where the second layer passes 1.0.
 * The second is the outline and check mark. The cap, join and color provider read at the top are
 * reused for both layers.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkAddedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildIcon(MaterialIcons.FastForwardGroup group) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BookmarkAdded", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int colorTheme = ColorTheme.defaultTheme();
        Colors.ColorProvider provider = Colors.defaultProvider;
        provider.getClass();
        long color = Colors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.StrokeCapType capType = StrokeCap.defaultCapType;
        capType.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType joinType = StrokeJoin.defaultJoinType;
        joinType.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // Pale interior, bounded by x 7 to 17 and ending at the bottom notch point (17,17.97),
        // with a curved cut near the top right where the check mark sits.
        PathBuilder path = PathStartKt.startPathAt(17.0F, 17.97F, 0.0F, -7.07F);
        path.relativeCurveTo(-2.28F, -0.46F, -4.0F, -2.48F, -4.0F, -4.9F);
        path.relativeCurveTo(0.0F, -0.34F, 0.03F, -0.68F, 0.1F, -1.0F);
        path.lineTo(7.0F, 5.0F);
        path.relativeVerticalTo(12.97F);
        ArcOps2.addArcCorner(path, 5.0F, -2.14F, 17.0F, 17.97F);
        // Static overload with default arguments, called through a typed null.
        ((ImageVectorBuilder) null).addPath(builder, path.nodes, colorTheme, "", brush, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The second layer passes ColorTheme.tint where the first passed
        // ColorTheme.defaultTheme(), and gets its own brush of the same default color.
        int tint = ColorTheme.tint;
        provider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        // Check mark: from (17.83,9) lines step to (15,6.17), (16.41,4.76), (17.82,6.17) and
        // (21.36,2.63), and the arc-corner helper returns to (17.83,9).
        PathBuilder path2 = CircleStartHelper.startCircle(capType, joinType, 17.83F, 9.0F);
        path2.lineTo(15.0F, 6.17F);
        path2.relativeLineTo(1.41F, -1.41F);
        path2.relativeLineTo(1.41F, 1.41F);
        path2.relativeLineTo(3.54F, -3.54F);
        ArcOps2.addArcCorner(path2, 1.41F, 1.41F, 17.83F, 9.0F);
        // A single contour traces the inner edge from (17,17.97) through the notch at (12,15.83)
        // up to (7,5) and (13.1,5). It then jumps to the outer edge at (14,3), goes round to the
        // notch at (12,18), climbs the right side to (19,10.9), dips to (17,10.9) and returns to
        // (17,17.97).
        path2.moveTo(17.0F, 17.97F);
        path2.relativeLineTo(-5.0F, -2.14F);
        path2.relativeLineTo(-5.0F, 2.14F);
        path2.verticalTo(5.0F);
        path2.relativeLineTo(6.1F, 0.0F);
        path2.relativeCurveTo(0.15F, -0.74F, 0.46F, -1.42F, 0.9F, -2.0F);
        path2.lineTo(7.0F, 3.0F);
        path2.curveTo(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
        path2.relativeVerticalTo(16.0F);
        path2.relativeLineTo(7.0F, -3.0F);
        path2.relativeLineTo(7.0F, 3.0F);
        path2.relativeLineTo(0.0F, -10.1F);
        path2.relativeCurveTo(-0.32F, 0.07F, -0.66F, 0.1F, -1.0F, 0.1F);
        path2.relativeCurveTo(-0.34F, 0.0F, -0.68F, -0.03F, -1.0F, -0.1F);
        path2.lineTo(17.0F, 17.97F);
        path2.close();
        ((ImageVectorBuilder) null).addPath(builder, path2.nodes, tint, "", brush2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector result = builder.build();
        // Later calls return this instance from the early exit above.
        cachedIcon = result;
        return result;
    }
}
