/*
 * Builds a two-layer vector icon once and caches it. The first layer uses the default fill type
 * and passes 0.3 where the second, which uses ColorTheme.FILL_TYPE, passes 1.0. The second layer
 * repeats the first layer's outline as one of its sub-paths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwipeRightIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildSwipeRightIcon(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector cachedImageVector = cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.SwipeRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        PathBuilder path = VectorPathFactory.createPath(17.08f, 21.0f, -6.55f, -3.7f, -3.78f);
        path.lineTo(11.0f, 18.11f);
        path.verticalLineTo(7.5f);
        // The curve ends at (11.5, 7), then the reflective curve ends at (12, 7.5), giving a
        // rounded top between x 11 and x 12.
        path.curveTo(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
        path.reflectiveCurveTo(12.0f, 7.22f, 12.0f, 7.5f);
        PathQuadHelper.appendSegments(path, 6.18f, 1.76f, 18.0f, 15.56f);
        // Returning to (17.08, 21), the first point given to the start helper, closes the outline.
        path.lineTo(17.08f, 21.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, fillType, "", new SolidColor(Colors.defaultColor()), 0.3f, null, 0.3f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int pathFillType = ColorTheme.FILL_TYPE;
        PathBuilder path2 = CircleStartHelper.startPath(StrokeCap.Companion, StrokeJoin.Companion, 18.89f, 13.77f);
        // From (18.89, 13.77), a line by (-3.8, -1.67) reaches (15.09, 12.1), then a curve runs to
        // (14.65, 12), across to x 14 and up to y 7.5.
        path2.lineToRelative(-3.8f, -1.67f);
        path2.curveTo(14.96f, 12.04f, 14.81f, 12.0f, 14.65f, 12.0f);
        path2.horizontalLineTo(14.0f);
        path2.verticalLineTo(7.5f);
        path2.curveTo(14.0f, 6.12f, 12.88f, 5.0f, 11.5f, 5.0f);
        path2.reflectiveCurveTo(9.0f, 6.12f, 9.0f, 7.5f);
        path2.verticalLineToRelative(8.15f);
        // Going down 8.15 from y 7.5 reaches y 15.65, and the line by (-1.87, -0.4) then reaches
        // (7.13, 15.25).
        path2.lineToRelative(-1.87f, -0.4f);
        path2.curveToRelative(-0.19f, -0.03f, -1.02f, -0.15f, -1.73f, 0.56f);
        path2.lineTo(4.0f, 17.22f);
        path2.lineToRelative(5.12f, 5.19f);
        path2.curveTo(9.49f, 22.79f, 10.0f, 23.0f, 10.53f, 23.0f);
        // From (10.53, 23), a run of 6.55 reaches x 17.08, the same x the inner outline uses. The
        // next steps climb to (19.97, 15.89), and the absolute curve ends at the contour's start,
        // (18.89, 13.77).
        path2.horizontalLineToRelative(6.55f);
        path2.curveToRelative(0.98f, 0.0f, 1.81f, -0.7f, 1.97f, -1.67f);
        path2.lineToRelative(0.92f, -5.44f);
        path2.curveTo(20.12f, 15.03f, 19.68f, 14.17f, 18.89f, 13.77f);
        // This repeats the first layer's numbers from (17.08, 21) through the helper call.
        LineSegmentKt.appendSegments(path2, 17.08f, 21.0f, -6.55f);
        path2.lineToRelative(-3.7f, -3.78f);
        path2.lineTo(11.0f, 18.11f);
        path2.verticalLineTo(7.5f);
        path2.curveTo(11.0f, 7.22f, 11.22f, 7.0f, 11.5f, 7.0f);
        path2.reflectiveCurveTo(12.0f, 7.22f, 12.0f, 7.5f);
        PathQuadHelper.appendSegments(path2, 6.18f, 1.76f, 18.0f, 15.56f);
        CirclePathOps.appendSegments(path2, 17.08f, 21.0f, 12.0f, 2.5f);
        path2.curveTo(7.26f, 2.5f, 4.33f, 5.02f, 3.57f, 7.0f);
        path2.horizontalLineTo(2.0f);
        // From (2, 7), this relative curve ends at (12, 1), and the next one ends at (20.5, 4.02).
        path2.curveToRelative(0.73f, -2.88f, 4.51f, -6.0f, 10.0f, -6.0f);
        path2.curveToRelative(3.22f, 0.0f, 6.18f, 1.13f, 8.5f, 3.02f);
        LineHelper.appendSegments(path2, 2.0f, 22.0f, 5.0f, -5.0f);
        path2.verticalLineTo(5.5f);
        path2.horizontalLineToRelative(2.91f);
        path2.curveTo(17.79f, 3.64f, 15.03f, 2.5f, 12.0f, 2.5f);
        path2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path2.nodes, pathFillType, "", new SolidColor(Colors.defaultColor()), 1.0f, null, 1.0f, 1.0f, StrokeCap.DEFAULT, StrokeJoin.DEFAULT, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        cachedIcon = icon;
        return icon;
    }
}
