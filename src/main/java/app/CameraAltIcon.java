/*
 * Builds the sharp-style camera icon on a 24 by 24 canvas from two filled paths and keeps the
 * result in the static icon field, so only the first call builds it and later calls return the
 * same ImageVector. The first path is the small inner lens disc. The second path is the camera
 * body with a round opening drawn around that disc. Both paths use the default fill colour, but
 * the second takes its fill type from ColorTheme.fillType rather than from defaultFillType.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CameraAltIcon {
    public static ImageVector icon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getIcon(MaterialIcons.SharpIcons theme) {
        ImageVector currentIcon = icon;
        if (currentIcon != null) {
            return currentIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.CameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long fillColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(fillColor);
        StrokeCap.Companion strokeCapType = StrokeCap.Companion;
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinType = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStarts.startAt(12.0f, 12.0f, -3.0f, 0.0f);
        // The two half arcs have radius 3 and span 6 units in each direction, so together they
        // form a full circle of diameter 6.
        pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f);
        pathBuilder.arcToRelative(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f);
        imageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int fillType2 = ColorTheme.fillType;
        long fillColor2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(fillColor2);
        // Body outline: from (16.83, 4) the path goes up to the bump at (15, 2) and across the
        // top. A 16-high, 20-wide box then runs back by 5.17 to close near x = 16.83.
        PathBuilder pathBuilder2 = CircleStartHelper.startAt(strokeCapType, strokeJoinType, 16.83f, 4.0f);
        pathBuilder2.lineTo(15.0f, 2.0f);
        LineSegments.addLines(pathBuilder2, 9.0f, 7.17f, 4.0f, 2.0f);
        pathBuilder2.verticalLineToRelative(16.0f);
        pathBuilder2.horizontalLineToRelative(20.0f);
        pathBuilder2.verticalLineTo(4.0f);
        pathBuilder2.horizontalLineToRelative(-5.17f);
        pathBuilder2.close();
        // Opening: four quarter curves run from (12, 17) through (7, 12), (12, 7) and (17, 12).
        // They trace a circle of radius 5 around the same centre as the radius-3 disc.
        pathBuilder2.moveTo(12.0f, 17.0f);
        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder2.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder2.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder2.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder2.close();
        imageVectorBuilder.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.build();
        icon = imageVectorF;
        return imageVectorF;
    }
}
