/*
 * Builds the Filled.TimerOff vector icon on a 24-unit viewport from three separately added paths,
 * then keeps the result in a static field for later calls. Each path has its own builder and its
 * own SolidColor, made from a fresh read of the default color, and the paths are drawn in the
 * order they are added. The first path uses the fill type returned by
 * ColorTheme.getDefaultFillType(); the other two use the ColorTheme.DEFAULT_FILL_TYPE constant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimerOffKt {

    public static ImageVector cachedIcon;

    /**
     * The icons argument is not read here.
     */
    public static final ImageVector getTimerOff(IconSets.FilledGroup icons) {
        // The icon is built once and then served from the cache
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TimerOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The first path comes entirely from one helper call and is added right away with its own
        // brush.
        PathBuilder circlePath = PathCircleKt.circle(9.0f, 1.0f, 6.0f, 2.0f, -6.0f);
        ImageVectorBuilder.addPath$default(builder, circlePath.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The two later paths share this value, which comes from the constant rather than from the
        // getter used for the first path.
        int fillType2 = ColorTheme.DEFAULT_FILL_TYPE;
        long defaultColor2 = Colors.getDefault();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        PathBuilder pathBuilder = PathOps.circleStart(StrokeCap.INSTANCE, StrokeJoin.INSTANCE, 13.0f, 8.0f, 2.17f);
        // Relative steps build on the end point left by the helper, so their order fixes the
        // shape.
        pathBuilder.relativeLineTo(6.98f, 6.98f);
        pathBuilder.curveTo(20.63f, 15.91f, 21.0f, 14.5f, 21.0f, 13.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.12f, -0.74f, -4.07f, -1.97f, -5.61f);
        pathBuilder.relativeLineTo(1.42f, -1.42f);
        pathBuilder.relativeCurveTo(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
        pathBuilder.relativeLineTo(-1.42f, 1.42f);
        pathBuilder.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
        pathBuilder.relativeCurveTo(-1.5f, 0.0f, -2.91f, 0.37f, -4.15f, 1.02f);
        CurveCloseHelper.curveAndClose(pathBuilder, 10.83f, 8.0f, 13.0f);
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor3 = Colors.getDefault();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder pathBuilder2 = CircleStartHelper.circleStart(StrokeCap.INSTANCE, StrokeJoin.INSTANCE, 2.81f, 2.81f);
        // From this absolute point, the steps reach (4.79, 7.62), then (3, 13), (12, 22), (17.38,
        // 20.21) and (19.78, 22.61) before the arc helper.
        pathBuilder2.lineTo(1.39f, 4.22f);
        pathBuilder2.relativeLineTo(3.4f, 3.4f);
        pathBuilder2.curveTo(3.67f, 9.12f, 3.0f, 10.98f, 3.0f, 13.0f);
        pathBuilder2.relativeCurveTo(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
        pathBuilder2.relativeCurveTo(2.02f, 0.0f, 3.88f, -0.67f, 5.38f, -1.79f);
        pathBuilder2.relativeLineTo(2.4f, 2.4f);
        ArcOps.arcCorner(pathBuilder2, 1.41f, -1.41f, 2.81f, 2.81f);
        // The third path is drawn last, after the other two paths.
        ImageVectorBuilder.addPath$default(builder, pathBuilder2.nodes, fillType2, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
