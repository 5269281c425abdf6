/*
 * Builds the vector image for an outlined night-mode icon on a 24 by 24 viewport once, then serves
 * it from the static cachedIcon field. The icons parameter is not read. The shape is one filled
 * path with two contours: an inner crescent that starts at (9.5, 4) and an outer one that starts
 * at (9.5, 2).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedModeNightIcon {
    /**
     * Null until the first call. The check is unsynchronized, so concurrent first calls may build
     * more than one instance before one is kept.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getModeNightIcon(MaterialIcons.OutlinedIcons icons) {
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ModeNight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathBuilderFactory.create(9.5f, 4.0f);
        path.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        // A reflective curve mirrors the previous control point, so only the second control point
        // and the end point are given. After the first curve reaches (17.5, 12), this step ends 8
        // units left and down, at (9.5, 20).
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.curveToRelative(-0.34f, 0.0f, -0.68f, -0.02f, -1.01f, -0.07f);
        path.curveToRelative(1.91f, -2.16f, 3.01f, -4.98f, 3.01f, -7.93f);
        path.reflectiveCurveToRelative(-1.1f, -5.77f, -3.01f, -7.93f);
        path.curveTo(8.82f, 4.02f, 9.16f, 4.0f, 9.5f, 4.0f);
        // The inner contour has returned to its start point (9.5, 4) by this step.
        path.moveTo(9.5f, 2.0f);
        path.curveToRelative(-1.82f, 0.0f, -3.53f, 0.5f, -5.0f, 1.35f);
        path.curveToRelative(2.99f, 1.73f, 5.0f, 4.95f, 5.0f, 8.65f);
        path.reflectiveCurveToRelative(-2.01f, 6.92f, -5.0f, 8.65f);
        path.curveTo(5.97f, 21.5f, 7.68f, 22.0f, 9.5f, 22.0f);
        path.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
        // Closes the outer contour by returning to (9.5, 2), after the previous curve reached
        // (19.5, 12).
        path.reflectiveCurveTo(15.02f, 2.0f, 9.5f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
