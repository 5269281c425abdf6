/*
 * Builds the "Outlined.CrisisAlert" vector image on the first call and keeps it in a static field
 * for every later call. All drawing goes into one path made of four closed subpaths. Each subpath
 * is opened by the factory or a moveTo and ended by close. That path becomes the builder's only
 * layer, with a solid brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CrisisAlertIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getCrisisAlertIcon(MaterialIcons.Outlined outlinedIcons) {
        if (cachedIcon != null) {
            return cachedIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.CrisisAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = VectorKt.getDefaultFillType();
        // First subpath, spanning x 9.5 to 14.5 and y 0 to 8.5: from (14.5, 2.5) it goes down to
        // (13, 8.5), across to (11, 8.5), up to (9.5, 2.5), over (12, 0) and back.
        PathBuilder pathBuilder = PathBuilderFactory.create(14.5f, 2.5f);
        pathBuilder.curveToRelative(0.0f, 1.5f, -1.5f, 6.0f, -1.5f, 6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -1.5f, -4.5f, -1.5f, -6.0f);
        pathBuilder.curveTo(9.5f, 1.12f, 10.62f, 0.0f, 12.0f, 0.0f);
        pathBuilder.reflectiveCurveTo(14.5f, 1.12f, 14.5f, 2.5f);
        pathBuilder.close();
        // Second subpath, a small closed loop: the relative endpoints (-2, 2), (2, 2) and (2, -2)
        // take the pen from (12, 10) to (10, 12), (12, 14) and (14, 12), and the last curve
        // returns to (12, 10). This circles the centre (12, 12) at radius 2.
        pathBuilder.moveTo(12.0f, 10.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveTo(13.1f, 10.0f, 12.0f, 10.0f);
        pathBuilder.close();
        // Third subpath: an outer outline reaching from 2 to 22 on both axes and an inner outline
        // reaching from 4 to 20. The two are joined near the top at (7.92, 5.11) and (16.08,
        // 5.11).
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
        // Fourth subpath: the same kind of double outline, running at radius 6 and radius 4 around
        // (12, 12) and starting from (18, 12).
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
        String str = "";
        SolidColor brush = new SolidColor(Colors.getColorValue());
        StrokeCap.Companion.getClass();
        int i = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        // All four subpaths share this single call, so they share one brush and one fill type.
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilder.a, color, str, brush, 1.0f, null, 1.0f, 1.0f, i, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }
}
