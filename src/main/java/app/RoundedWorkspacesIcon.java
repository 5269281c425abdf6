/*
 * Lazily builds the icon named Rounded.Workspaces and caches it in a static field. The path holds
 * three closed loops of four curves each, centred at (6, 17), (12, 7) and (18, 17), each passing
 * through points 4 units from its centre.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedWorkspacesIcon {

    public static final ImageVector getRoundedWorkspaces(MaterialIcons.RoundedIcons $this) {
        ImageVector imageVector;

        ImageVector cachedVector = cachedIcon;
        if (cachedVector != null) {
            return cachedVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Workspaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.defaultValue;
        int strokeJoin = StrokeJoin.defaultValue;
        // The first loop is drawn from (6, 13), the top of the circle centred at (6, 17).
        PathBuilder pathBuilder = PathBuilderFactory.create8(6.0f, 13.0f);
        // Ends at (6 - 4, 13 + 4) = (2, 17), the leftmost point.
        pathBuilder.curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
        // A reflective curve mirrors the previous curve's second control point for its first one,
        // so the joins stay smooth; this ends at (6, 21).
        pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
        // Returns from (10, 17) to the start (6, 13).
        pathBuilder.reflectiveCurveTo(8.2f, 13.0f, 6.0f, 13.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 3.0f);
        // Absolute form of the same quarter curve: from (12, 3) to (8, 7).
        pathBuilder.curveTo(9.8f, 3.0f, 8.0f, 4.8f, 8.0f, 7.0f);
        pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(14.2f, 3.0f, 12.0f, 3.0f);
        pathBuilder.close();
        // The third loop repeats the first one shifted 12 units right.
        pathBuilder.moveTo(18.0f, 13.0f);
        pathBuilder.curveToRelative(-2.2f, 0.0f, -4.0f, 1.8f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.8f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.8f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveTo(20.2f, 13.0f, 18.0f, 13.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        imageVector = builder.build();
        // Later calls return this cached instance.
        cachedIcon = imageVector;
        return imageVector;
    }

    public static ImageVector cachedIcon;
}
