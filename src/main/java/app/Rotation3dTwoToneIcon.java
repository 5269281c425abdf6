/*
 * Builds a 24-unit vector image on first call only and caches it in the static cachedIcon, so
 * later calls return the same instance regardless of the argument. The image is one path of four
 * subpaths, each begun by the factory call or a moveTo. The int handed to addPath comes from
 * ColorTheme.getThemeColor(), the color from a static Colors call, and cap and join from StrokeCap
 * and StrokeJoin. The path mixes absolute commands, relative ones and a few helper calls, and its
 * nodes are added once before the builder is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Rotation3dTwoToneIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRotation3dTwoTone(MaterialIcons.FastForwardGroup fastForwardGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // 96 sets bits 5 and 6, so the sixth and seventh arguments, 0L and 0, take their defaults;
        // the name, the four 24.0f sizes and false are passed as given.
        ImageVectorBuilder builder2 = new ImageVectorBuilder("TwoTone._3dRotation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int id = ColorTheme.getThemeColor();
        Colors.ColorProvider colorProvider = Colors.defaults;
        // getClass() is called only for its null check: it throws NullPointerException when
        // Colors.defaults is null, and its result is dropped. The color itself comes from the
        // static Colors.getColor().
        colorProvider.getClass();
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion companion = StrokeCap.values;
        companion.getClass();
        int i = StrokeCap.value;
        StrokeJoin.Companion companion2 = StrokeJoin.defaults;
        companion2.getClass();
        int i2 = StrokeJoin.value;
        PathBuilder pathBuilderCreate = PathBuilderFactory.create5(7.53f, 21.48f);
        pathBuilderCreate.curveTo(4.26f, 19.94f, 1.92f, 16.76f, 1.56f, 13.0f);
        // An absolute line from (1.56, 13.0) to (0.06, 13.0), a 1.5 step left. The same 1.5 width
        // recurs as the horizontal step near the end of the path.
        pathBuilderCreate.lineTo(0.06f, 13.0f);
        // With relative deltas added to the current point, this curve ends at (0.06+11.95, 13+11)
        // = (12.01, 24.0). That is the bottom counterpart of the (12.01, 0.0) end of the absolute
        // curve near the end of the path.
        pathBuilderCreate.relativeCurveTo(0.51f, 6.16f, 5.66f, 11.0f, 11.95f, 11.0f);
        pathBuilderCreate.relativeLineTo(0.66f, -0.03f);
        PathArcCurve.addArcCurve(pathBuilderCreate, -3.81f, -3.81f, -1.33f, 1.32f);
        // Starts an inner subpath at (8.42, 14.96); the relative commands below chain from here
        // until close().
        pathBuilderCreate.moveTo(8.42f, 14.96f);
        pathBuilderCreate.relativeCurveTo(-0.19f, 0.0f, -0.37f, -0.03f, -0.52f, -0.08f);
        pathBuilderCreate.relativeCurveTo(-0.16f, -0.06f, -0.29f, -0.13f, -0.4f, -0.24f);
        pathBuilderCreate.relativeCurveTo(-0.11f, -0.1f, -0.2f, -0.22f, -0.26f, -0.37f);
        pathBuilderCreate.relativeCurveTo(-0.06f, -0.14f, -0.09f, -0.3f, -0.09f, -0.47f);
        // A relative horizontal step of -1.3; a +1.3 step later in this subpath covers the same
        // width in the other direction.
        pathBuilderCreate.horizontalLineToRelative(-1.3f);
        pathBuilderCreate.relativeCurveTo(0.0f, 0.36f, 0.07f, 0.68f, 0.21f, 0.95f);
        pathBuilderCreate.relativeCurveTo(0.14f, 0.27f, 0.33f, 0.5f, 0.56f, 0.69f);
        pathBuilderCreate.relativeCurveTo(0.24f, 0.18f, 0.51f, 0.32f, 0.82f, 0.41f);
        pathBuilderCreate.relativeCurveTo(0.3f, 0.1f, 0.62f, 0.15f, 0.96f, 0.15f);
        pathBuilderCreate.relativeCurveTo(0.37f, 0.0f, 0.72f, -0.05f, 1.03f, -0.15f);
        pathBuilderCreate.relativeCurveTo(0.32f, -0.1f, 0.6f, -0.25f, 0.83f, -0.44f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.42f, -0.43f, 0.55f, -0.72f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.2f, -0.61f, 0.2f, -0.97f);
        pathBuilderCreate.relativeCurveTo(0.0f, -0.19f, -0.02f, -0.38f, -0.07f, -0.56f);
        pathBuilderCreate.relativeCurveTo(-0.05f, -0.18f, -0.12f, -0.35f, -0.23f, -0.51f);
        pathBuilderCreate.relativeCurveTo(-0.1f, -0.16f, -0.24f, -0.3f, -0.4f, -0.43f);
        pathBuilderCreate.relativeCurveTo(-0.17f, -0.13f, -0.37f, -0.23f, -0.61f, -0.31f);
        pathBuilderCreate.relativeCurveTo(0.2f, -0.09f, 0.37f, -0.2f, 0.52f, -0.33f);
        pathBuilderCreate.relativeCurveTo(0.15f, -0.13f, 0.27f, -0.27f, 0.37f, -0.42f);
        pathBuilderCreate.relativeCurveTo(0.1f, -0.15f, 0.17f, -0.3f, 0.22f, -0.46f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.07f, -0.32f, 0.07f, -0.48f);
        pathBuilderCreate.relativeCurveTo(0.0f, -0.36f, -0.06f, -0.68f, -0.18f, -0.96f);
        pathBuilderCreate.relativeReflectiveCurveTo(-0.29f, -0.51f, -0.51f, -0.69f);
        pathBuilderCreate.relativeCurveTo(-0.2f, -0.19f, -0.47f, -0.33f, -0.77f, -0.43f);
        // An absolute curve mid-chain, ending at (8.4, 8.0); the relative deltas after it measure
        // from that point.
        pathBuilderCreate.curveTo(9.11f, 8.05f, 8.77f, 8.0f, 8.4f, 8.0f);
        pathBuilderCreate.relativeCurveTo(-0.36f, 0.0f, -0.69f, 0.05f, -1.0f, 0.16f);
        pathBuilderCreate.relativeCurveTo(-0.3f, 0.11f, -0.57f, 0.26f, -0.79f, 0.45f);
        pathBuilderCreate.relativeCurveTo(-0.21f, 0.19f, -0.38f, 0.41f, -0.51f, 0.67f);
        pathBuilderCreate.relativeCurveTo(-0.12f, 0.26f, -0.18f, 0.54f, -0.18f, 0.85f);
        pathBuilderCreate.horizontalLineToRelative(1.3f);
        pathBuilderCreate.relativeCurveTo(0.0f, -0.17f, 0.03f, -0.32f, 0.09f, -0.45f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.14f, -0.25f, 0.25f, -0.34f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.23f, -0.17f, 0.38f, -0.22f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.3f, -0.08f, 0.48f, -0.08f);
        pathBuilderCreate.relativeCurveTo(0.4f, 0.0f, 0.7f, 0.1f, 0.89f, 0.31f);
        pathBuilderCreate.relativeCurveTo(0.19f, 0.2f, 0.29f, 0.49f, 0.29f, 0.86f);
        pathBuilderCreate.relativeCurveTo(0.0f, 0.18f, -0.03f, 0.34f, -0.08f, 0.49f);
        pathBuilderCreate.relativeReflectiveCurveTo(-0.14f, 0.27f, -0.25f, 0.37f);
        pathBuilderCreate.relativeCurveTo(-0.11f, 0.1f, -0.25f, 0.18f, -0.41f, 0.24f);
        pathBuilderCreate.relativeCurveTo(-0.16f, 0.06f, -0.36f, 0.09f, -0.58f, 0.09f);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(pathBuilderCreate, -0.77f, 1.03f, 0.77f);
        pathBuilderCreate.relativeCurveTo(0.22f, 0.0f, 0.42f, 0.02f, 0.6f, 0.07f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.33f, 0.13f, 0.45f, 0.23f);
        pathBuilderCreate.relativeCurveTo(0.12f, 0.11f, 0.22f, 0.24f, 0.29f, 0.4f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.1f, 0.35f, 0.1f, 0.57f);
        pathBuilderCreate.relativeCurveTo(0.0f, 0.41f, -0.12f, 0.72f, -0.35f, 0.93f);
        pathBuilderCreate.relativeCurveTo(-0.23f, 0.23f, -0.55f, 0.33f, -0.95f, 0.33f);
        pathBuilderCreate.close();
        // The next subpath starts at (16.97, 9.04). The two curves move it by (-1.14, -0.77) and
        // then (-1.47, -0.27), reaching (14.36, 8.0) before the helper call.
        pathBuilderCreate.moveTo(16.97f, 9.04f);
        pathBuilderCreate.relativeCurveTo(-0.32f, -0.33f, -0.7f, -0.59f, -1.14f, -0.77f);
        pathBuilderCreate.relativeCurveTo(-0.44f, -0.18f, -0.93f, -0.27f, -1.47f, -0.27f);
        PathOval.addOval(pathBuilderCreate, 12.0f, 8.0f, 8.0f, 2.3f);
        pathBuilderCreate.relativeCurveTo(0.55f, 0.0f, 1.06f, -0.09f, 1.51f, -0.27f);
        pathBuilderCreate.relativeReflectiveCurveTo(0.84f, -0.43f, 1.16f, -0.76f);
        pathBuilderCreate.relativeCurveTo(0.32f, -0.33f, 0.57f, -0.73f, 0.74f, -1.19f);
        pathBuilderCreate.relativeCurveTo(0.17f, -0.47f, 0.26f, -0.99f, 0.26f, -1.57f);
        // A short relative vertical step of -0.4 between two curves with matching 0.26 and 1.57
        // deltas in opposite directions.
        pathBuilderCreate.verticalLineToRelative(-0.4f);
        pathBuilderCreate.relativeCurveTo(0.0f, -0.58f, -0.09f, -1.1f, -0.26f, -1.57f);
        pathBuilderCreate.relativeReflectiveCurveTo(-0.42f, -0.87f, -0.74f, -1.2f);
        pathBuilderCreate.close();
        // The last subpath starts at (16.58, 12.2). The four curves sum to (-2.27, +2.69),
        // reaching (14.31, 14.89) before PathSegmentHelper is called.
        pathBuilderCreate.moveTo(16.58f, 12.2f);
        pathBuilderCreate.relativeCurveTo(0.0f, 0.42f, -0.05f, 0.79f, -0.14f, 1.13f);
        pathBuilderCreate.relativeCurveTo(-0.1f, 0.33f, -0.24f, 0.62f, -0.43f, 0.85f);
        pathBuilderCreate.relativeCurveTo(-0.19f, 0.23f, -0.43f, 0.41f, -0.71f, 0.53f);
        pathBuilderCreate.relativeCurveTo(-0.29f, 0.12f, -0.62f, 0.18f, -0.99f, 0.18f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilderCreate, -0.91f, 13.4f, 9.12f, 0.97f);
        pathBuilderCreate.relativeCurveTo(0.72f, 0.0f, 1.27f, 0.23f, 1.64f, 0.69f);
        pathBuilderCreate.relativeCurveTo(0.38f, 0.46f, 0.57f, 1.12f, 0.57f, 1.99f);
        PathCubicKt.addCubicPoint(pathBuilderCreate, 0.4f, 12.01f, 0.0f);
        // These relative lines, -0.66, 0.03 and then 3.81, 3.81, negate the 0.66, -0.03 step and
        // the -3.81, -3.81 values given to PathArcCurve.addArcCurve after the bottom curve, so the
        // top end repeats that shape turned around.
        pathBuilderCreate.relativeLineTo(-0.66f, 0.03f);
        pathBuilderCreate.relativeLineTo(3.81f, 3.81f);
        pathBuilderCreate.relativeLineTo(1.33f, -1.33f);
        pathBuilderCreate.relativeCurveTo(3.27f, 1.55f, 5.61f, 4.72f, 5.96f, 8.48f);
        pathBuilderCreate.horizontalLineToRelative(1.5f);
        // Ends absolutely at (12.01, 0.0), directly above the (12.01, 24.0) end of the bottom
        // curve, before close() finishes this subpath.
        pathBuilderCreate.curveTo(23.45f, 4.84f, 18.3f, 0.0f, 12.01f, 0.0f);
        pathBuilderCreate.close();
        // All four subpaths go in as one path; 14336 marks the three trailing 0.0f arguments as
        // defaulted.
        ImageVectorBuilder.addPath$default(builder2, pathBuilderCreate.nodes, id, "", solidColor, 1.0f, null, 1.0f, 1.0f, i, i2, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder2.build();
        // The cache is written only after build() returns, so an exception while building leaves
        // cachedIcon null and the next call tries again.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
