/*
 * Builds the Outlined.Brightness1 24x24 vector on the first call and caches it in a static field,
 * so later calls return the same instance. The drawing is a single path holding two circles around
 * (12, 12), one of radius 8 and one of radius 10.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Brightness1Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getBrightness1(IconGroups.Outlined group) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Brightness1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.getDefaultFillType();
        long defaultColor = PaletteColors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        int stroke = LineCap.butt;
        int stroke2 = LineJoin.defaultJoin;
        // Inner circle: from (12, 4), four quarter curves of radius 8 pass through (20, 12), (12,
        // 20) and (4, 12) and return to the top.
        PathBuilder path = PathStart.at3(12.0f, 4.0f);
        path.curveToRelative(4.41f, 0.0f, 8.0f, 3.59f, 8.0f, 8.0f);
        path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        path.reflectiveCurveToRelative(-8.0f, -3.59f, -8.0f, -8.0f);
        path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        // Moves up 2 to (12, 2) and draws the radius-10 outer circle in the opposite direction,
        // through (2, 12), (12, 22) and (22, 12).
        path.moveToRelative(0.0f, -2.0f);
        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        path.close();
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, stroke2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVector2 = builder.build();
        cachedIcon = imageVector2;
        return imageVector2;
    }
}
