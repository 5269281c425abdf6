package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SharpCopyrightIcon {
    /**
     * This is null until the first build; every later call returns the stored vector instead of
     * tracing the path again.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getSharpCopyrightIcon(Icons.Sharp sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The 96 and null at the end follow Kotlin's default-argument convention for the builder
        // parameters that are not passed.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Copyright", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.ColorPaletteDefaults;
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor solidColor = new SolidColor(colorValue);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // The first subpath starts at (10.08, 10.86). Almost every step after it is relative, so
        // each point depends on all earlier ones, and changing one segment shifts every later
        // point of this subpath.
        PathBuilder pathBuilderCreate = PathBuilderFactory.create(10.08f, 10.86f);
        pathBuilderCreate.curveToRelative(0.05f, -0.33f, 0.16f, -0.62f, 0.3f, -0.87f);
        pathBuilderCreate.reflectiveCurveToRelative(0.34f, -0.46f, 0.59f, -0.62f);
        pathBuilderCreate.curveToRelative(0.24f, -0.15f, 0.54f, -0.22f, 0.91f, -0.23f);
        pathBuilderCreate.curveToRelative(0.23f, 0.01f, 0.44f, 0.05f, 0.63f, 0.13f);
        pathBuilderCreate.curveToRelative(0.2f, 0.09f, 0.38f, 0.21f, 0.52f, 0.36f);
        pathBuilderCreate.reflectiveCurveToRelative(0.25f, 0.33f, 0.34f, 0.53f);
        pathBuilderCreate.reflectiveCurveToRelative(0.13f, 0.42f, 0.14f, 0.64f);
        // This relative 1.79 step is matched by a relative -1.79 step further down, so the two
        // short straight edges have the same length.
        pathBuilderCreate.horizontalLineToRelative(1.79f);
        pathBuilderCreate.curveToRelative(-0.02f, -0.47f, -0.11f, -0.9f, -0.28f, -1.29f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.4f, -0.73f, -0.7f, -1.01f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.66f, -0.5f, -1.08f, -0.66f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.88f, -0.23f, -1.39f, -0.23f);
        pathBuilderCreate.curveToRelative(-0.65f, 0.0f, -1.22f, 0.11f, -1.7f, 0.34f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.88f, 0.53f, -1.2f, 0.92f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.56f, 0.84f, -0.71f, 1.36f);
        // This is the only absolute step in the first subpath: it ends at (8, 11.87) with the
        // control point (8, 11.29), which pins the left edge at x = 8.
        pathBuilderCreate.reflectiveCurveTo(8.0f, 11.29f, 8.0f, 11.87f);
        // This short vertical step of 0.27 is mirrored by a -0.27 step later in the subpath.
        pathBuilderCreate.verticalLineToRelative(0.27f);
        pathBuilderCreate.curveToRelative(0.0f, 0.58f, 0.08f, 1.12f, 0.23f, 1.64f);
        pathBuilderCreate.reflectiveCurveToRelative(0.39f, 0.97f, 0.71f, 1.35f);
        pathBuilderCreate.reflectiveCurveToRelative(0.72f, 0.69f, 1.2f, 0.91f);
        pathBuilderCreate.curveToRelative(0.48f, 0.22f, 1.05f, 0.34f, 1.7f, 0.34f);
        pathBuilderCreate.curveToRelative(0.47f, 0.0f, 0.91f, -0.08f, 1.32f, -0.23f);
        pathBuilderCreate.reflectiveCurveToRelative(0.77f, -0.36f, 1.08f, -0.63f);
        pathBuilderCreate.reflectiveCurveToRelative(0.56f, -0.58f, 0.74f, -0.94f);
        pathBuilderCreate.reflectiveCurveToRelative(0.29f, -0.74f, 0.3f, -1.15f);
        pathBuilderCreate.horizontalLineToRelative(-1.79f);
        pathBuilderCreate.curveToRelative(-0.01f, 0.21f, -0.06f, 0.4f, -0.15f, 0.58f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.21f, 0.33f, -0.36f, 0.46f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.32f, 0.23f, -0.52f, 0.3f);
        pathBuilderCreate.curveToRelative(-0.19f, 0.07f, -0.39f, 0.09f, -0.6f, 0.1f);
        pathBuilderCreate.curveToRelative(-0.36f, -0.01f, -0.66f, -0.08f, -0.89f, -0.23f);
        pathBuilderCreate.curveToRelative(-0.25f, -0.16f, -0.45f, -0.37f, -0.59f, -0.62f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.25f, -0.55f, -0.3f, -0.88f);
        pathBuilderCreate.reflectiveCurveToRelative(-0.08f, -0.67f, -0.08f, -1.0f);
        pathBuilderCreate.verticalLineToRelative(-0.27f);
        pathBuilderCreate.curveToRelative(0.0f, -0.35f, 0.03f, -0.68f, 0.08f, -1.01f);
        // Closing returns to the start point (10.08, 10.86) before the next subpath begins.
        pathBuilderCreate.close();
        // This is the outer circle, with radius 10 around (12, 12). From (12, 2) the absolute
        // curve ends at (2, 12), the relative curves reach (12, 22) and then (22, 12), and the
        // absolute reflective curve returns to (12, 2).
        pathBuilderCreate.moveTo(12.0f, 2.0f);
        pathBuilderCreate.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilderCreate.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilderCreate.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilderCreate.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilderCreate.close();
        // This is the inner circle, with radius 8 around the same centre. Starting at (12, 20),
        // the relative steps of 8 pass (4, 12), (12, 4) and (20, 12) and then return to (12, 20).
        pathBuilderCreate.moveTo(12.0f, 20.0f);
        pathBuilderCreate.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilderCreate.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilderCreate.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.d(builder, pathBuilderCreate.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // After this store, every later call returns the cached vector immediately.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
