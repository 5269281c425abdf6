/*
 * Builds a 24 by 24 vector icon from two filled paths added to one ImageVectorBuilder the first
 * time it is requested. It caches the result in a static field and returns the cached instance
 * afterwards. The first path uses the default fill type and the second uses
 * ColorTheme.alternatePathFill; both take their color from Colors.defaultColor() and share one
 * stroke cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WatchOffOutlined {
    public static ImageVector cachedIcon;

    public static final ImageVector getWatchOff(IconStyles.OutlinedIcons outlinedIcons) {
        // Once set, cachedIcon makes every later call skip building entirely, so geometry edits
        // below only take effect while it is null.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WatchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultPathFill();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        LineCap.Companion companion = LineCap.Companion;
        int strokeCap = LineCap.defaultCap;
        LineJoin.Companion companion2 = LineJoin.Companion;
        int strokeJoin = LineJoin.defaultJoin;
        // First path: curves and lines from (12, 7) that touch y 2 between x 9 and x 15. A second
        // closed sub-shape then begins through LineSegmentKt.addSegment at (10.49, 4).
        PathBuilder pathBuilder = PathStart.at5(12.0f, 7.0f);
        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 0.64f, -0.13f, 1.25f, -0.35f, 1.82f);
        pathBuilder.lineToRelative(1.5f, 1.5f);
        pathBuilder.curveTo(18.69f, 14.33f, 19.0f, 13.2f, 19.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -2.22f, -1.03f, -4.19f, -2.64f, -5.47f);
        pathBuilder.lineTo(15.0f, 2.0f);
        pathBuilder.horizontalLineTo(9.0f);
        pathBuilder.lineTo(8.04f, 5.21f);
        pathBuilder.lineToRelative(2.14f, 2.14f);
        pathBuilder.curveTo(10.75f, 7.13f, 11.36f, 7.0f, 12.0f, 7.0f);
        LineSegmentKt.addSegment(pathBuilder, 10.49f, 4.0f, 3.02f);
        pathBuilder.lineToRelative(0.38f, 1.27f);
        pathBuilder.curveToRelative(-0.55f, -0.16f, -1.97f, -0.51f, -3.78f, 0.0f);
        pathBuilder.lineTo(10.49f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Unlike the first path, this one is filled with ColorTheme.alternatePathFill, which
        // decides how the overlapping sub-shapes added below are filled.
        int fillType2 = ColorTheme.alternatePathFill;
        SolidColor solidColor2 = new SolidColor(Colors.defaultColor());
        PathBuilder pathBuilder2 = StyledPathStart.start4(companion, companion2, 2.81f, 2.81f);
        pathBuilder2.lineTo(1.39f, 4.22f);
        pathBuilder2.lineToRelative(4.46f, 4.46f);
        pathBuilder2.curveTo(5.31f, 9.67f, 5.0f, 10.8f, 5.0f, 12.0f);
        pathBuilder2.curveToRelative(0.0f, 2.22f, 1.03f, 4.19f, 2.64f, 5.47f);
        pathBuilder2.lineTo(9.0f, 22.0f);
        pathBuilder2.horizontalLineToRelative(6.0f);
        pathBuilder2.lineToRelative(0.96f, -3.21f);
        pathBuilder2.lineToRelative(3.82f, 3.82f);
        ArcOps2.addSegments(pathBuilder2, 1.41f, -1.41f, 2.81f, 2.81f);
        // moveTo starts a new sub-shape inside the same path, so it is filled together with the
        // outline above under the second fill type.
        pathBuilder2.moveTo(13.51f, 20.0f);
        pathBuilder2.horizontalLineToRelative(-3.02f);
        pathBuilder2.lineToRelative(-0.38f, -1.27f);
        pathBuilder2.curveToRelative(0.55f, 0.15f, 1.97f, 0.51f, 3.78f, 0.0f);
        CirclePathOps.addSegments(pathBuilder2, 13.51f, 20.0f, 12.0f, 17.0f);
        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.curveToRelative(0.0f, -0.64f, 0.13f, -1.25f, 0.35f, -1.82f);
        pathBuilder2.lineToRelative(6.47f, 6.47f);
        pathBuilder2.curveTo(13.25f, 16.87f, 12.64f, 17.0f, 12.0f, 17.0f);
        pathBuilder2.close();
        // Both paths reuse the strokeCap and strokeJoin computed once at the top, and they are
        // drawn in the order added.
        ImageVectorBuilder.addPathDefault(builder, pathBuilder2.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
