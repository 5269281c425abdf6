/*
 * Builds a 24-unit icon with two layers once and caches it in a static field. The first layer is a
 * set of closed regions, passed to the builder with 0.3 where the second layer passes 1.0. The
 * second layer traces an outline spanning 2 to 22 on both axes, followed by closed shapes inside
 * it. Later calls return the cached ImageVector without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneLanguageIcon {
    // Built once on first use, then reused.
    public static ImageVector cachedLanguageIcon;

    public static final ImageVector getLanguageIcon(Icons.TwoTone iconsSoundTwotoneOuterGroup) {
        ImageVector imageVector = cachedLanguageIcon;
        // Returns the cached icon; the TwoTone argument does not affect the result.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFill();
        SolidColor solidColor = new SolidColor(Color.a());
        int strokeCap = StrokeCap.c;
        int strokeJoin = StrokeJoin.e;
        // The first layer begins here, and each later moveTo starts another closed region of it.
        PathBuilder pathBuilder = PathStart.withHorizontalLine(5.08f, 8.0f, 2.95f);
        pathBuilder.curveToRelative(0.32f, -1.25f, 0.78f, -2.45f, 1.38f, -3.56f);
        pathBuilder.curveToRelative(-1.84f, 0.63f, -3.37f, 1.9f, -4.33f, 3.56f);
        pathBuilder.close();
        // Worked trace: from (7.5, 12) the curve ends at (7.64, 10) and the line runs to (4.26,
        // 10). The next curves reach (4, 12) and (4.26, 14), the horizontal step gives (7.64, 14),
        // and the last curve returns to (7.5, 12).
        pathBuilder.moveTo(7.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.68f, 0.06f, -1.34f, 0.14f, -2.0f);
        pathBuilder.lineTo(4.26f, 10.0f);
        pathBuilder.curveToRelative(-0.16f, 0.64f, -0.26f, 1.31f, -0.26f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.1f, 1.36f, 0.26f, 2.0f);
        pathBuilder.horizontalLineToRelative(3.38f);
        pathBuilder.curveToRelative(-0.08f, -0.66f, -0.14f, -1.32f, -0.14f, -2.0f);
        pathBuilder.close();
        // From (5.08, 16) the two curves reach (9.41, 19.56) and then (8.03, 16), where the
        // CirclePathOps.arc call takes over.
        pathBuilder.moveTo(5.08f, 16.0f);
        pathBuilder.curveToRelative(0.96f, 1.66f, 2.49f, 2.93f, 4.33f, 3.56f);
        pathBuilder.curveToRelative(-0.6f, -1.11f, -1.06f, -2.31f, -1.38f, -3.56f);
        CirclePathOps.arc(pathBuilder, 5.08f, 16.0f, 12.0f, 4.04f);
        pathBuilder.curveToRelative(-0.83f, 1.2f, -1.48f, 2.53f, -1.91f, 3.96f);
        pathBuilder.horizontalLineToRelative(3.82f);
        pathBuilder.curveToRelative(-0.43f, -1.43f, -1.08f, -2.76f, -1.91f, -3.96f);
        pathBuilder.close();
        // From (18.92, 8) the curves reach (14.59, 4.44) and then (15.97, 8), where the PathOpsKt
        // call continues the same region.
        pathBuilder.moveTo(18.92f, 8.0f);
        pathBuilder.curveToRelative(-0.96f, -1.65f, -2.49f, -2.93f, -4.33f, -3.56f);
        pathBuilder.curveToRelative(0.6f, 1.11f, 1.06f, 2.31f, 1.38f, 3.56f);
        PathOpsKt.drawPathSegment(pathBuilder, 2.95f, 12.0f, 19.96f);
        pathBuilder.curveToRelative(0.83f, -1.2f, 1.48f, -2.53f, 1.91f, -3.96f);
        pathBuilder.horizontalLineToRelative(-3.82f);
        pathBuilder.curveToRelative(0.43f, 1.43f, 1.08f, 2.76f, 1.91f, 3.96f);
        pathBuilder.close();
        // From (14.59, 19.56) the path goes to (18.92, 16), left 2.95 to (15.97, 16), and back by
        // curve to (14.59, 19.56), after which LineSegmentKt.lineSegment continues it.
        pathBuilder.moveTo(14.59f, 19.56f);
        pathBuilder.curveToRelative(1.84f, -0.63f, 3.37f, -1.91f, 4.33f, -3.56f);
        pathBuilder.horizontalLineToRelative(-2.95f);
        pathBuilder.curveToRelative(-0.32f, 1.25f, -0.78f, 2.45f, -1.38f, 3.56f);
        LineSegmentKt.lineSegment(pathBuilder, 19.74f, 10.0f, -3.38f);
        pathBuilder.curveToRelative(0.08f, 0.66f, 0.14f, 1.32f, 0.14f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.06f, 1.34f, -0.14f, 2.0f);
        pathBuilder.horizontalLineToRelative(3.38f);
        pathBuilder.curveToRelative(0.16f, -0.64f, 0.26f, -1.31f, 0.26f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.1f, -1.36f, -0.26f, -2.0f);
        pathBuilder.close();
        // Centre band: from (9.66, 10) through (9.5, 12) to (9.66, 14), right 4.68 to (14.34, 14),
        // then through (14.5, 12) to (14.34, 10). The final lineTo meets the start, so the band is
        // 4.68 wide between y = 10 and y = 14.
        pathBuilder.moveTo(9.66f, 10.0f);
        pathBuilder.curveToRelative(-0.09f, 0.65f, -0.16f, 1.32f, -0.16f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.07f, 1.34f, 0.16f, 2.0f);
        pathBuilder.horizontalLineToRelative(4.68f);
        pathBuilder.curveToRelative(0.09f, -0.66f, 0.16f, -1.32f, 0.16f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.07f, -1.35f, -0.16f, -2.0f);
        pathBuilder.lineTo(9.66f, 10.0f);
        pathBuilder.close();
        // The first layer goes to the builder with fillType and 0.3 in the two positions where the
        // second-layer call uses 1.0.
        ImageVectorBuilder.d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultStroke = ColorTheme.defaultStroke;
        SolidColor solidColor2 = new SolidColor(Color.a());
        PathBuilder pathBuilder2 = StrokedPathStart.create(StrokeCap.Companion, StrokeJoin.Companion, 11.99f, 2.0f);
        // The outline runs from (11.99, 2) to (2, 12), (11.99, 22), (22, 12) and back to (11.99,
        // 2). The reflective segments mirror the previous control point, so each quarter joins
        // smoothly.
        pathBuilder2.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder2.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        LineSegmentKt.lineSegment(pathBuilder2, 18.92f, 8.0f, -2.95f);
        pathBuilder2.curveToRelative(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
        pathBuilder2.curveToRelative(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
        pathBuilder2.close();
        // Top lobe: from (12, 4.04) to (13.91, 8), left 3.82 to (10.09, 8), and back to (12,
        // 4.04).
        pathBuilder2.moveTo(12.0f, 4.04f);
        pathBuilder2.curveToRelative(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
        pathBuilder2.horizontalLineToRelative(-3.82f);
        pathBuilder2.curveToRelative(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
        pathBuilder2.close();
        // Left band: from (4.26, 14) through (4, 12) to (4.26, 10), right 3.38 to (7.64, 10), then
        // (7.5, 12) and (7.64, 14). These are the first layer's left-band coordinates in reverse
        // order.
        pathBuilder2.moveTo(4.26f, 14.0f);
        pathBuilder2.curveTo(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
        pathBuilder2.reflectiveCurveToRelative(0.1f, -1.36f, 0.26f, -2.0f);
        pathBuilder2.horizontalLineToRelative(3.38f);
        pathBuilder2.curveToRelative(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(0.06f, 1.34f, 0.14f, 2.0f);
        CirclePathOps.arc(pathBuilder2, 4.26f, 14.0f, 5.08f, 16.0f);
        pathBuilder2.horizontalLineToRelative(2.95f);
        pathBuilder2.curveToRelative(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
        pathBuilder2.curveToRelative(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
        ArcToKt.arcTo(pathBuilder2, 8.03f, 8.0f, 5.08f, 8.0f);
        pathBuilder2.curveToRelative(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
        pathBuilder2.curveTo(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
        pathBuilder2.close();
        // Bottom lobe, mirroring the top one: from (12, 19.96) to (10.09, 16), right 3.82 to
        // (13.91, 16), and back to (12, 19.96).
        pathBuilder2.moveTo(12.0f, 19.96f);
        pathBuilder2.curveToRelative(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
        pathBuilder2.horizontalLineToRelative(3.82f);
        pathBuilder2.curveToRelative(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
        ArcToKt.arcTo(pathBuilder2, 14.34f, 14.0f, 9.66f, 14.0f);
        pathBuilder2.curveToRelative(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(0.07f, -1.35f, 0.16f, -2.0f);
        pathBuilder2.horizontalLineToRelative(4.68f);
        pathBuilder2.curveToRelative(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.07f, 1.34f, -0.16f, 2.0f);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.59f, 19.56f);
        pathBuilder2.curveToRelative(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
        pathBuilder2.horizontalLineToRelative(2.95f);
        pathBuilder2.curveToRelative(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
        pathBuilder2.close();
        // Right band: from (16.36, 14) through (16.5, 12) to (16.36, 10), right 3.38 to (19.74,
        // 10), then (20, 12), (19.74, 14), and back 3.38 to (16.36, 14).
        pathBuilder2.moveTo(16.36f, 14.0f);
        pathBuilder2.curveToRelative(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.06f, -1.34f, -0.14f, -2.0f);
        pathBuilder2.horizontalLineToRelative(3.38f);
        pathBuilder2.curveToRelative(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
        pathBuilder2.reflectiveCurveToRelative(-0.1f, 1.36f, -0.26f, 2.0f);
        pathBuilder2.horizontalLineToRelative(-3.38f);
        pathBuilder2.close();
        // The second layer uses defaultStroke in place of fillType and 1.0 in the positions where
        // the first layer has 0.3.
        ImageVectorBuilder.d(builder, pathBuilder2.a, defaultStroke, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector vectorBuild = builder.build();
        // The cache is set only after build returns, so later calls get this exact instance.
        cachedLanguageIcon = vectorBuild;
        return vectorBuild;
    }
}
