/*
 * Builds and memoizes a single-path vector icon on a 24-unit grid: a rounded square with a tab
 * rising from its top edge, a small ring, a larger ring and a shoulder shape inside it. When
 * cached holds a vector, getIcon returns it. Otherwise it assembles the path commands and adds
 * them as one full-opacity layer with the default color and fill type. It then stores the result
 * in cached and returns it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AssignmentIndIcon {

    /**
     * Null until the first getIcon call completes. getIcon both reads and writes this field, so
     * assigning another vector here changes what every later caller receives.
     */
    public static ImageVector cached;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup filledGroup) {
        // The vector is built once and reused afterwards.
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        // Width, height and viewport are all 24, so every coordinate below lies in the 0 to 24
        // range.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AssignmentInd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = MoveStartHelper.start(19.0f, 3.0f, -4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        // Corner arcs have radius 2: from (5, 3) this reaches (3, 5), then the left edge drops 14
        // to y 19. The same pattern forms the other corners, so the square spans 3 to 21 on both
        // axes.
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Four quarter arcs through (13, 4), (12, 5) and (11, 4) trace a circle of radius 1
        // centred at (12, 4), wound opposite to the outer contour.
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 7.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-1.34f, 3.0f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.34f, -3.0f, -3.0f);
        pathBuilder.reflectiveCurveToRelative(1.34f, -3.0f, 3.0f, -3.0f);
        CloseMoveToLineToSegment.append(pathBuilder, 18.0f, 19.0f, 6.0f, 19.0f);
        pathBuilder.verticalLineToRelative(-1.4f);
        pathBuilder.curveToRelative(0.0f, -2.0f, 4.0f, -3.1f, 6.0f, -3.1f);
        pathBuilder.reflectiveCurveToRelative(6.0f, 1.1f, 6.0f, 3.1f);
        pathBuilder.lineTo(18.0f, 19.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cached = built;
        return built;
    }
}
