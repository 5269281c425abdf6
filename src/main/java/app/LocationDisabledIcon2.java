/*
 * Lazily builds and caches a 24x24 vector icon named "Sharp.LocationDisabled" from a single filled
 * path. The path mixes direct builder calls with helper functions that append further commands. A
 * moveTo near the end starts a second closed contour inside the same path. The finished vector is
 * kept in the static cachedIcon, so later calls return it unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocationDisabledIcon2 {
    /**
     * Never cleared here. The check and the assignment are unsynchronized, so concurrent first
     * calls may both build a vector, with the last assignment kept.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getLocationDisabledIcon(MaterialIcons.MaterialIconVariant materialIconVariant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Sharp.LocationDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        SolidColor solidColor = new SolidColor(Colors.defaultColor());
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;
        // Relative commands below depend on the current point left by each preceding call, helpers
        // included, so reordering any step shifts every later segment.
        PathBuilder pathBuilder = PathBuilders2.createPath2(23.0f, 13.0f, -2.0f, -2.06f);
        pathBuilder.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
        VerticalStepOps.appendCommands(pathBuilder, 1.0f, -2.0f, 2.06f);
        pathBuilder.curveToRelative(-0.98f, 0.11f, -1.91f, 0.38f, -2.77f, 0.78f);
        pathBuilder.lineToRelative(1.53f, 1.53f);
        pathBuilder.curveTo(10.46f, 5.13f, 11.22f, 5.0f, 12.0f, 5.0f);
        pathBuilder.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, 0.79f, -0.13f, 1.54f, -0.37f, 2.24f);
        pathBuilder.lineToRelative(1.53f, 1.53f);
        pathBuilder.curveToRelative(0.4f, -0.86f, 0.67f, -1.79f, 0.78f, -2.77f);
        PathSegments.addSegment(pathBuilder, 23.0f, 4.41f, 2.86f);
        pathBuilder.lineTo(3.0f, 4.27f);
        pathBuilder.lineToRelative(2.04f, 2.04f);
        pathBuilder.curveTo(3.97f, 7.62f, 3.26f, 9.23f, 3.06f, 11.0f);
        ArcHelper.appendCommands(pathBuilder, 1.0f, 2.0f, 2.06f);
        pathBuilder.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
        VerticalStepOps.appendCommands(pathBuilder, 23.0f, 2.0f, -2.06f);
        pathBuilder.curveToRelative(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f);
        pathBuilder.lineTo(19.73f, 21.0f);
        ArcOps2.appendCommands(pathBuilder, 1.41f, -1.41f, 4.41f, 2.86f);
        // Begins a second subpath in the same path, closed by close() below, so both contours
        // share one fill type and color.
        pathBuilder.moveTo(12.0f, 19.0f);
        pathBuilder.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
        pathBuilder.curveToRelative(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f);
        pathBuilder.lineToRelative(9.81f, 9.81f);
        pathBuilder.curveTo(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f);
        pathBuilder.close();
        // Only this one path is added, using the default fill type and color.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageVectorBuilder.build();
        cachedIcon = built;
        return built;
    }
}
