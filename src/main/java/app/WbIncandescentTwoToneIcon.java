/*
 * Builds a 24-unit vector image from two paths on first call and caches it in cachedIcon. The
 * first path is a closed curved shape added with 0.3f where the second path passes 1.0f. The
 * second path holds the outline and the surrounding strokes, and takes its addPath int from
 * ColorTheme.secondaryColor instead of getThemeColor(). Both paths share the cap and join values
 * and read color through the same static Colors call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIncandescentTwoToneIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getWbIncandescentTwoTone(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder2 = new ImageVectorBuilder("TwoTone.WbIncandescent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int themeColor = ColorTheme.getThemeColor();
        Colors.ColorProvider colorProvider = Colors.defaults;
        colorProvider.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion companion = StrokeCap.values;
        companion.getClass();
        int i2 = StrokeCap.value;
        StrokeJoin.Companion companion2 = StrokeJoin.defaults;
        companion2.getClass();
        int i3 = StrokeJoin.value;
        PathBuilder pathBuilderStartPath = PathHelper4.startPath32(14.0f, 8.59f, -1.0f, -0.58f, 4.05f);
        HorizontalByVerticalByLineBy.addCurve(pathBuilderStartPath, -2.0f, 3.96f, -1.0f, 0.58f);
        // These deltas and those on the next two lines return, with x negated, in the hole of the
        // second path (1.24, 0.72, 2, 2.04, 2, 3.46 and 0, 2.21, -1.79, 4, -4, 4), so both layers
        // share that curved outline.
        pathBuilderStartPath.relativeCurveTo(-1.24f, 0.72f, -2.0f, 2.04f, -2.0f, 3.46f);
        pathBuilderStartPath.relativeCurveTo(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilderStartPath.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilderStartPath.relativeCurveTo(0.0f, -1.42f, -0.77f, -2.74f, -2.0f, -3.46f);
        pathBuilderStartPath.close();
        // 0.3f sits in the fifth and seventh slots after the builder, where the second path passes
        // 1.0f; these are the only float arguments that differ between the two layers.
        ImageVectorBuilder.addPath$default(builder2, pathBuilderStartPath.nodes, themeColor, "", solidColor, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read as a static field rather than through getThemeColor(), this gives the second path
        // its own int for the same addPath slot.
        int secondaryColor = ColorTheme.secondaryColor;
        colorProvider.getClass();
        long color2 = Colors.getColor();
        SolidColor solidColor2 = new SolidColor(color2);
        // Besides the start point (3.55, 19.09), this helper receives the StrokeCap and StrokeJoin
        // companions fetched earlier.
        PathBuilder pathBuilderStartPath2 = CircleStartHelper.startPath3(companion, companion2, 3.55f, 19.09f);
        pathBuilderStartPath2.relativeLineTo(1.41f, 1.41f);
        PathArcCurve.addArcCurve(pathBuilderStartPath2, 1.79f, -1.8f, -1.41f, -1.41f);
        ClosePathOps.addArc3(pathBuilderStartPath2, 11.0f, 20.0f, 2.0f, 3.0f);
        VerticalByHorizontalByVerticalToHorizontalBy.addCurve(pathBuilderStartPath2, -2.0f, 1.0f, 11.0f, 3.0f);
        VerticalByLineToCloseSteps.addCurveSegment(pathBuilderStartPath2, 2.0f, 1.0f, 13.0f);
        // Goes from (15, 6.86) straight to (15, 2.05), across to (9, 2.05), then by 4.81 to (9,
        // 6.86), level with the start since 2.05 + 4.81 = 6.86.
        pathBuilderStartPath2.moveTo(15.0f, 6.86f);
        pathBuilderStartPath2.lineTo(15.0f, 2.05f);
        pathBuilderStartPath2.lineTo(9.0f, 2.05f);
        pathBuilderStartPath2.verticalLineToRelative(4.81f);
        pathBuilderStartPath2.curveTo(7.21f, 7.9f, 6.0f, 9.83f, 6.0f, 12.05f);
        // The absolute curve ends at (6, 12.05). This delta of (6, 6) reaches (12, 18.05), and the
        // reflective (6, -6) reaches (18, 12.05) on the opposite side.
        pathBuilderStartPath2.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderStartPath2.relativeReflectiveCurveTo(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilderStartPath2.relativeCurveTo(0.0f, -2.22f, -1.21f, -4.15f, -3.0f, -5.19f);
        pathBuilderStartPath2.close();
        // A hole subpath: from (12, 16.05) the deltas give (8, 12.05), then (10, 8.59), then (11,
        // 8.01).
        pathBuilderStartPath2.moveTo(12.0f, 16.05f);
        pathBuilderStartPath2.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilderStartPath2.relativeCurveTo(0.0f, -1.42f, 0.77f, -2.74f, 2.0f, -3.46f);
        pathBuilderStartPath2.relativeLineTo(1.0f, -0.58f);
        VerticalLineKt.addVerticalLine(pathBuilderStartPath2, 11.0f, 4.05f, 2.0f, 3.96f);
        pathBuilderStartPath2.relativeLineTo(1.0f, 0.58f);
        pathBuilderStartPath2.relativeCurveTo(1.24f, 0.72f, 2.0f, 2.04f, 2.0f, 3.46f);
        pathBuilderStartPath2.relativeCurveTo(0.0f, 2.21f, -1.79f, 4.0f, -4.0f, 4.0f);
        DiamondArcHelper.addArc(pathBuilderStartPath2, 20.0f, 11.0f, 3.0f, 2.0f);
        PathOpsKt.drawPathSegment(pathBuilderStartPath2, -3.0f, 17.24f, 18.71f);
        pathBuilderStartPath2.relativeLineTo(1.79f, 1.8f);
        PathArcCurve.addArcCurve(pathBuilderStartPath2, 1.41f, -1.41f, -1.8f, -1.79f);
        ImageVectorBuilder.addPath$default(builder2, pathBuilderStartPath2.nodes, secondaryColor, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder2.build();
        // Cached only after build() succeeds, so a failure during building leaves cachedIcon null
        // for the next call to retry.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
