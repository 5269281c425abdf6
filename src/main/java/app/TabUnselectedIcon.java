/*
 * Builds a 24-unit vector image on first call and caches it in cachedIcon for every later call.
 * Its single path is a run of small subpaths, built from many two-unit steps and rounded corner
 * pieces, laid around the border of the square. Unlike the other icon builders here, the int given
 * to addPath comes from VectorKt.getDefaultFillType() rather than a theme color. Color, cap and
 * join are read the same static way as in the other builders, and the path is added once and
 * built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TabUnselectedIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTabUnselected(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.TabUnselected", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Filled from VectorKt.getDefaultFillType(); the other icon builders pass a ColorTheme
        // value in this same addPath slot.
        int id = VectorKt.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion companion = StrokeCap.values;
        companion.getClass();
        int i = StrokeCap.value;
        StrokeJoin.Companion companion2 = StrokeJoin.defaults;
        companion2.getClass();
        int i2 = StrokeJoin.value;
        PathBuilder pathBuilderStartPath = PathStartHelper.startPath(1.0f, 9.0f, 2.0f, 3.0f, 7.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 1.0f, 7.0f, 2.0f);
        ClosePathOps.addArc5(pathBuilderStartPath, 1.0f, 13.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 1.0f, 11.0f, 2.0f);
        // From (1, 5), a +2 horizontal step reaches (3, 5), the line goes to (3, 3), and the
        // relative curve by (-2, 2) lands back on (1, 5). The control offsets of 1.1 and 0.9 sum
        // to the 2-unit side, rounding this corner piece.
        pathBuilderStartPath.moveTo(1.0f, 5.0f);
        pathBuilderStartPath.horizontalLineToRelative(2.0f);
        pathBuilderStartPath.lineTo(3.0f, 3.0f);
        pathBuilderStartPath.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        DiamondArcHelper.addArc(pathBuilderStartPath, 9.0f, 21.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 9.0f, 19.0f, 2.0f);
        ClosePathOps.addArc5(pathBuilderStartPath, 1.0f, 17.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 1.0f, 15.0f, 2.0f);
        // The same corner shape, turned: from (3, 21) by -2 vertically to (3, 19), across to (1,
        // 19), then a curve by (2, 2) back to (3, 21).
        pathBuilderStartPath.moveTo(3.0f, 21.0f);
        pathBuilderStartPath.verticalLineToRelative(-2.0f);
        pathBuilderStartPath.lineTo(1.0f, 19.0f);
        pathBuilderStartPath.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        DiamondArcHelper.addArc(pathBuilderStartPath, 21.0f, 3.0f, -8.0f, 6.0f);
        // A 10-unit relative step, then an absolute line to (23, 5) and a curve by (-2, -2) to
        // (21, 3), starting from wherever the preceding helper left the pen.
        pathBuilderStartPath.horizontalLineToRelative(10.0f);
        pathBuilderStartPath.lineTo(23.0f, 5.0f);
        pathBuilderStartPath.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.addArc(pathBuilderStartPath, 21.0f, 17.0f, 2.0f, -2.0f);
        ClosePathKt.addCubicCurve(pathBuilderStartPath, -2.0f, 2.0f, 9.0f, 5.0f);
        pathBuilderStartPath.horizontalLineToRelative(2.0f);
        pathBuilderStartPath.lineTo(11.0f, 3.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 9.0f, 3.0f, 2.0f);
        ClosePathOps.addArc5(pathBuilderStartPath, 5.0f, 21.0f, 2.0f, -2.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 5.0f, 19.0f, 2.0f);
        // Goes from (5, 5) to (7, 5) to (7, 3), and the helper carries the piece on from there.
        pathBuilderStartPath.moveTo(5.0f, 5.0f);
        pathBuilderStartPath.horizontalLineToRelative(2.0f);
        pathBuilderStartPath.lineTo(7.0f, 3.0f);
        CubicHelper.addCubic(pathBuilderStartPath, 5.0f, 3.0f, 2.0f);
        // Starts at (21, 21) and curves by (2, -2) to (23, 19), the counterpart of the rounded
        // corner pieces above.
        pathBuilderStartPath.moveTo(21.0f, 21.0f);
        pathBuilderStartPath.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        ClosePathKt.addCubicCurve(pathBuilderStartPath, -2.0f, 2.0f, 21.0f, 13.0f);
        PathUtils2.addRect2(pathBuilderStartPath, 2.0f, -2.0f, -2.0f, 2.0f);
        ClosePathOps.addArc5(pathBuilderStartPath, 13.0f, 21.0f, 2.0f, -2.0f);
        ClosePathKt.addCubicCurve(pathBuilderStartPath, -2.0f, 2.0f, 17.0f, 21.0f);
        PathUtils2.addRect2(pathBuilderStartPath, 2.0f, -2.0f, -2.0f, 2.0f);
        ImageVectorBuilder.addPath$default(builder2, pathBuilderStartPath.nodes, id, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder2.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
