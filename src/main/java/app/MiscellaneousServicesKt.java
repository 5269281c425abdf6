/*
 * Builds a 24 by 24 vector icon from two filled paths and caches it in a static field, so only the
 * first call does the drawing work. Each path is assembled node by node with a PathBuilder. The
 * first path uses the default fill type and traces a large outline with a round inner contour. The
 * second uses the alternate fill type and traces a smaller outline near the lower right, also with
 * a round inner contour. Both paths share one stroke cap and join value and the same default
 * colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MiscellaneousServicesKt {
    /**
     * Lazily filled cache that stays null until getMiscellaneousServices first completes.
     */
    public static ImageVector _miscellaneousServices;

    public static final ImageVector getMiscellaneousServices(MaterialIcons.Sharp materialIcons) {
        // A cache hit returns the built instance without touching the builder.
        ImageVector cached = _miscellaneousServices;
        if (cached != null) {
            return cached;
        }
        // All four sizes are 24, so the path coordinates below lie in a 0 to 24 square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.MiscellaneousServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, colour and stroke defaults are read once and reused by both addPath calls.
        // The two companions are passed only to PathStartStyled for the second path.
        int fillType = ColorTheme.defaultFillType();
        long color = IconColors.defaultColor();
        SolidColor brush = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        int strokeCap = StrokeCap.defaultValue;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        int strokeJoin = StrokeJoin.defaultValue;
        // The first path starts at (14.02, 13.97), and the relative moves that follow trace the
        // outer outline back to this point.
        PathBuilder pathBuilder = PathStartWithLine.start2(14.02f, 13.97f, 1.7f, -2.94f);
        pathBuilder.curveToRelative(0.0f, 0.0f, -0.09f, -0.08f, -0.23f, -0.18f);
        pathBuilder.lineToRelative(-1.47f, -1.16f);
        pathBuilder.lineToRelative(-0.01f, 0.02f);
        pathBuilder.curveToRelative(0.03f, -0.24f, 0.05f, -0.47f, 0.05f, -0.71f);
        pathBuilder.reflectiveCurveTo(14.04f, 8.53f, 14.0f, 8.31f);
        pathBuilder.lineToRelative(0.01f, 0.01f);
        pathBuilder.lineToRelative(1.71f, -1.34f);
        pathBuilder.lineToRelative(-1.7f, -2.95f);
        pathBuilder.lineToRelative(-2.01f, 0.81f);
        pathBuilder.verticalLineToRelative(0.01f);
        pathBuilder.curveToRelative(-0.37f, -0.28f, -0.77f, -0.52f, -1.2f, -0.7f);
        PathArcRun.append(pathBuilder, 0.01f, 10.52f, 2.0f, 7.11f);
        pathBuilder.lineTo(6.8f, 4.15f);
        pathBuilder.horizontalLineToRelative(0.01f);
        pathBuilder.curveToRelative(-0.43f, 0.18f, -0.83f, 0.42f, -1.2f, 0.7f);
        pathBuilder.verticalLineTo(4.84f);
        pathBuilder.lineTo(3.6f, 4.03f);
        pathBuilder.lineTo(1.9f, 6.98f);
        pathBuilder.lineToRelative(1.7f, 1.34f);
        pathBuilder.lineToRelative(0.01f, -0.01f);
        pathBuilder.curveTo(3.58f, 8.53f, 3.56f, 8.76f, 3.56f, 9.0f);
        pathBuilder.reflectiveCurveToRelative(0.02f, 0.47f, 0.05f, 0.71f);
        pathBuilder.lineTo(3.6f, 9.69f);
        pathBuilder.lineToRelative(-1.47f, 1.16f);
        pathBuilder.curveTo(2.0f, 10.95f, 1.9f, 11.03f, 1.9f, 11.03f);
        pathBuilder.lineToRelative(1.7f, 2.94f);
        pathBuilder.lineToRelative(2.02f, -0.8f);
        pathBuilder.lineTo(5.6f, 13.14f);
        pathBuilder.curveToRelative(0.37f, 0.29f, 0.77f, 0.53f, 1.21f, 0.71f);
        pathBuilder.horizontalLineTo(6.8f);
        pathBuilder.lineTo(7.11f, 16.0f);
        pathBuilder.horizontalLineToRelative(3.4f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.02f, -0.13f, 0.04f, -0.3f);
        pathBuilder.lineToRelative(0.27f, -1.85f);
        pathBuilder.horizontalLineToRelative(-0.01f);
        pathBuilder.curveToRelative(0.44f, -0.18f, 0.84f, -0.42f, 1.21f, -0.71f);
        // Ends the outer outline at its starting point (14.02, 13.97).
        PathClosingRun.append(pathBuilder, 12.0f, 13.17f, 14.02f, 13.97f);
        // Inner contour: starting at (8.81, 11), four curves of offset 2 pass (6.81, 9), (8.81, 7)
        // and (10.81, 9). Together they form a circle of radius 2 centred at (8.81, 9).
        pathBuilder.moveTo(8.81f, 11.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(9.91f, 11.0f, 8.81f, 11.0f);
        pathBuilder.close();
        // Adds the first path's node list with the default fill type and its brush at alpha 1.0,
        // under an empty name.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path uses the alternate fill type and its own brush of the same default
        // colour.
        int alternateFillType = ColorTheme.alternateFillType;
        long color2 = IconColors.defaultColor();
        SolidColor brush2 = new SolidColor(color2);
        // The second path starts at (20.98, 17.94), the right edge of the smaller outline, and
        // comes back to that point at PathCloseAndMove.
        PathBuilder pathBuilder2 = PathStartStyled.start(strokeCapCompanion, strokeJoinCompanion, 20.98f, 17.94f);
        pathBuilder2.lineToRelative(-0.01f, 0.01f);
        pathBuilder2.curveTo(20.99f, 17.8f, 21.0f, 17.65f, 21.0f, 17.5f);
        pathBuilder2.curveToRelative(0.0f, -0.15f, -0.01f, -0.3f, -0.04f, -0.44f);
        pathBuilder2.lineToRelative(0.01f, 0.01f);
        pathBuilder2.lineToRelative(1.1f, -0.86f);
        pathBuilder2.lineToRelative(-1.09f, -1.9f);
        pathBuilder2.lineToRelative(-1.29f, 0.52f);
        pathBuilder2.verticalLineToRelative(0.01f);
        pathBuilder2.curveToRelative(-0.24f, -0.18f, -0.49f, -0.33f, -0.77f, -0.45f);
        PathNotchRun.append2(pathBuilder2, 0.01f, 18.73f, 13.0f, -2.19f);
        pathBuilder2.lineToRelative(-0.2f, 1.38f);
        pathBuilder2.horizontalLineToRelative(0.01f);
        pathBuilder2.curveToRelative(-0.28f, 0.12f, -0.53f, 0.27f, -0.77f, 0.45f);
        pathBuilder2.verticalLineToRelative(-0.01f);
        pathBuilder2.lineToRelative(-1.29f, -0.52f);
        pathBuilder2.lineToRelative(-1.09f, 1.9f);
        pathBuilder2.lineToRelative(1.09f, 0.86f);
        pathBuilder2.lineToRelative(0.01f, -0.01f);
        pathBuilder2.curveToRelative(-0.02f, 0.14f, -0.03f, 0.29f, -0.03f, 0.44f);
        pathBuilder2.curveToRelative(0.0f, 0.15f, 0.01f, 0.3f, 0.03f, 0.46f);
        pathBuilder2.lineToRelative(-0.01f, -0.01f);
        pathBuilder2.lineToRelative(-0.94f, 0.75f);
        pathBuilder2.curveToRelative(-0.08f, 0.06f, -0.15f, 0.12f, -0.15f, 0.12f);
        pathBuilder2.lineToRelative(1.09f, 1.89f);
        pathBuilder2.lineToRelative(1.3f, -0.51f);
        pathBuilder2.lineToRelative(-0.01f, -0.02f);
        pathBuilder2.curveToRelative(0.24f, 0.19f, 0.5f, 0.34f, 0.78f, 0.46f);
        PathToothRun.append(pathBuilder2, -0.01f, 0.2f, 1.38f, 2.19f);
        pathBuilder2.curveToRelative(0.0f, 0.0f, 0.01f, -0.08f, 0.03f, -0.19f);
        pathBuilder2.lineToRelative(0.17f, -1.19f);
        pathBuilder2.horizontalLineToRelative(-0.01f);
        pathBuilder2.curveToRelative(0.28f, -0.12f, 0.54f, -0.27f, 0.78f, -0.46f);
        pathBuilder2.lineToRelative(-0.01f, 0.02f);
        pathBuilder2.lineToRelative(1.3f, 0.51f);
        pathBuilder2.lineToRelative(1.09f, -1.89f);
        pathBuilder2.curveToRelative(0.0f, 0.0f, -0.06f, -0.05f, -0.15f, -0.12f);
        // Ends the smaller outline at (20.98, 17.94) and moves to (17.63, 18.79) for its inner
        // contour.
        PathCloseAndMove.append(pathBuilder2, 20.98f, 17.94f, 17.63f, 18.79f);
        // Starting at (17.63, 18.79), curves of offset 1.29 pass (16.34, 17.5), (17.63, 16.21) and
        // (18.92, 17.5). Together they form a circle of radius 1.29 centred at (17.63, 17.5).
        pathBuilder2.curveToRelative(-0.71f, 0.0f, -1.29f, -0.58f, -1.29f, -1.29f);
        pathBuilder2.reflectiveCurveToRelative(0.58f, -1.29f, 1.29f, -1.29f);
        pathBuilder2.reflectiveCurveToRelative(1.29f, 0.58f, 1.29f, 1.29f);
        pathBuilder2.reflectiveCurveTo(18.34f, 18.79f, 17.63f, 18.79f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, alternateFillType, "", brush2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the built icon before returning it, so every later call takes the cache branch.
        return _miscellaneousServices = builder.build();
    }
}
