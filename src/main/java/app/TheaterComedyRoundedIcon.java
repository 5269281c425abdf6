/*
 * Builds and caches a 24 by 24 ImageVector named "Rounded.TheaterComedy" from two paths added in
 * order, so the second is drawn after the first. The first path uses the default fill type and the
 * second uses ColorTheme.alternateFillType, and each gets its own SolidColor of the default
 * colour. Each path is an outer closed contour followed by three smaller closed contours: two
 * radius-1 circles and one wider shape.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TheaterComedyRoundedIcon {

    public static ImageVector cachedIcon;

    // Builds the icon once and reuses the cached instance afterwards.
    public static final ImageVector getTheaterComedyIcon(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.TheaterComedy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i10 = ColorTheme.defaultFillType();
        ColorValues.ColorProvider colorProvider = ColorValues.provider;
        colorProvider.getClass();
        long color = ColorValues.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCapValues.StrokeCapType strokeCapType = StrokeCapValues.type;
        strokeCapType.getClass();
        int iC = StrokeCapValues.defaultCap;
        StrokeJoinValues.StrokeJoinType strokeJoinType = StrokeJoinValues.type;
        strokeJoinType.getClass();
        int join = StrokeJoinValues.defaultJoin;
        PathBuilder path = MoveStartHelper.start4(21.0f, 2.0f, -8.0f);
        // The outer contour of the first path later ends with verticalLineTo(4) and a curve into
        // (21, 2) before close().
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(3.5f);
        path.horizontalLineToRelative(1.5f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.verticalLineToRelative(4.95f);
        path.curveToRelative(1.04f, 0.48f, 2.24f, 0.68f, 3.5f, 0.47f);
        path.curveToRelative(2.93f, -0.49f, 5.0f, -3.17f, 5.0f, -6.14f);
        path.verticalLineTo(4.0f);
        path.curveTo(23.0f, 2.9f, 22.1f, 2.0f, 21.0f, 2.0f);
        path.close();
        // A radius-1 circle centred at (15, 6.5); its four quarter curves pass (15, 5.5), (16,
        // 6.5) and (15, 7.5) and return to (14, 6.5).
        path.moveTo(14.0f, 6.5f);
        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveTo(14.0f, 7.05f, 14.0f, 6.5f);
        // After this helper the curves pass (16.99, 9) and (19.29, 10.14) and end at (18.85,
        // 10.88), so the curved edge of this shape is at the top, near y = 9.
        LineSegmentKt.closeAndStart(path, 18.85f, 10.88f, -3.72f);
        path.curveToRelative(-0.38f, 0.0f, -0.63f, -0.41f, -0.44f, -0.75f);
        path.curveTo(15.08f, 9.47f, 15.96f, 9.0f, 16.99f, 9.0f);
        path.reflectiveCurveToRelative(1.91f, 0.47f, 2.3f, 1.14f);
        path.curveTo(19.48f, 10.47f, 19.23f, 10.88f, 18.85f, 10.88f);
        path.close();
        // A second radius-1 circle, centred at (19, 6.5).
        path.moveTo(19.0f, 7.5f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveTo(19.55f, 7.5f, 19.0f, 7.5f);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path.nodes, i10, "", solidColor, 1.0f, null, 1.0f, 1.0f, iC, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path gets its own fill type and a new SolidColor, and the colour provider is
        // null-checked again before the colour is read.
        int secondaryValue = ColorTheme.alternateFillType;
        colorProvider.getClass();
        long color2 = ColorValues.defaultColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // The cap and join types go to this helper along with the start values, and the outer
        // contour later closes with a curve into (11, 9).
        PathBuilder path2 = PathCircleHelper.start3(strokeCapType, strokeJoinType, 11.0f, 9.0f, 3.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.verticalLineToRelative(4.79f);
        path2.curveToRelative(0.0f, 3.05f, 2.19f, 5.77f, 5.21f, 6.16f);
        path2.curveTo(9.87f, 22.42f, 13.0f, 19.57f, 13.0f, 16.0f);
        path2.verticalLineToRelative(-5.0f);
        path2.curveTo(13.0f, 9.9f, 12.1f, 9.0f, 11.0f, 9.0f);
        path2.close();
        // Radius-1 circles centred at (5, 13.5) and, in the next block but one, (9, 13.5).
        path2.moveTo(4.0f, 13.5f);
        path2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path2.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path2.reflectiveCurveTo(4.0f, 14.05f, 4.0f, 13.5f);
        path2.close();
        // From (9.3, 16.75) the shape curves through (7, 17.89) and (4.7, 16.75) to (5.14, 16),
        // and a 3.72-unit straight edge along y = 16 reaches (8.86, 16). Its curved edge lies
        // below the straight one, while the first path's wider shape curves upward toward y = 9.
        path2.moveTo(9.3f, 16.75f);
        path2.curveToRelative(-0.38f, 0.67f, -1.27f, 1.14f, -2.3f, 1.14f);
        path2.reflectiveCurveToRelative(-1.91f, -0.47f, -2.3f, -1.14f);
        path2.curveTo(4.51f, 16.41f, 4.76f, 16.0f, 5.14f, 16.0f);
        path2.horizontalLineToRelative(3.72f);
        path2.curveTo(9.24f, 16.0f, 9.49f, 16.41f, 9.3f, 16.75f);
        path2.close();
        path2.moveTo(9.0f, 14.5f);
        path2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path2.reflectiveCurveTo(9.55f, 14.5f, 9.0f, 14.5f);
        path2.close();
        // The style arguments match the first addPath call apart from the fill type and the colour
        // object.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, path2.nodes, secondaryValue, "", solidColor2, 1.0f, null, 1.0f, 1.0f, iC, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVectorF = imageVectorBuilder.build();
        // Cached so that later calls skip building both paths.
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
