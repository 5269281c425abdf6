/*
 * Builds the Rounded.Flight vector image once, caches it in a static field and returns the cached
 * copy on later calls. It is a single closed path, mirror-symmetric about x = 11.5, filled with
 * the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlightIcons {

    // Built on first use, then reused.
    public static ImageVector cachedFlight;

    public static final ImageVector getFlight(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedFlight;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Flight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.getPathFillType();
        Colors.DEFAULT_PROVIDER.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Right side first: from (21,14.58) a small curve leads to (20.51,13.69), a straight edge
        // to (13,9), then a rounded top cap from (13,3.5) over (11.5,2) to (10,3.5).
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(21.0f, 14.58f);
        pathBuilderCreate.curveToRelative(0.0f, -0.36f, -0.19f, -0.69f, -0.49f, -0.89f);
        pathBuilderCreate.lineTo(13.0f, 9.0f);
        pathBuilderCreate.verticalLineTo(3.5f);
        pathBuilderCreate.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilderCreate.reflectiveCurveTo(10.0f, 2.67f, 10.0f, 3.5f);
        pathBuilderCreate.verticalLineTo(9.0f);
        // The left side mirrors the right: (2.49,13.69) pairs with (20.51,13.69), and (3.36,15.58)
        // with (19.64,15.58); each pair of x values sums to 23.
        pathBuilderCreate.lineToRelative(-7.51f, 4.69f);
        pathBuilderCreate.curveToRelative(-0.3f, 0.19f, -0.49f, 0.53f, -0.49f, 0.89f);
        pathBuilderCreate.curveToRelative(0.0f, 0.7f, 0.68f, 1.21f, 1.36f, 1.0f);
        pathBuilderCreate.lineTo(10.0f, 13.5f);
        // Goes down to y = 19, then takes short rounded steps out to (8,21.34) and in to
        // (8.64,21.82) before meeting the bottom point (11.5,21).
        pathBuilderCreate.verticalLineTo(19.0f);
        pathBuilderCreate.lineToRelative(-1.8f, 1.35f);
        pathBuilderCreate.curveToRelative(-0.13f, 0.09f, -0.20f, 0.24f, -0.20f, 0.4f);
        pathBuilderCreate.verticalLineToRelative(0.59f);
        pathBuilderCreate.curveToRelative(0.0f, 0.33f, 0.32f, 0.57f, 0.64f, 0.48f);
        pathBuilderCreate.lineTo(11.5f, 21.0f);
        // The bottom right repeats the left steps in reverse, reaching (13,19) and rising to
        // (13,13.5) before the last edge and curve return to (21,14.58).
        pathBuilderCreate.lineToRelative(2.86f, 0.82f);
        pathBuilderCreate.curveToRelative(0.32f, 0.09f, 0.64f, -0.15f, 0.64f, -0.48f);
        pathBuilderCreate.verticalLineToRelative(-0.59f);
        pathBuilderCreate.curveToRelative(0.0f, -0.16f, -0.07f, -0.31f, -0.20f, -0.4f);
        pathBuilderCreate.lineTo(13.0f, 19.0f);
        pathBuilderCreate.verticalLineToRelative(-5.5f);
        pathBuilderCreate.lineToRelative(6.64f, 2.08f);
        pathBuilderCreate.curveToRelative(0.68f, 0.21f, 1.36f, -0.3f, 1.36f, -1.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderCreate.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedFlight = imageVectorBuild;
        return imageVectorBuild;
    }
}
