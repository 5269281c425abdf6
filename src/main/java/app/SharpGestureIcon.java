/*
 * Builds the sharp gesture icon as a 24 by 24 vector on the first call and caches it in a static
 * field for reuse. The shape is a single filled outline traced mostly with relative cubic curves,
 * with a few helper calls inserting straight or closing segments along the way.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpGestureIcon {
    /**
     * Null until the first call fills it.
     */
    public static ImageVector _gesture;

    public static final ImageVector getSharpGesture(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = _gesture;
        // Once built, the cached icon is returned without rebuilding.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Named Sharp.Gesture, with a 24 by 24 size and viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Gesture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The getClass() calls only check that the defaults holders are not null; the fill, color,
        // cap and join values come from the reads beside them.
        int fillType = ColorTheme.defaultFillType();
        Colors.defaults.getClass();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        StrokeCap.defaults.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.defaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        PathBuilder pathBuilder = GesturePathStart.startPath(4.59f, 6.89f);
        // Each relative curve starts where the previous one ended. For example, curveToRelative(0,
        // 1.28, 0.48, 2.34, 1.34, 2.98) shifts the pen by (1.34, 2.98).
        pathBuilder.curveToRelative(0.7f, -0.71f, 1.4f, -1.35f, 1.71f, -1.22f);
        pathBuilder.curveToRelative(0.5f, 0.2f, 0.0f, 1.03f, -0.3f, 1.52f);
        pathBuilder.curveToRelative(-0.25f, 0.42f, -2.86f, 3.89f, -2.86f, 6.31f);
        pathBuilder.curveToRelative(0.0f, 1.28f, 0.48f, 2.34f, 1.34f, 2.98f);
        pathBuilder.curveToRelative(0.75f, 0.56f, 1.74f, 0.73f, 2.64f, 0.46f);
        pathBuilder.curveToRelative(1.07f, -0.31f, 1.95f, -1.4f, 3.06f, -2.77f);
        pathBuilder.curveToRelative(1.21f, -1.49f, 2.83f, -3.44f, 4.08f, -3.44f);
        pathBuilder.curveToRelative(1.63f, 0.0f, 1.65f, 1.01f, 1.76f, 1.79f);
        pathBuilder.curveToRelative(-3.78f, 0.64f, -5.38f, 3.67f, -5.38f, 5.37f);
        pathBuilder.curveToRelative(0.0f, 1.7f, 1.44f, 3.09f, 3.21f, 3.09f);
        pathBuilder.curveToRelative(1.63f, 0.0f, 4.29f, -1.33f, 4.69f, -6.1f);
        PathLineHelper.addLines(pathBuilder, 21.0f, 14.88f, -2.5f, -2.47f);
        pathBuilder.curveToRelative(-0.15f, -1.65f, -1.09f, -4.2f, -4.03f, -4.2f);
        pathBuilder.curveToRelative(-2.25f, 0.0f, -4.18f, 1.91f, -4.94f, 2.84f);
        pathBuilder.curveToRelative(-0.58f, 0.73f, -2.06f, 2.48f, -2.29f, 2.72f);
        pathBuilder.curveToRelative(-0.25f, 0.3f, -0.68f, 0.84f, -1.11f, 0.84f);
        pathBuilder.curveToRelative(-0.45f, 0.0f, -0.72f, -0.83f, -0.36f, -1.92f);
        pathBuilder.curveToRelative(0.35f, -1.09f, 1.4f, -2.86f, 1.85f, -3.52f);
        pathBuilder.curveToRelative(0.78f, -1.14f, 1.3f, -1.92f, 1.3f, -3.28f);
        // Unlike the relative segments, these two curves end at fixed points, (6.44, 3.0) and
        // (3.72, 4.25), wherever the earlier segments leave the pen.
        pathBuilder.curveTo(8.95f, 3.69f, 7.31f, 3.0f, 6.44f, 3.0f);
        pathBuilder.curveTo(5.12f, 3.0f, 3.97f, 4.0f, 3.72f, 4.25f);
        pathBuilder.curveToRelative(-0.36f, 0.36f, -0.66f, 0.66f, -0.88f, 0.93f);
        PathCloseHelper.lineCloseMove(pathBuilder, 1.75f, 1.71f, 13.88f, 18.55f);
        // The last three relative curves and close() finish the final subpath.
        pathBuilder.curveToRelative(-0.31f, 0.0f, -0.74f, -0.26f, -0.74f, -0.72f);
        pathBuilder.curveToRelative(0.0f, -0.6f, 0.73f, -2.2f, 2.87f, -2.76f);
        pathBuilder.curveToRelative(-0.3f, 2.69f, -1.43f, 3.48f, -2.13f, 3.48f);
        pathBuilder.close();
        // The whole node list is added in one call, so all parts share one fill.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Stores the result so later calls return this instance.
        _gesture = imageVectorBuild;
        return imageVectorBuild;
    }
}
