/*
 * Builds, on its first call, an outlined cloud icon with a check mark inside, on a 24 by 24
 * viewport. The result is stored in a static field, so later calls return that same instance
 * without rebuilding. The icon-set parameter is never read. Fill type, color, stroke cap and
 * stroke join come from shared defaults, and every contour goes into a single path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CloudDoneIcon {
    /**
     * Null until the first call finishes building; after that, every call returns this value.
     */
    public static ImageVector cachedImageVector;

    public static final ImageVector getCloudDoneIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector cachedCloudDoneIcon = cachedImageVector;
        if (cachedCloudDoneIcon != null) {
            return cachedCloudDoneIcon;
        }
        // Sets 24 by 24 default size and viewport. The eighth argument is false here, while the
        // AutoMirrored table-of-contents icon passes true.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CloudDone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);

        // Each getClass call only dereferences a companion, so a null companion fails here with a
        // NullPointerException before any drawing.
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
        // Outer outline begins on the cloud's right side at (19.35,10.04) and curves over the top
        // through (12,4) to the left edge at x 0.
        PathBuilder pathBuilder = PathBuilderFactory.create6(19.35f, 10.04f);
        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        // Bottom edge: a curve down to y 20, a 13-unit straight run, then a curve back up the
        // right side.
        pathBuilder.relativeCurveTo(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilder.horizontalLineToRelative(13.0f);
        pathBuilder.relativeCurveTo(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        ArcToKt.arcTo(pathBuilder, 19.0f, 18.0f, 6.0f, 18.0f);
        // Inner outline traced back inside the outer one at the same curve shapes, leaving a cloud
        // outline about 2 units thick.
        pathBuilder.relativeCurveTo(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        pathBuilder.relativeCurveTo(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
        pathBuilder.relativeLineTo(1.07f, -0.11f);
        pathBuilder.relativeLineTo(0.5f, -0.95f);
        pathBuilder.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
        pathBuilder.relativeCurveTo(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
        pathBuilder.relativeLineTo(0.3f, 1.5f);
        pathBuilder.relativeLineTo(1.53f, 0.11f);
        pathBuilder.relativeCurveTo(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
        pathBuilder.relativeCurveTo(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
        ArcCornerOps.addCornerArc(pathBuilder, 10.0f, 14.18f, -2.09f, -2.09f);
        // Absolute points (6.5,13.5) and (10,17) bound the check mark's short arm, with (10,17) as
        // its lowest vertex.
        pathBuilder.lineTo(6.5f, 13.5f);
        pathBuilder.lineTo(10.0f, 17.0f);
        PathArcCurve.addArcCurve(pathBuilder, 6.01f, -6.01f, -1.41f, -1.41f);
        // Cloud and check mark share one path, so the default fill type's winding rule decides
        // which inner contour becomes a hole.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.pathData, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stored before returning so all later calls skip the path building above.
        cachedImageVector = builder.build();
        return cachedImageVector;
    }
}
