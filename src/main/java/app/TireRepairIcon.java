/*
 * Builds the 24-unit "Filled.TireRepair" vector icon on the first call and caches it in a static
 * field. It has two filled paths with the default color, butt cap and bevel join. The first is a
 * small closed shape between about x 18 and 20.75, with its fill type from ColorTheme.fillAlpha().
 * The second uses the ColorTheme.pathAlpha field and holds several contours: a long outer outline
 * that starts and ends at (19,2), six short marker subpaths in two columns, and a radius-3 circle
 * centred at (19,7). Helper classes append the segments that repeat.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TireRepairIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTireRepairIcon(MaterialIcons.FilledGroup $this) {
        // A null field means nothing is built yet; otherwise the stored icon is returned without
        // rebuilding.
        if (cachedIcon != null) {
            ImageVector imageVector = cachedIcon;
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TireRepair", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        PathBuilder path = PathOriginHelper.startPath(18.0f, 7.0f);
        // Traced from (18,7), the curves reach (19,8), then (19.71,7.71), then (20.75,5.25), then
        // (18.29,6.29). The last absolute curve lands back on (18,7), so close() adds no visible
        // edge.
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.curveToRelative(0.28f, 0.0f, 0.53f, -0.11f, 0.71f, -0.29f);
        path.curveToRelative(0.4f, -0.4f, 1.04f, -2.46f, 1.04f, -2.46f);
        path.reflectiveCurveToRelative(-2.06f, 0.64f, -2.46f, 1.04f);
        path.curveTo(18.11f, 6.47f, 18.0f, 6.72f, 18.0f, 7.0f);
        path.close();
        // Mask 14336 leaves the trim values at their defaults.
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultFillType = ColorTheme.pathAlpha;
        colorProvider.getClass();
        long color2 = Colors.defaultColor();
        SolidColor fill2 = new SolidColor(color2);
        PathBuilder path2 = StrokedPathStartHelper.startPath(strokeCapCompanion, strokeJoinCompanion, 19.0f, 2.0f);
        // A radius-5 quarter arc from (19,2) to (14,7), with control offsets of 2.76 ≈ 0.552 × 5.
        // The next curve runs down by (3,4.58) to (17,11.58).
        path2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path2.curveToRelative(0.0f, 2.05f, 1.23f, 3.81f, 3.0f, 4.58f);
        PathStemHelper.append(path2, 13.0f, 1.0f, 5.0f);
        path2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path2.verticalLineToRelative(-2.0f);
        path2.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
        path2.curveToRelative(-0.35f, 0.0f, -0.69f, 0.06f, -1.0f, 0.17f);
        path2.verticalLineTo(5.0f);
        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The left body is a radius-2 rounded shape. From (4,3) it curves to (2,5), drops 14 to
        // (2,19), and rounds to (4,21). It then runs right 6 to (10,21) and rounds to (12,19).
        path2.horizontalLineTo(4.0f);
        path2.curveTo(2.9f, 3.0f, 2.0f, 3.9f, 2.0f, 5.0f);
        path2.verticalLineToRelative(14.0f);
        path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path2.horizontalLineToRelative(6.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // A radius-1 arch goes up to (12,16) and over to (14,16), then a radius-3 bowl goes down
        // from (14,18) to (17,21) and up to (20,18); 1.65 ≈ 0.552 × 3.
        path2.verticalLineToRelative(-3.0f);
        path2.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path2.verticalLineToRelative(2.0f);
        path2.curveToRelative(0.0f, 1.65f, 1.35f, 3.0f, 3.0f, 3.0f);
        path2.reflectiveCurveToRelative(3.0f, -1.35f, 3.0f, -3.0f);
        PathRiseHelper.append(path2, -5.0f, 1.0f, -1.42f);
        // Mirrors the curve at the start of the contour on the right side. The final absolute
        // curve ends at (19,2), where the contour began.
        path2.curveToRelative(1.77f, -0.77f, 3.0f, -2.53f, 3.0f, -4.58f);
        path2.curveTo(24.0f, 4.24f, 21.76f, 2.0f, 19.0f, 2.0f);
        // The marker subpaths sit in two columns: x 6 at y 19.5, 14.5 and 9.5, and x 10 at y 17.5,
        // 12.5 and 7.5. Rows are 5 units apart within a column, and the two columns are offset
        // from each other. Each marker begins with a 2-unit diagonal line or a start helper and is
        // finished by a marker helper.
        PathMarkerStartHelper.append(path2, 6.0f, 19.5f, -2.0f, -2.0f);
        PathMarkerHelper.append(path2, -2.83f, 2.0f, 2.0f, 19.5f);
        path2.moveTo(6.0f, 14.5f);
        path2.lineToRelative(-2.0f, -2.0f);
        PathMarkerEndHelper.append(path2, 9.67f, 2.0f, 2.0f, 14.5f);
        path2.moveTo(6.0f, 9.5f);
        path2.lineToRelative(-2.0f, -2.0f);
        PathMarkerEndHelper.append(path2, 4.67f, 2.0f, 2.0f, 9.5f);
        path2.moveTo(10.0f, 17.5f);
        path2.lineToRelative(-2.0f, 2.0f);
        PathMarkerHelper.append(path2, -2.83f, 2.0f, -2.0f, 17.5f);
        path2.moveTo(10.0f, 12.5f);
        path2.lineToRelative(-2.0f, 2.0f);
        PathMarkerHelper.append(path2, -2.83f, 2.0f, -2.0f, 12.5f);
        path2.moveTo(10.0f, 7.5f);
        path2.lineToRelative(-2.0f, 2.0f);
        PathMarkerEndHelper.append(path2, 6.67f, 2.0f, -2.0f, 7.5f);
        // A circle of radius 3 around (19,7), starting at its bottom (19,10), with 1.66 ≈ 0.552 ×
        // 3 and 1.34 = 3 − 1.66. It shares its centre with the radius-5 arcs of the outer contour.
        path2.moveTo(19.0f, 10.0f);
        path2.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path2.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        path2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
        path2.reflectiveCurveTo(20.66f, 10.0f, 19.0f, 10.0f);
        path2.close();
        ImageVectorBuilder.addPath$default(builder, path2.nodes, defaultFillType, "", fill2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Both paths are drawn in the order they were added.
        cachedIcon = builder.build();
        return cachedIcon;
    }
}
