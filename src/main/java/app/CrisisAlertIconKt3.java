/*
 * Lazily builds the sharp crisis-alert icon as a 24 by 24 vector and keeps it in a static field,
 * so only the first call pays for path construction. All four closed subpaths go into one
 * PathBuilder and become one filled path, so the fill type from ColorTheme decides how their
 * overlaps render.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CrisisAlertIconKt3 {
    public static ImageVector crisisAlertIcon;

    public static final ImageVector getCrisisAlert(IconGroups.MaterialIconVariant materialIconVariant) {
        if (crisisAlertIcon != null) {
            return crisisAlertIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.CrisisAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        // First subpath: a drop spanning x 9.5 to 14.5 and y 0 to 8.5, with its lowest point at
        // (12,8.5) and its top at (12,0).
        PathBuilder pathBuilder = PathBuilderFactory.create(14.5f, 2.5f);
        pathBuilder.curveToRelative(0.0f, 1.06f, -0.75f, 3.64f, -1.19f, 5.04f);
        pathBuilder.curveTo(13.13f, 8.11f, 12.6f, 8.5f, 12.0f, 8.5f);
        pathBuilder.horizontalLineToRelative(0.0f);
        pathBuilder.curveToRelative(-0.6f, 0.0f, -1.13f, -0.39f, -1.31f, -0.96f);
        pathBuilder.curveTo(10.25f, 6.14f, 9.5f, 3.56f, 9.5f, 2.5f);
        pathBuilder.curveTo(9.5f, 1.12f, 10.62f, 0.0f, 12.0f, 0.0f);
        pathBuilder.reflectiveCurveTo(14.5f, 1.12f, 14.5f, 2.5f);
        pathBuilder.close();
        // Second subpath: a circle of radius 2 around (12,12), drawn as four quarter curves from
        // (12,10) through (10,12), (12,14) and (14,12).
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
        pathBuilder.close();
        // Third subpath: a ring between radius 10 and radius 8 around (12,12), open at the top
        // between x 7.92 and 16.08 where the drop sits.
        pathBuilder.moveTo(16.08f, 5.11f);
        pathBuilder.curveToRelative(0.18f, -0.75f, 0.33f, -1.47f, 0.39f, -2.06f);
        pathBuilder.curveTo(19.75f, 4.69f, 22.0f, 8.08f, 22.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 5.52f, -4.48f, 10.0f, -10.0f, 10.0f);
        pathBuilder.reflectiveCurveTo(2.0f, 17.52f, 2.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -3.92f, 2.25f, -7.31f, 5.53f, -8.95f);
        pathBuilder.curveTo(7.6f, 3.64f, 7.74f, 4.37f, 7.92f, 5.11f);
        pathBuilder.curveTo(5.58f, 6.51f, 4.0f, 9.07f, 4.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, -3.58f, 8.0f, -8.0f);
        pathBuilder.curveTo(20.0f, 9.07f, 18.42f, 6.51f, 16.08f, 5.11f);
        pathBuilder.close();
        // Fourth subpath: a ring between radius 6 and radius 4 around (12,12). Its inner edge
        // leaves the circle between (9.13,9.21) and (14.87,9.21), and short segments join it to
        // the outer edge at (8.48,7.14) and (15.52,7.14).
        pathBuilder.moveTo(18.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f);
        pathBuilder.reflectiveCurveToRelative(-6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder.curveToRelative(0.0f, -2.0f, 0.98f, -3.77f, 2.48f, -4.86f);
        pathBuilder.curveToRelative(0.23f, 0.81f, 0.65f, 2.07f, 0.65f, 2.07f);
        pathBuilder.curveTo(8.43f, 9.93f, 8.0f, 10.92f, 8.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.curveToRelative(0.0f, -1.08f, -0.43f, -2.07f, -1.13f, -2.79f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.41f, -1.22f, 0.65f, -2.07f);
        pathBuilder.curveTo(17.02f, 8.23f, 18.0f, 10.0f, 18.0f, 12.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, StrokeCaps.defaultCap, StrokeJoins.defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.build();
        crisisAlertIcon = icon;
        return icon;
    }
}
