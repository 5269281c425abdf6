/*
 * Builds an outlined "add chart" icon on a 24 by 24 viewport and keeps it in a static cache, so
 * later calls return the same ImageVector without building it again. The icon is five filled paths
 * added to one builder in order: a rounded frame, three bars and a plus sign. Each path gets its
 * own SolidColor from Colors.paletteColor and the default stroke cap and join; the icons argument
 * is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddChartIcon2 {
    /**
     * Null until the first getAddChart call finishes; from then on every call returns this
     * instance.
     */
    public static ImageVector addChartCache;

    public static final ImageVector getAddChart(MaterialIcons.OutlinedIcons icons) {
        ImageVector cached = addChartCache;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Size and viewport are both 24, so the path coordinates below map one to one onto the
        // icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int themeColor = ColorTheme.themeColor();
        Colors.ColorPaletteDefaults colorPaletteDefaults = Colors.defaults;
        colorPaletteDefaults.getClass();
        long color1 = Colors.paletteColor();
        SolidColor fill1 = new SolidColor(color1);
        StrokeCap.StrokeCapType strokeCapType = StrokeCap.defaults;
        strokeCapType.getClass();
        int cap = StrokeCap.DEFAULT;
        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
        strokeJoinType.getClass();
        int join = StrokeJoin.DEFAULT;

        // Frame outline: up to y 3, left to x 5, a corner curve to (3, 5), down 14 to y 19, a
        // curve to (5, 21), right 14 to x 19 and a curve to (21, 19), giving corners of radius 2.
        PathBuilder path1 = PathStarter.startPath2(19.0f, 19.0f, 5.0f, 5.0f, 9.0f);
        path1.verticalLineTo(3.0f);
        path1.horizontalLineTo(5.0f);
        path1.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path1.verticalLineToRelative(14.0f);
        path1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path1.horizontalLineToRelative(14.0f);
        path1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathHelper.addSegment(path1, -9.0f, -2.0f, 19.0f);
        ((ImageVectorBuilder) null).addPath(builder, path1.data, themeColor, "", fill1, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The frame above is drawn with themeColor; the bar and plus paths below all use this tint
        // value.
        int tint = ColorTheme.tint;
        colorPaletteDefaults.getClass();
        long color2 = Colors.paletteColor();
        SolidColor fill2 = new SolidColor(color2);

        // Each of the three bars comes from the same createPath22 and flipPath pair, called with
        // its own numbers and the same width argument of 2.
        PathBuilder path2 = PathFactory8.createPath22(strokeCapType, strokeJoinType, 15.0f, 13.0f, 2.0f);
        PathFlipKt.flipPath(path2, 4.0f, -2.0f);
        ((ImageVectorBuilder) null).addPath(builder, path2.data, tint, "", fill2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorPaletteDefaults.getClass();
        long color3 = Colors.paletteColor();
        SolidColor fill3 = new SolidColor(color3);
        PathBuilder path3 = PathFactory8.createPath22(strokeCapType, strokeJoinType, 7.0f, 10.0f, 2.0f);
        PathFlipKt.flipPath(path3, 7.0f, -2.0f);
        ((ImageVectorBuilder) null).addPath(builder, path3.data, tint, "", fill3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorPaletteDefaults.getClass();
        long color4 = Colors.paletteColor();
        SolidColor fill4 = new SolidColor(color4);
        PathBuilder path4 = PathFactory8.createPath22(strokeCapType, strokeJoinType, 11.0f, 7.0f, 2.0f);
        PathFlipKt.flipPath(path4, 10.0f, -2.0f);
        ((ImageVectorBuilder) null).addPath(builder, path4.data, tint, "", fill4, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        colorPaletteDefaults.getClass();
        long color5 = Colors.paletteColor();
        SolidColor fill5 = new SolidColor(color5);

        // From the start point the relative steps go up 2, left 2, down 2, left 2, down 2, right
        // 2, down 2, right 2 and up 2, tracing the arms of a plus sign 2 units thick; addArc then
        // closes the outline.
        PathBuilder path = CircleStartHelper.createCircleStart2(strokeCapType, strokeJoinType, 19.0f, 5.0f);
        path.lineToRelative(0.0f, -2.0f);
        path.lineToRelative(-2.0f, 0.0f);
        path.lineToRelative(0.0f, 2.0f);
        path.lineToRelative(-2.0f, 0.0f);
        path.lineToRelative(0.0f, 2.0f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, 2.0f);
        path.lineToRelative(2.0f, 0.0f);
        path.lineToRelative(0.0f, -2.0f);
        PathArcCurve.addArc(path, 2.0f, 0.0f, 0.0f, -2.0f);
        ((ImageVectorBuilder) null).addPath(builder, path.data, tint, "", fill5, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector result = builder.build();
        // The cache is written only after all five paths are added, so it never holds a partly
        // built icon.
        addChartCache = result;
        return result;
    }
}
