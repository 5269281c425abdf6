/*
 * Builds the Filled.TaskAlt vector icon on a 24-unit viewport and stores it in a static field for
 * later calls. A helper starts the path. Three relative lines and an arc helper finish the first
 * contour, and a second contour opened at (19.79, 10.22) follows. Both contours are added as one
 * path, filled with the default color and default fill type.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TaskAltKt {

    public static ImageVector cachedIcon;

    /**
     * The icons argument is not read here.
     */
    public static final ImageVector getTaskAlt(IconSets.FilledGroup icons) {
        // The icon is built once and then served from the cache
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        PathBuilder pathBuilder = CirclePathHelper.start7(22.0f, 5.18f, 10.59f, 16.6f);
        // Each relative line moves from the end of the previous one, so these three steps only
        // make sense in this order.
        pathBuilder.relativeLineTo(-4.24f, -4.24f);
        pathBuilder.relativeLineTo(1.41f, -1.41f);
        pathBuilder.relativeLineTo(2.83f, 2.83f);
        ArcOps.arcCorner(pathBuilder, 10.0f, -10.0f, 22.0f, 5.18f);
        // Traced from here, the second contour passes (20, 12), (12, 20), (4, 12), (12, 4),
        // (16.28, 5.25) and (17.72, 3.81). After the absolute curves to (12, 2) and (2, 12), it
        // continues through (12, 22), (22, 12) and (21.4, 8.61).
        pathBuilder.moveTo(19.79f, 10.22f);
        pathBuilder.curveTo(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.relativeCurveTo(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.relativeCurveTo(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        pathBuilder.relativeLineTo(1.44f, -1.44f);
        pathBuilder.curveTo(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        // This returns to the contour's own start point before closing, so close adds no extra
        // segment.
        pathBuilder.lineTo(19.79f, 10.22f);
        pathBuilder.close();
        // Both contours share one color and fill type because they are added as a single path.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
