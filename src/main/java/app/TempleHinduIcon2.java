/*
 * Builds the 24-unit "Sharp.TempleHindu" vector icon on the first call and caches it in a static
 * field. It adds three straight-edged filled paths in order, all with the default color, butt cap
 * and bevel join. The first path's fill type comes from ColorTheme.fillAlpha(), and the other two
 * use the ColorTheme.pathAlpha field. Every contour is finished by PathClosingHelper.append, so
 * the last edges of each shape depend on that helper. The receiver argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TempleHinduIcon2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getTempleHinduIcon(MaterialIcons.MaterialIconVariant $this) {
        // A null field means nothing is built yet; otherwise the stored icon is returned without
        // rebuilding.
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.TempleHindu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.fillAlpha();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor fill = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.Butt;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.Bevel;
        PathBuilder path = PathStartHelper.startPath2(6.6f, 11.0f, 10.8f, 0.0f);
        PathClosingHelper.append(path, -0.9f, -3.0f, -9.0f, 0.0f);
        // Mask 14336 leaves the trim values at their defaults.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The color provider and the cap and join companions read above are reused for the next
        // two paths.
        int defaultFillType = ColorTheme.pathAlpha;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StrokedPathStartHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 20.0f, 11.0f);
        // Relative moves from (20,11): up to (20,13), left 16 to (4,13), down to (4,11), left to
        // (2,11), down 11 to (2,22), then right to (10,22). The next three moves cut a notch 4
        // units wide and 5 units tall, from (10,17) to (14,17), before returning to y 22 at
        // (14,22).
        path2.lineToRelative(0.0f, 2.0f);
        path2.lineToRelative(-16.0f, 0.0f);
        path2.lineToRelative(0.0f, -2.0f);
        path2.lineToRelative(-2.0f, 0.0f);
        path2.lineToRelative(0.0f, 11.0f);
        path2.lineToRelative(8.0f, 0.0f);
        path2.lineToRelative(0.0f, -5.0f);
        path2.lineToRelative(4.0f, 0.0f);
        path2.lineToRelative(0.0f, 5.0f);
        PathClosingHelper.append(path2, 8.0f, 0.0f, 0.0f, -11.0f);
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colorProvider.getClass();
        long color3 = Colors.defaultColor();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder path3 = StrokedPathStartHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 15.9f, 6.0f);
        // From (15.9,6) the edges step to (15,3) and form two prongs, each 2 units wide, rising
        // from y 3 to y 1: one at x 13–15 and one at x 8.97–10.97, with a 2.03-unit gap between
        // them.
        path3.lineToRelative(-0.9f, -3.0f);
        path3.lineToRelative(0.0f, -2.0f);
        path3.lineToRelative(-2.0f, 0.0f);
        path3.lineToRelative(0.0f, 2.0f);
        path3.lineToRelative(-2.03f, 0.0f);
        path3.lineToRelative(0.0f, -2.0f);
        path3.lineToRelative(-2.0f, 0.0f);
        PathClosingHelper.append(path3, 0.0f, 2.12f, -0.87f, 2.88f);
        ImageVectorBuilder.addPath$default(builder, path3.nodes, defaultFillType, "", fill3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The paths stack in the order they were added.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
