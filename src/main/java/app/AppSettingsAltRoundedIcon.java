/*
 * Builds a rounded vector image of a device body next to a toothed ring, on a 0-24 grid. It builds
 * the image only on the first call and returns the stored static copy afterwards. A single path
 * holds three subpaths in order: the body outline, the outer toothed edge of a ring centred at
 * (18,12), and a radius-1.5 circle at that same centre. The path is added once at full opacity,
 * with the fill-type value from ColorTheme and a black fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingsAltRoundedIcon {

    public static ImageVector _appSettingsAltRounded;
    public static final ImageVector getAppSettingsAltRounded(MaterialIcons.RoundedIcons group) {
        ImageVector cached = _appSettingsAltRounded;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder appSettingsAltRounded = new ImageVectorBuilder("Rounded.AppSettingsAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int solidColor = ColorTheme.getFillType();
        long blackColor = Colors.getBlack();
        SolidColor solidColor2 = new SolidColor(blackColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.MITER;
        PathBuilder path = PathMoveHorizontalVertical.start(17.0f, 18.0f, 7.0f, 6.0f, 10.0f);
        PathVerticalHorizontalVertical.append(path, 1.0f, 2.0f, 3.0f);
        // Body corners end 2 units away on both axes with control offsets of 1.1 and 0.9. Since
        // 1.1 is about 0.552 x 2, each corner approximates a radius-2 quarter circle.
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.lineTo(7.0f, 1.01f);
        path.curveTo(5.9f, 1.01f, 5.0f, 1.9f, 5.0f, 3.0f);
        path.verticalLineToRelative(18.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(10.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathVerticalHorizontalRelative.append(path, -4.0f, -2.0f, 18.0f);
        // The ring edge begins at (21,12), 3 units right of the centre. The upper half runs to the
        // curve ending at (15,12), 3 units left, and the lower half returns to the start, so the
        // ring spans x 15 to 21.
        path.moveTo(21.0f, 12.0f);
        path.curveToRelative(0.0f, -0.13f, -0.02f, -0.26f, -0.04f, -0.39f);
        // Each short relative line, such as (0.64,-0.48), forms one side of a tooth, and the small
        // curves between them round the tooth tips and roots.
        path.lineToRelative(0.64f, -0.48f);
        path.curveToRelative(0.2f, -0.15f, 0.26f, -0.44f, 0.13f, -0.66f);
        path.lineToRelative(-0.57f, -0.96f);
        path.curveToRelative(-0.13f, -0.21f, -0.39f, -0.3f, -0.62f, -0.2f);
        path.lineToRelative(-0.72f, 0.3f);
        path.curveToRelative(-0.2f, -0.15f, -0.42f, -0.29f, -0.65f, -0.39f);
        path.lineToRelative(-0.1f, -0.77f);
        path.curveToRelative(-0.03f, -0.25f, -0.24f, -0.43f, -0.49f, -0.44f);
        path.lineToRelative(-1.12f, -0.02f);
        path.curveToRelative(-0.26f, 0.0f, -0.47f, 0.18f, -0.5f, 0.44f);
        path.lineToRelative(-0.1f, 0.79f);
        path.curveToRelative(-0.24f, 0.1f, -0.45f, 0.23f, -0.65f, 0.39f);
        path.lineToRelative(-0.72f, -0.3f);
        path.curveToRelative(-0.23f, -0.1f, -0.5f, -0.01f, -0.62f, 0.2f);
        path.lineToRelative(-0.57f, 0.96f);
        path.curveToRelative(-0.13f, 0.22f, -0.08f, 0.5f, 0.13f, 0.66f);
        path.lineToRelative(0.64f, 0.48f);
        path.curveTo(15.02f, 11.74f, 15.0f, 11.87f, 15.0f, 12.0f);
        path.curveToRelative(0.0f, 0.13f, 0.02f, 0.25f, 0.04f, 0.37f);
        path.lineToRelative(-0.64f, 0.49f);
        path.curveToRelative(-0.2f, 0.15f, -0.26f, 0.43f, -0.13f, 0.65f);
        path.lineToRelative(0.56f, 0.97f);
        path.curveToRelative(0.13f, 0.22f, 0.39f, 0.31f, 0.63f, 0.21f);
        path.lineToRelative(0.73f, -0.31f);
        path.curveToRelative(0.2f, 0.16f, 0.42f, 0.3f, 0.67f, 0.4f);
        path.lineToRelative(0.1f, 0.77f);
        path.curveToRelative(0.03f, 0.25f, 0.24f, 0.44f, 0.5f, 0.44f);
        path.horizontalLineToRelative(1.12f);
        path.curveToRelative(0.25f, 0.0f, 0.46f, -0.19f, 0.5f, -0.44f);
        path.lineToRelative(0.1f, -0.77f);
        path.curveToRelative(0.24f, -0.1f, 0.46f, -0.24f, 0.67f, -0.4f);
        path.lineToRelative(0.73f, 0.31f);
        path.curveToRelative(0.23f, 0.1f, 0.5f, 0.01f, 0.63f, -0.21f);
        path.lineToRelative(0.56f, -0.97f);
        path.curveToRelative(0.13f, -0.22f, 0.07f, -0.5f, -0.13f, -0.65f);
        path.lineToRelative(-0.64f, -0.49f);
        path.curveTo(20.98f, 12.25f, 21.0f, 12.13f, 21.0f, 12.0f);
        path.close();
        // Traced: from (18,13.5) the curve ends at (16.5,12), the reflective curves reach
        // (18,10.5) and (19.5,12), and the absolute one returns to (18,13.5). Since 0.83 is about
        // 0.552 x 1.5, this is a radius-1.5 circle. Whether it shows as a hole depends on the fill
        // type and the winding of the two contours.
        path.moveTo(18.0f, 13.5f);
        path.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        path.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        path.reflectiveCurveTo(18.83f, 13.5f, 18.0f, 13.5f);
        path.close();
        ImageVectorBuilder.addPath$default(appSettingsAltRounded, path.nodes, solidColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _appSettingsAltRounded = appSettingsAltRounded.build();
    }
}
