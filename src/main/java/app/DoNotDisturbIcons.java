/*
 * Builds the Filled.DoNotDisturb vector image on a 24 by 24 viewport once and keeps it in a static
 * field, so later calls return the same instance. The shape is one path made of two subpaths,
 * filled with the default color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoNotDisturbIcons {

    // Built on first use, then reused.
    public static ImageVector cachedDoNotDisturb;

    public static final ImageVector getDoNotDisturb(MaterialIcons.FilledGroup filledGroup) {
        ImageVector imageVector = cachedDoNotDisturb;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DoNotDisturb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int pathFillType = ColorTheme.getPathFillType();
        // The getClass calls only dereference the companion objects; their results are discarded.
        Colors.DEFAULT_PROVIDER.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.e;
        // First subpath: from (12,2) the curves reach (2,12), (12,22), (22,12) and return, tracing
        // a circle of radius 10 around (12,12).
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(12.0f, 2.0f);
        pathBuilderCreate.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderCreate.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderCreate.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderCreate.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreate.close();
        // Second subpath: follows a radius-8 circle from (12,20) through (4,12) to (5.69,7.1),
        // runs straight to (16.9,18.31) and curves back to (12,20).
        pathBuilderCreate.moveTo(12.0f, 20.0f);
        pathBuilderCreate.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilderCreate.curveToRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
        pathBuilderCreate.lineTo(16.9f, 18.31f);
        pathBuilderCreate.curveTo(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
        PathJumps.append(pathBuilderCreate, 18.31f, 16.9f, 7.1f, 5.69f);
        // After the PathJumps step, the curves run from (12,4) around to (20,12) and end at
        // (18.31,16.9).
        pathBuilderCreate.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
        pathBuilderCreate.curveToRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilderCreate.curveToRelative(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(imageVectorBuilder, pathBuilderCreate.a, pathFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedDoNotDisturb = imageVectorBuild;
        return imageVectorBuild;
    }
}
