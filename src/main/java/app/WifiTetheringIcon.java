/*
 * Builds a 24 by 24 vector named "TwoTone.WifiTethering" on the first call and caches it in a
 * static field. The vector is a single path of three closed subpaths around (12, 13), filled with
 * the fillTheme() value.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WifiTetheringIcon {
    public static ImageVector _wifiTethering;

    /**
     * The twoToneIcons argument is not read.
     */
    public static final ImageVector getIcon(MaterialIcons.TwoToneIcons twoToneIcons) {
        // The vector is built once and cached.
        ImageVector imageVector = _wifiTethering;		if (imageVector != null) { return imageVector; }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "TwoTone.WifiTethering",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int theme = ColorTheme.fillTheme();
        SolidColor fill = new SolidColor(Colors.getColor());
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;

        // The dot is four curves around (12, 13) with radius 2, starting at (12, 11) and passing
        // through (10, 13), (12, 15) and (14, 13).
        PathBuilder pathBuilder = PathStart.moveTo(12.0f, 11.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // The inner arc has an outer edge of radius 6 and an inner edge of radius 4 around (12,
        // 13). Its lower-left end steps from (9, 18.19) by (1, -1.74) to (10, 16.45), which leaves
        // the bottom open.
        pathBuilder.moveTo(18.0f, 13.0f);
        pathBuilder.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        pathBuilder.reflectiveCurveToRelative(-6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, 2.22f, 1.21f, 4.15f, 3.0f, 5.19f);
        pathBuilder.relativeLineTo(1.0f, -1.74f);
        pathBuilder.curveToRelative(-1.19f, -0.7f, -2.0f, -1.97f, -2.0f, -3.45f);
        pathBuilder.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(0.0f, 1.48f, -0.81f, 2.75f, -2.0f, 3.45f);
        pathBuilder.relativeLineTo(1.0f, 1.74f);
        pathBuilder.curveToRelative(1.79f, -1.04f, 3.0f, -2.97f, 3.0f, -5.19f);
        pathBuilder.close();
        // The outer arc follows the same pattern with radii 10 and 8. It runs from (12, 3) round
        // to (2, 13) and down to (6.99, 21.65), moves in to (7.99, 19.92), follows radius 8 back,
        // and steps out again to (17, 21.65).
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveTo(6.48f, 3.0f, 2.0f, 7.48f, 2.0f, 13.0f);
        pathBuilder.curveToRelative(0.0f, 3.7f, 2.01f, 6.92f, 4.99f, 8.65f);
        pathBuilder.relativeLineTo(1.0f, -1.73f);
        pathBuilder.curveTo(5.61f, 18.53f, 4.0f, 15.96f, 4.0f, 13.0f);
        pathBuilder.curveToRelative(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, 2.96f, -1.61f, 5.53f, -4.0f, 6.92f);
        pathBuilder.relativeLineTo(1.0f, 1.73f);
        pathBuilder.curveToRelative(2.99f, -1.73f, 5.0f, -4.95f, 5.0f, -8.65f);
        pathBuilder.curveToRelative(0.0f, -5.52f, -4.48f, -10.0f, -10.0f, -10.0f);
        pathBuilder.close();

        ImageVectorBuilder.addPath(
                imageVectorBuilder,
                pathBuilder.nodes,
                theme,
                "",
                fill,
                1.0f,
                null,
                1.0f,
                1.0f,
                cap,
                join,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // The single path is built once and stored before it is returned.
        ImageVector build = imageVectorBuilder.build();
        _wifiTethering = build;
        return build;
    }
}
