/*
 * Builds a 24 by 24 vector image from three paths on the first call and caches it in a static
 * field that later calls return. The first path uses the default fill type. The other two share
 * PathDefaults.altFillType and are started by StyledPathBuilderFactory.create2 with the stroke cap
 * and join companions. Every path gets its own SolidColor of the default color and the same
 * remaining drawing arguments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpElectricScooterIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpElectricScooter(MaterialIcons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.ElectricScooter", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = PathDefaults.defaultFillType();
        long defaultColor = Color.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = PathStartHelper.start5(7.82f, 16.0f, 15.0f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        PathMixedSteps.append(pathBuilder, 0.74f, 17.49f, 1.0f, 12.0f);
        PathCurveSteps.append3(pathBuilder, 2.0f, 3.89f, 1.4f, 6.25f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.0f);
        pathBuilder.curveToRelative(-2.16f, 0.65f, -3.81f, 2.48f, -4.19f, 4.75f);
        // Absolute horizontal line back to x = 7.82, the x passed to start5; the two absolute
        // curves that follow end at (5, 18) and then at (7.82, 16) before the close.
        pathBuilder.horizontalLineTo(7.82f);
        pathBuilder.curveToRelative(-0.48f, -1.34f, -1.86f, -2.24f, -3.42f, -1.94f);
        pathBuilder.curveToRelative(-1.18f, 0.23f, -2.13f, 1.2f, -2.35f, 2.38f);
        pathBuilder.curveTo(1.7f, 16.34f, 3.16f, 18.0f, 5.0f, 18.0f);
        pathBuilder.curveTo(6.3f, 18.0f, 7.4f, 17.16f, 7.82f, 16.0f);
        pathBuilder.close();
        // Second subpath: four curves run from (5, 16) through (4, 15), (5, 14) and (6, 15) back
        // to (5, 16), each point one unit from (5, 15).
        pathBuilder.moveTo(5.0f, 16.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        // A reflective curve mirrors the previous second control point about the current point:
        // the curve above leaves it at (4, 15.55) with the pen at (4, 15), so this segment's first
        // control becomes (4, 14.45).
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveTo(5.55f, 16.0f, 5.0f, 16.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the second and third paths.
        int altFillType = PathDefaults.altFillType;
        long defaultColor2 = Color.defaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder pathBuilder2 = StyledPathBuilderFactory.create2(strokeCapCompanion, strokeJoinCompanion, 19.0f, 12.0f);
        pathBuilder2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder2.reflectiveCurveTo(20.66f, 12.0f, 19.0f, 12.0f);
        pathBuilder2.close();
        // The same four-curve loop as in the first path, here around (19, 15) starting from (19,
        // 16).
        pathBuilder2.moveTo(19.0f, 16.0f);
        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder2.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder2.reflectiveCurveTo(19.55f, 16.0f, 19.0f, 16.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder2.nodes, altFillType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor3 = Color.defaultColor();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder pathBuilder3 = StyledPathBuilderFactory.create2(strokeCapCompanion, strokeJoinCompanion, 11.0f, 20.0f);
        // Relative lines, so each offset adds to the pen position left by the previous step.
        pathBuilder3.lineToRelative(-4.0f, 0.0f);
        pathBuilder3.lineToRelative(6.0f, 3.0f);
        pathBuilder3.lineToRelative(0.0f, -2.0f);
        PathTrailingSteps.append(pathBuilder3, 4.0f, 0.0f, -6.0f, -3.0f);
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder3.nodes, altFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.build();
        cachedIcon = build;
        return build;
    }
}
