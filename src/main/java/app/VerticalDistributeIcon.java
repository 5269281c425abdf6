/*
 * Builds, on its first call, a rounded vertical-distribute icon on a 24 by 24 viewport: a
 * full-width bar at top and bottom, and a shorter bar in the middle. The result is cached in a
 * static field, and the icon-set parameter is never read. Fill type, color, stroke cap and stroke
 * join come from shared defaults, and the three bars form one path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VerticalDistributeIcon {
    /**
     * Null until the first build; afterwards, every call returns it.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getVerticalDistributeIcon(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedImageVector;
        if (imageVector != null) {
            return imageVector;
        }
        // Sets 24 by 24 default size and viewport; the eighth argument is false, unlike the
        // auto-mirrored table-of-contents icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.VerticalDistribute", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        // The getClass calls below only dereference the companions, failing early if one is null.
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
        // Drawing begins at (22,3), the top bar's right end, where its outline later closes.
        PathBuilder pathBuilder = VerticalDistributePathStart.circle(22.0f, 3.0f, 22.0f, 3.0f);
        // Top bar spans x 2 to 22 and y 2 to 4. Its ends are radius-1 curves: this one moves 1
        // left and 1 down to (21,4).
        pathBuilder.relativeCurveTo(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.curveTo(2.45f, 4.0f, 2.0f, 3.55f, 2.0f, 3.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.curveTo(21.55f, 2.0f, 22.0f, 2.45f, 22.0f, 3.0f);
        // Middle bar from (7,12): x 7 to 17, y 10.5 to 13.5, with radius-1.5 corners, narrower
        // than the outer bars.
        ArcToKt.arcTo(pathBuilder, 7.0f, 12.0f, 7.0f, 12.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.83f, 0.67f, 1.5f, 1.5f, 1.5f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.relativeCurveTo(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.horizontalLineToRelative(-7.0f);
        pathBuilder.curveTo(7.67f, 10.5f, 7.0f, 11.17f, 7.0f, 12.0f);
        // Bottom bar from (2,21): x 2 to 22, y 20 to 22, the same shape as the top bar.
        ArcToKt.arcTo(pathBuilder, 2.0f, 21.0f, 2.0f, 21.0f);
        pathBuilder.relativeCurveTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(0.0f);
        pathBuilder.relativeCurveTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(3.0f);
        pathBuilder.curveTo(2.45f, 20.0f, 2.0f, 20.45f, 2.0f, 21.0f);
        pathBuilder.close();
        // All three bars share one path, filled with the default fill type and solid default
        // color.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.pathData, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached before returning so later calls skip all the path building.
        cachedImageVector = builder.build();
        return cachedImageVector;
    }
}
