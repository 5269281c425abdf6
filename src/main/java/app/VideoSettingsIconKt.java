/*
 * Builds the Filled.VideoSettings vector icon on the first call and caches it in a static field
 * for later calls. It adds three paths in order: a frame with the default fill type, then a second
 * shape and a toothed outline with a small circle inside it, both with the alternate fill type.
 * Each path gets its own solid brush of the default color and the empty name.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoSettingsIconKt {
    public static ImageVector cachedVideoSettingsIcon;

    public static final ImageVector getVideoSettingsIcon(IconSets.FilledStyle style) {
        ImageVector existing = cachedVideoSettingsIcon;
        // A non-null cache means all three paths were built before.
        if (existing != null) {
            return existing;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VideoSettings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        long defaultColor = Colors.defaultColorValue();
        SolidColor brush = new SolidColor(defaultColor);
        int capType = StrokeCap.strokeCapDefault;
        int joinType = StrokeJoin.defaultJoin;
        // The helper begins the frame. It rises to y 6, rounds a 2-unit corner up to y 4, runs
        // left to x 3, rounds down to (1, 6), then drops 12 units to y 18.
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.create3(3.0f, 6.0f, 18.0f, 5.0f, 2.0f);
        path.verticalLineTo(6.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(3.0f);
        path.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathShapesKt.addVerticalHorizontalClose(path, 9.0f, -2.0f, 3.0f, 6.0f);
        String name = "";
        ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, name, brush, 1.0f,
                null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Every path from here on uses this alternate fill type.
        int altFillType = ColorTheme.alternateFillType;
        long altColor = Colors.defaultColorValue();
        SolidColor altBrush = new SolidColor(altColor);
        // The second shape starts at (15, 12) and is completed by a single helper curve with the
        // arguments -6, -4, 0 and 8.
        PathBuilder altPath1 = CircleStartHelper.start6(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 15.0f, 12.0f);
        PathArcCurve.addCurve(altPath1, -6.0f, -4.0f, 0.0f, 8.0f);
        ImageVectorBuilder.addPath$default(builder, altPath1.nodes, altFillType, name,
                altBrush, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long altColor2 = Colors.defaultColorValue();
        SolidColor altBrush2 = new SolidColor(altColor2);
        // This outline is made of alternating small curves and short lines around (19, 18). Its
        // flat top runs 2.07 units left at y 13, and its flat bottom runs 2.07 units right.
        PathBuilder altPath2 = CircleStartHelper.start6(StrokeCap.strokeCapValues, StrokeJoin.strokeJoinDefaults, 22.71f, 18.43f);
        altPath2.curveToRelative(0.03f, -0.29f, 0.04f, -0.58f, 0.01f, -0.86f);
        altPath2.lineToRelative(1.07f, -0.85f);
        altPath2.curveToRelative(0.1f, -0.08f, 0.12f, -0.21f, 0.06f, -0.32f);
        altPath2.lineToRelative(-1.03f, -1.79f);
        altPath2.curveToRelative(-0.06f, -0.11f, -0.19f, -0.15f, -0.31f, -0.11f);
        altPath2.lineTo(21.23f, 15.0f);
        altPath2.curveToRelative(-0.23f, -0.17f, -0.48f, -0.31f, -0.75f, -0.42f);
        altPath2.lineToRelative(-0.2f, -1.36f);
        altPath2.curveTo(20.26f, 13.09f, 20.16f, 13.0f, 20.03f, 13.0f);
        altPath2.horizontalLineToRelative(-2.07f);
        altPath2.curveToRelative(-0.12f, 0.0f, -0.23f, 0.09f, -0.25f, 0.21f);
        altPath2.lineToRelative(-0.2f, 1.36f);
        altPath2.curveToRelative(-0.26f, 0.11f, -0.51f, 0.26f, -0.74f, 0.42f);
        altPath2.lineToRelative(-1.28f, -0.5f);
        altPath2.curveToRelative(-0.12f, -0.05f, -0.25f, 0.0f, -0.31f, 0.11f);
        altPath2.lineToRelative(-1.03f, 1.79f);
        altPath2.curveToRelative(-0.06f, 0.11f, -0.04f, 0.24f, 0.06f, 0.32f);
        altPath2.lineToRelative(1.07f, 0.86f);
        altPath2.curveToRelative(-0.03f, 0.29f, -0.04f, 0.58f, -0.01f, 0.86f);
        altPath2.lineToRelative(-1.07f, 0.85f);
        altPath2.curveToRelative(-0.1f, 0.08f, -0.12f, 0.21f, -0.06f, 0.32f);
        altPath2.lineToRelative(1.03f, 1.79f);
        altPath2.curveToRelative(0.06f, 0.11f, 0.19f, 0.15f, 0.31f, 0.11f);
        altPath2.lineToRelative(1.27f, -0.5f);
        altPath2.curveToRelative(0.23f, 0.17f, 0.48f, 0.31f, 0.75f, 0.42f);
        altPath2.lineToRelative(0.2f, 1.36f);
        altPath2.curveToRelative(0.02f, 0.12f, 0.12f, 0.21f, 0.25f, 0.21f);
        altPath2.horizontalLineToRelative(2.07f);
        altPath2.curveToRelative(0.12f, 0.0f, 0.23f, -0.09f, 0.25f, -0.21f);
        altPath2.lineToRelative(0.2f, -1.36f);
        altPath2.curveToRelative(0.26f, -0.11f, 0.51f, -0.26f, 0.74f, -0.42f);
        altPath2.lineToRelative(1.28f, 0.5f);
        altPath2.curveToRelative(0.12f, 0.05f, 0.25f, 0.0f, 0.31f, -0.11f);
        altPath2.lineToRelative(1.03f, -1.79f);
        altPath2.curveToRelative(0.06f, -0.11f, 0.04f, -0.24f, -0.06f, -0.32f);
        CirclePathOps.addCircleOps(altPath2, 22.71f, 18.43f, 19.0f, 19.5f);
        // This draws a circle of radius 1.5 around (19, 18), going from (19, 19.5) through (17.5,
        // 18), (19, 16.5) and (20.5, 18) back to (19, 19.5).
        altPath2.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        altPath2.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
        altPath2.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
        altPath2.reflectiveCurveTo(19.83f, 19.5f, 19.0f, 19.5f);
        altPath2.close();
        ImageVectorBuilder.addPath$default(builder, altPath2.nodes, altFillType, name,
                altBrush2, 1.0f, null, 1.0f, 1.0f, capType, joinType, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Assigning while returning makes this first result the one every later call gets from the
        // cache.
        return cachedVideoSettingsIcon = builder.build();
    }
}
