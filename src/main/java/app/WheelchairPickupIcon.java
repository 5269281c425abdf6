/*
 * Builds, on its first call, a filled wheelchair-pickup icon on a 24 by 24 viewport. It has a
 * round head, a body contour and an open wheel ring. The result is cached in a static field, and
 * the icon-set parameter is never read. Fill type, color, stroke cap and stroke join come from
 * shared defaults, and all contours form one path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WheelchairPickupIcon {
    /**
     * Null until the first build; afterwards, every call returns it.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getWheelchairPickupIcon(MaterialIcons.FilledGroup filled) {
        ImageVector cachedWheelchairPickupIcon = cachedImageVector;
        if (cachedWheelchairPickupIcon != null) {
            return cachedWheelchairPickupIcon;
        }
        // Sets 24 by 24 default size and viewport; the eighth argument is false, unlike the
        // auto-mirrored table-of-contents icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WheelchairPickup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        // The getClass calls below only dereference the companions, so a null one fails before
        // drawing.
        int defaultFillType = ColorTheme.getDefaultFillType();
        Colors.Companion companion = Colors.DEFAULTS;
        companion.getClass();
        long defaultColor = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(defaultColor);
        StrokeCapValues.Companion companion2 = StrokeCapValues.DEFAULTS;
        companion2.getClass();
        int defaultCap = StrokeCapValues.DEFAULT_CAP;
        StrokeJoinValues.Companion companion3 = StrokeJoinValues.DEFAULTS;
        companion3.getClass();
        final int defaultJoin = StrokeJoinValues.DEFAULT_JOIN;
        // Head: starting at (4.5,4), four quarter curves trace a circle of radius 2 centered at
        // (6.5,4). The reflective curves reuse the previous control point to keep it smooth.
        PathBuilder pathBuilder = PathBuilderFactory.create6(4.5f, 4.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f);
        pathBuilder.reflectiveCurveToRelative(2.0f, 0.89f, 2.0f, 2.0f);
        pathBuilder.reflectiveCurveToRelative(-0.89f, 2.0f, -2.0f, 2.0f);
        pathBuilder.reflectiveCurveTo(4.5f, 5.11f, 4.5f, 4.0f);
        PathCurveOps.curveTo(pathBuilder, 10.0f, 10.95f, 9.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.horizontalLineTo(5.0f);
        pathBuilder.curveTo(3.9f, 7.0f, 3.0f, 7.9f, 3.0f, 9.0f);
        PathRectangleOps.addRectangle(pathBuilder, 6.0f, 2.0f, 7.0f, 3.5f);
        pathBuilder.verticalLineToRelative(-0.11f);
        pathBuilder.relativeCurveTo(-1.24f, -1.26f, -2.0f, -2.99f, -2.0f, -4.89f);
        pathBuilder.curveTo(6.5f, 14.42f, 7.91f, 12.16f, 10.0f, 10.95f);
        pathBuilder.close();
        // Wheel: an inner arc of radius 3 and an outer arc of radius 5, both centered at
        // (13.5,17). The 2.16-unit vertical step joins them, leaving an open ring.
        pathBuilder.moveTo(16.5f, 17.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.reflectiveCurveToRelative(-3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.relativeCurveTo(0.0f, -1.11f, 0.61f, -2.06f, 1.5f, -2.58f);
        pathBuilder.verticalLineToRelative(-2.16f);
        pathBuilder.curveTo(9.98f, 12.9f, 8.5f, 14.77f, 8.5f, 17.0f);
        pathBuilder.relativeCurveTo(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
        PathHorizontalToCloseMoveToHorizontalTo.curveTo(pathBuilder, 16.5f, 19.54f, 14.0f, 15.0f);
        PathOvalOps.addOval(pathBuilder, 8.0f, -2.0f, 8.0f, 5.46f);
        pathBuilder.relativeLineTo(2.47f, 3.71f);
        PathArcOps.addArc2(pathBuilder, 1.66f, -1.11f, 19.54f, 14.0f);
        // Head, body and wheel share one path, filled with the default fill type and solid default
        // color.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.pathData, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached before returning so later calls skip all the path building.
        cachedImageVector = builder.build();
        return cachedImageVector;
    }
}
