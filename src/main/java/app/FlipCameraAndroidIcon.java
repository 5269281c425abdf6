/*
 * Builds the Sharp.FlipCameraAndroid vector icon once and caches it in a static field. Three fill
 * paths go into one builder: a closed loop in the middle, then an upper and a lower curved
 * outline. The first path uses ColorTheme.defaultTint() and the other two use ColorTheme.tint.
 * Each path has its own SolidColor from Colors.defaultColor() and uses the stroke cap and join
 * read at the start. The two outlines begin through RectStartHelper.start3 and
 * StyledPathMoveToVerticalBy.start3, which also receive the stroke companions.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlipCameraAndroidIcon {
    /**
     * Null until the first call stores the built icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getFlipCameraAndroidIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.FlipCameraAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96, null);
        final int defaultTint = ColorTheme.defaultTint();
        Colors.ColorProvider provider = Colors.INSTANCE;
        provider.getClass();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCap.Companion companion = StrokeCap.INSTANCE;
        companion.getClass();
        int defaultCap = StrokeCap.defaultCap;
        StrokeJoin.Companion companion2 = StrokeJoin.INSTANCE;
        companion2.getClass();
        int defaultJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilderCreate =
                PathBuilderFactory.create5(
                        9.0f,
                        12.0f
                );
        // The four cubic pieces reach (12, 15), (15, 12), (12, 9) and end back at (9, 12), forming
        // a loop of radius 3 around (12, 12). The reflective calls take only one control point
        // each.
        pathBuilderCreate.relativeCurveTo(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilderCreate.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilderCreate.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilderCreate.reflectiveCurveTo(9.0f, 10.34f, 9.0f, 12.0f);
        pathBuilderCreate.close();
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderCreate.nodes, defaultTint,
                "", solidColor, 1.0f,
                null, 1.0f, 1.0f,
                defaultCap, defaultJoin,
                1.0f, 0.0f,
                0.0f, 0.0f, 14336, null
        );
        // Shared by the two outlines that follow, unlike the default tint of the first path.
        final int tint = ColorTheme.tint;
        provider.getClass();
        long defaultColor2 = Colors.defaultColor();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder pathBuilderStart =
                RectStartHelper.start3(
                        companion,
                        companion2,
                        8.0f,
                        10.0f,
                        8.0f
                );
        pathBuilderStart.horizontalTo(5.09f);
        pathBuilderStart.curveTo(6.47f, 5.61f, 9.05f, 4.0f, 12.0f, 4.0f);
        pathBuilderStart.relativeCurveTo(3.72f, 0.0f, 6.85f, 2.56f, 7.74f, 6.0f);
        // The inner curve ends at (19.74, 10). This step moves to (21.8, 10), and the next curve
        // returns to (12, 2), which makes the outline 2 units thick at the top.
        pathBuilderStart.relativeHorizontalTo(2.06f);
        pathBuilderStart.relativeCurveTo(-0.93f, -4.56f, -4.96f, -8.0f, -9.8f, -8.0f);
        pathBuilderStart.curveTo(8.73f, 2.0f, 5.82f, 3.58f, 4.0f, 6.01f);
        pathBuilderStart.verticalTo(4.0f);
        pathBuilderStart.horizontalTo(2.0f);
        pathBuilderStart.relativeVerticalTo(6.0f);
        pathBuilderStart.horizontalTo(8.0f);
        // close joins the outline back to its first point, so horizontalTo(8) is the last edge
        // drawn explicitly.
        pathBuilderStart.close();
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart.nodes, tint,
                "", solidColor2,
                1.0f,
                null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f,
                0.0f,
                14336, null
        );
        provider.getClass();
        long defaultColor3 = Colors.defaultColor();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder pathBuilderStart2 =
                StyledPathMoveToVerticalBy.start3(
                        companion,
                        companion2,
                        16.0f,
                        14.0f,
                        2.0f
                );
        pathBuilderStart2.relativeHorizontalTo(2.91f);
        pathBuilderStart2.relativeCurveTo(-1.38f, 2.39f, -3.96f, 4.0f, -6.91f, 4.0f);
        pathBuilderStart2.relativeCurveTo(-3.72f, 0.0f, -6.85f, -2.56f, -7.74f, -6.0f);
        pathBuilderStart2.horizontalTo(2.2f);
        pathBuilderStart2.relativeCurveTo(0.93f, 4.56f, 4.96f, 8.0f, 9.8f, 8.0f);
        pathBuilderStart2.relativeCurveTo(3.27f, 0.0f, 6.18f, -1.58f, 8.0f, -4.01f);
        ShapeCloseHelper.addShape(pathBuilderStart2, 20.0f, 2.0f, -6.0f, 16.0f);
        ImageVectorBuilder.addPath$default(
                imageVectorBuilder,
                pathBuilderStart2.nodes, tint,
                "", solidColor3,
                1.0f,
                null, 1.0f, 1.0f, defaultCap,
                defaultJoin, 1.0f, 0.0f, 0.0f,
                0.0f,
                14336, null
        );
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        // Caches the icon so later calls skip all path building.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
