/*
 * Builds a 24-unit icon from four paths and caches it in a static field. The first path goes to
 * the builder with fillType and 0.3 values, and the other three with defaultStroke and 1.0. Only
 * the first request pays the build cost; later ones return the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneMedicationIcon {
    // Built once on first use, then reused.
    public static ImageVector cachedMedicationIcon;

    public static final ImageVector getMedicationIcon(Icons.TwoTone iconsSoundTwotoneOuterGroup) {
        ImageVector imageVector = cachedMedicationIcon;
        // A cached icon is returned as it is, and the TwoTone argument is never read.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Medication", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        PathBuilder pathBuilder = PathStartWithLines.create(7.0f, 19.0f, 10.0f, 8.0f, 7.0f);
        PathVerticalToCloseMoveToHorizontalBy.curve(pathBuilder, 19.0f, 8.0f, 12.0f, 2.5f);
        LineToHelper.lineTo(pathBuilder, 9.5f, 3.0f, 12.0f, 16.0f);
        RectanglePath.addRectangle(pathBuilder, 3.0f, -2.5f, 2.5f, -3.0f);
        TrailingLineHelper.lineTo(pathBuilder, 15.0f, 8.0f, 12.0f);
        // This is the only call with 0.3 in these positions; the three later calls all use 1.0.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultStroke = ColorTheme.defaultStroke;
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder pathBuilder2 = PathFactory.createPath(StrokeCap.Companion, StrokeJoin.Companion, 6.0f, 3.0f, 12.0f);
        PathFlipKt.flip(pathBuilder2, 2.0f, -12.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, defaultStroke, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor3 = new SolidColor(Color.a());
        PathBuilder pathBuilder3 = PathCircleHelper.create(StrokeCap.Companion, StrokeJoin.Companion, 17.0f, 6.0f, 7.0f);
        // Rounded outline: from the start point to (5, 8), down 11 to (5, 19), a corner to (7,
        // 21), right 10 to (17, 21), a corner to (19, 19), up to y = 8, and a corner back to (17,
        // 6). Each corner spans 2 units.
        pathBuilder3.curveTo(5.9f, 6.0f, 5.0f, 6.9f, 5.0f, 8.0f);
        pathBuilder3.verticalLineToRelative(11.0f);
        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder3.verticalLineTo(8.0f);
        pathBuilder3.curveTo(19.0f, 6.9f, 18.1f, 6.0f, 17.0f, 6.0f);
        PathBuilderHelper.buildPath(pathBuilder3, 17.0f, 19.0f, 7.0f, 8.0f);
        CloseHelper.close(pathBuilder3, 10.0f, 19.0f);
        ImageVectorBuilder.d(builder, pathBuilder3.a, defaultStroke, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        SolidColor solidColor4 = new SolidColor(Color.a());
        // Stepped outline from (10.5, 17.5) through (13.5, 17.5), (13.5, 15), (16, 15), (16, 12),
        // (13.5, 12), (13.5, 9.5), (10.5, 9.5) and (10.5, 12) to (8, 12), where the CirclePathKt
        // call continues it.
        PathBuilder pathBuilder4 = StrokedPathStart.create(StrokeCap.Companion, StrokeJoin.Companion, 10.5f, 17.5f);
        pathBuilder4.lineToRelative(3.0f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, -2.5f);
        pathBuilder4.lineToRelative(2.5f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, -3.0f);
        pathBuilder4.lineToRelative(-2.5f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, -2.5f);
        pathBuilder4.lineToRelative(-3.0f, 0.0f);
        pathBuilder4.lineToRelative(0.0f, 2.5f);
        pathBuilder4.lineToRelative(-2.5f, 0.0f);
        CirclePathKt.circlePathCurve(pathBuilder4, 0.0f, 3.0f, 2.5f, 0.0f);
        ImageVectorBuilder.d(builder, pathBuilder4.a, defaultStroke, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vectorBuild = builder.build();
        // The cache is set only after build returns, so callers never receive a partly built icon.
        cachedMedicationIcon = vectorBuild;
        return vectorBuild;
    }
}
