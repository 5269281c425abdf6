/*
 * Lazily builds and caches one single-path vector icon. getUTurnRight traces the whole outline
 * with explicit coordinates, adds it with the default fill and stroke settings, and stores the
 * result in cachedIcon for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Rounded.UTurnRight icon, built on first use and cached.
 */
public final class RoundedUTurnRightIcons {

    public static ImageVector cachedIcon;

    public static final ImageVector getUTurnRight(MaterialIcons.RoundedIcons group) {
        if (cachedIcon != null) return cachedIcon;
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.UTurnRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor fill = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder path = PathBuilderFactory.start(20.29f, 12.29f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(18.0f, 13.17f);
        path.verticalLineTo(9.0f);
        // The outer arch goes from (18, 9) over (12, 3) to (6, 9), radius 6 about (12, 9). The
        // stem then runs down to (6, 20), and the inner arch goes (8, 9) to (12, 5) to (16, 9),
        // radius 4, leaving a band 2 units wide.
        path.curveToRelative(0.0f, -3.31f, -2.69f, -6.0f, -6.0f, -6.0f);
        path.reflectiveCurveTo(6.0f, 5.69f, 6.0f, 9.0f);
        path.verticalLineToRelative(11.0f);
        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        path.verticalLineTo(9.0f);
        path.curveToRelative(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        path.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        path.verticalLineToRelative(4.17f);
        // Arrowhead: these steps reach (13.71, 13.7), go 2.59, 2.59 down to (16.3, 16.29), round
        // the tip to (17.71, 16.29), and go 2.59 back up to (20.3, 13.7).
        path.lineToRelative(-0.88f, -0.88f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(2.59f, 2.59f);
        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.lineToRelative(2.59f, -2.59f);
        path.curveTo(20.68f, 13.32f, 20.68f, 12.68f, 20.29f, 12.29f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
