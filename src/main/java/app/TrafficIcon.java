/*
 * Builds and memoizes a single-path vector icon on a 24-unit grid: a body with three curved flaps
 * down each side and three circles of radius 2 stacked in its centre. The path is added as one
 * full-opacity layer with the default color and fill type. The built vector is stored in cached,
 * so later calls skip the work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TrafficIcon {

    public static ImageVector cached;

    public static final ImageVector getIcon(MaterialIcons.FilledGroup filledGroup) {
        // The vector is built once and reused afterwards.
        ImageVector imageVector = cached;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Traffic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = PathStartHelper.start(20.0f, 10.0f, -3.0f, 17.0f, 8.86f);
        pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.lineTo(17.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(8.0f, 3.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        // Each left flap is a cubic curve from a point at x 4 to (7, y + 3.86); here it runs from
        // (4, 5) to (7, 8.86), and the same step repeats at y 10 and y 15.
        pathBuilder.lineTo(4.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
        pathBuilder.lineTo(7.0f, 10.0f);
        pathBuilder.lineTo(4.0f, 10.0f);
        pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
        pathBuilder.lineTo(7.0f, 15.0f);
        pathBuilder.lineTo(4.0f, 15.0f);
        pathBuilder.curveToRelative(0.0f, 1.86f, 1.28f, 3.41f, 3.0f, 3.86f);
        pathBuilder.lineTo(7.0f, 20.0f);
        // Radius-1 corners: (7, 20) curves to (8, 21), the bottom edge runs 8 units to (16, 21),
        // and the next curve reaches (17, 20).
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(8.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.14f);
        // Right flaps mirror the left ones, rising 3.86 over 3 units of x; for example, (17,
        // 18.86) to (20, 15).
        pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
        pathBuilder.horizontalLineToRelative(-3.0f);
        pathBuilder.verticalLineToRelative(-1.14f);
        pathBuilder.curveToRelative(1.72f, -0.45f, 3.0f, -2.0f, 3.0f, -3.86f);
        pathBuilder.close();
        // Each circle starts at its bottom and winds opposite to the outer contour, so under
        // either standard fill rule it shows as a hole. This one is centred at (12, 17).
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 9.0f);
        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        // The top circle uses four explicit curves instead of reflective ones. Their control
        // points nearly match the mirrored values, so the circle has the same shape as the two
        // below, centred at (12, 7).
        pathBuilder.curveToRelative(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, -0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = builder.build();
        cached = built;
        return built;
    }
}
