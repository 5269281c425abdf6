/*
 * Builds a 24 by 24 outlined icon on the first call and caches it in a static field for later
 * calls. One path holds several subpaths: a rounded square outline, zig-zag line segments and
 * small shapes made of straight lines. Each new subpath begins at a moveTo. The whole path is
 * added once with the default fill type and color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedScoreIconHolder {

    public static ImageVector cachedIcon;

    public static final ImageVector outlinedScoreIcon(MaterialIcons.OutlinedGroup outlinedGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder imgVector = new ImageVectorBuilder("Outlined.Score", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorPaletteDefaults.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.StrokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = CirclePathHelper.start(19.0f, 3.0f, 5.0f, 3.0f);
        // Control offsets of 1.1 and 0.9 inside a 2-unit move approximate a quarter circle of
        // radius 2, since 2 times 0.552 is about 1.1.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        // The 14-unit edge plus two 2-unit corners spans 18 units, from y 3 to y 21.
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        // Two relative 4-unit diagonals, first up-right and then down-right, form a peak inside
        // the outline.
        pathBuilder.lineToRelative(4.0f, -4.0f);
        pathBuilder.lineToRelative(4.0f, 4.0f);
        CubicToHelper.append(pathBuilder, 6.0f, -6.0f, 6.0f);
        // moveTo starts a new subpath, so nothing is drawn between the end of the previous subpath
        // and this point.
        pathBuilder.moveTo(19.0f, 10.5f);
        // Traced: (19,10.5) to (13,16.5), then to (9,12.5), then to (5,16.5).
        pathBuilder.lineToRelative(-6.0f, 6.0f);
        pathBuilder.lineToRelative(-4.0f, -4.0f);
        pathBuilder.lineToRelative(-4.0f, 4.0f);
        OvalHelper.append(pathBuilder, 5.0f, 5.0f, 14.0f, 5.5f);
        // A 3-unit vertical stroke from (13.5,9) up to (13.5,6).
        pathBuilder.moveTo(13.5f, 9.0f);
        pathBuilder.lineTo(13.5f, 6.0f);
        LineOps.append(pathBuilder, 12.0f, 6.0f, 6.0f, 1.5f);
        // Traced: (17.2,12) to (15.2,9), then to (17.2,6), then left 1.7 to (15.5,6).
        pathBuilder.moveTo(17.2f, 12.0f);
        pathBuilder.lineToRelative(-2.0f, -3.0f);
        pathBuilder.lineToRelative(2.0f, -3.0f);
        pathBuilder.horizontalLineToRelative(-1.7f);
        PathArcCurve.append(pathBuilder, -2.0f, 3.0f, 2.0f, 3.0f);
        // Traced: (11,10.5) to (8.5,10.5), then to (8.5,9.75), then to (11,9.75), then up to
        // (11,6).
        pathBuilder.moveTo(11.0f, 10.5f);
        pathBuilder.lineTo(8.5f, 10.5f);
        pathBuilder.verticalLineToRelative(-0.75f);
        pathBuilder.lineTo(11.0f, 9.75f);
        pathBuilder.lineTo(11.0f, 6.0f);
        PathOval.append(pathBuilder, 7.0f, 6.0f, 1.5f, 2.5f);
        pathBuilder.verticalLineToRelative(0.75f);
        pathBuilder.lineTo(7.0f, 8.25f);
        HorizontalLineHelper.append(pathBuilder, 7.0f, 12.0f, 4.0f);
        ImageVectorBuilder.addPath$default(imgVector, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imgVector.build();
        // Cached after the path is complete, so later calls return this icon without rebuilding.
        cachedIcon = icon;
        return icon;
    }
}
