/*
 * Builds the "Filled.DriveFileMoveRtl" vector icon once and caches it in a static field, so later
 * calls return the same ImageVector. The icon is a single path filled with the default colour, cap
 * and join on a 24 by 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons3 {

    public static ImageVector cachedIcon;

    /**
     * The filledGroup argument is not read; the result depends only on the cache.
     */
    public static final ImageVector createDriveFileMoveRtlIcon(MaterialIcons.FilledGroup filledGroup) {
        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DriveFileMoveRtl", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int n = VectorDefaults.defaultTint();
        Colors.colorPaletteDefaults.getClass();
        long colorValue = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(colorValue);

        StrokeCap.strokeCapValues.getClass();
        int strokeCap = StrokeCap.defaultCap;

        StrokeJoin.strokeJoinDefaults.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder pathBuilder = VectorPathFactory.createPath5(20.0f, 6.0f, -8.0f, -2.0f, -2.0f);
        // Lines up to the curve back to (20, 6) trace an outline spanning x 2 to 22 and y 4 to 20,
        // with corners of radius 2.
        pathBuilder.horizontalLineTo(4.0f);
        pathBuilder.curveTo(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.verticalLineTo(8.0f);
        pathBuilder.curveTo(22.0f, 6.9f, 21.1f, 6.0f, 20.0f, 6.0f);

        // The helper calls add the inner shape to the same path, starting from the coordinates
        // passed here.
        ArcCornerOps.arcCorner(pathBuilder, 12.0f, 17.0f, -4.0f, -4.0f);
        ArcPathHelper.arcPath(pathBuilder, 4.0f, -4.0f, 3.0f, 4.0f);
        PathHelper.addSegment(pathBuilder, 2.0f, -4.0f, 17.0f);

        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.nodes, n, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The cache is written only after the builder finishes, so a half-built icon is never
        // stored.
        cachedIcon = imageVectorBuilder.build();
        return cachedIcon;
    }

}
