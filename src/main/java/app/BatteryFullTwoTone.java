/*
 * Builds a 24 by 24 vector icon from one closed, filled path the first time it is requested,
 * stores it in a static field and hands back that same instance on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryFullTwoTone {
    public static ImageVector cachedIcon;

    public static final ImageVector getBatteryFull(IconStyles.FastForwardGroup fastForwardGroup) {
        // A non-null cachedIcon skips all path construction, so edits to the geometry below only
        // take effect while cachedIcon is still null.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.BatteryFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultPathFill();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = LineCap.defaultCap;
        int strokeJoin = LineJoin.defaultJoin;
        PathBuilder pathBuilder = PathSteps.start(15.67f, 4.0f, 14.0f, 2.0f, -4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineTo(8.33f);
        // Each corner is a cubic curve spanning about 1.33 units, e.g. the one ending at (7,
        // 5.33); the outline runs between x 7 and x 17 and down to y 22.
        pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
        pathBuilder.verticalLineToRelative(15.33f);
        pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
        pathBuilder.horizontalLineToRelative(7.33f);
        pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
        pathBuilder.verticalLineTo(5.33f);
        pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        // Stored before returning so the next call takes the early return.
        cachedIcon = icon;
        return icon;
    }
}
