/*
 * Builds the two-tone "dialpad" vector once and keeps it in a static field for all later calls.
 * The vector is a single path of ten circles of radius 2. Nine form a grid with centres at x 6, 12
 * and 18 and y 3, 9 and 15, and the tenth sits below the middle column at 12,21. Every circle is
 * drawn the same way: a move to one edge point, one curve and three reflective curves around the
 * centre, then close. All ten share one fill and one brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneDialpadIcon {

    /**
     * Null until the first getDialpad call, then returned directly without rebuilding.
     */
    public static ImageVector icon;

    public static final ImageVector getDialpad(IconSets.IconGroupTwoTone twoTone) {
        ImageVector cachedIcon = TwoToneDialpadIcon.icon;
        if(cachedIcon != null) {
            cachedIcon.getClass();
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Dialpad", 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null);
        int fillPath0 = ColorTheme.getDefaultFillType();
        Colors.defaults.getClass();
        long primaryColor = Colors.getPrimaryColorValue();
        SolidColor brush0 = new SolidColor(primaryColor);
        StrokeCaps.defaults.getClass();
        int cap0 = StrokeCaps.defaultCap;
        StrokeJoins.defaults.getClass();
        int join0 = StrokeJoins.defaultJoin;
        // Circle centred at 18,9. It starts at 18,7 and passes through 16,9, 18,11 and 20,9.
        PathBuilder pathBuilder0 = MovePath.start(18f, 7f);
        pathBuilder0.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.close();
        // Circle centred at 18,15. It starts at its right edge, 20,15, and passes through 18,13,
        // 16,15 and 18,17.
        pathBuilder0.moveTo(20f, 15f);
        pathBuilder0.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(2f, -0.9f, 2.0f, -2f);
        pathBuilder0.close();
        // Bottom key centred at 12,21, started at its lowest point, 12,23.
        pathBuilder0.moveTo(12f, 23f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Top-left key centred at 6,3, started at 6,5.
        pathBuilder0.moveTo(6f, 5f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Top-right key centred at 18,3, started at its top point, 18,1.
        pathBuilder0.moveTo(18f, 1f);
        pathBuilder0.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.close();
        // Left column, third row, centred at 6,15.
        pathBuilder0.moveTo(6f, 17f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Left column, middle row, centred at 6,9.
        pathBuilder0.moveTo(6f, 11f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Middle column, third row, centred at 12,15.
        pathBuilder0.moveTo(12f, 17f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Centre key at 12,9, started at 12,11.
        pathBuilder0.moveTo(12f, 11f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // Top-middle key centred at 12,3, started at 12,5.
        pathBuilder0.moveTo(12f, 5f);
        pathBuilder0.curveToRelative(1.1f, 0f, 2f, -0.9f, 2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-0.9f, -2f, -2.0f, -2f);
        pathBuilder0.reflectiveCurveToRelative(-2f, 0.9f, -2.0f, 2f);
        pathBuilder0.reflectiveCurveToRelative(0.9f, 2f, 2.0f, 2f);
        pathBuilder0.close();
        // All ten subpaths are added as one path with full fill alpha and no stroke brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder0.nodes, fillPath0, "", brush0, 1f, null, 1f, 1f, cap0, join0, 1f, 0f, 0f, 0f, 0x3800, null);
        // Caches the result so the path code above runs only while the field is null.
        TwoToneDialpadIcon.icon = builder.build();
        return TwoToneDialpadIcon.icon;
    }
}
