/*
 * Lazily builds a filled dashboard ImageVector from a single path and keeps it in a static field,
 * so later calls return that same instance. The path is assembled from helper calls plus an
 * explicit moveTo. The builder then receives it with the theme primary value and a solid colour
 * read at build time.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDashboardIcon {

    public static ImageVector cachedDashboardIcon;

    public static final ImageVector createDashboardIcon(IconSets.FilledGroup group) {
        // A non-null cached vector is returned at once, skipping every allocation below.
        ImageVector existingVector = cachedDashboardIcon;
        if (existingVector != null) {
            existingVector.getClass();
            return existingVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fill = ColorTheme.getPrimary();

        Colors.ColorProvider colorProvider = Colors.colorProvider;
        colorProvider.getClass();
        // The colour is read only when the icon is first built, and the result is cached, so later
        // colour changes never reach this icon.
        long color = Colors.getColor();
        SolidColor solidColor = new SolidColor(color);

        StrokeCap.StrokeCapType strokeCapType = StrokeCap.values;
        strokeCapType.getClass();
        int strokeCap = StrokeCap.defaultValue;

        StrokeJoin.StrokeJoinType strokeJoinType = StrokeJoin.defaults;
        strokeJoinType.getClass();
        int strokeJoin = StrokeJoin.defaultValue;

        PathBuilder pathBuilder = PathStartHelper.create(3.0f, 13.0f, 8.0f, 11.0f, 3.0f);

        CubicHelper.addCubic(pathBuilder, 3.0f, 3.0f, 10.0f);
        ClosePathOps.addArc2(pathBuilder, 3.0f, 21.0f, 8.0f, -6.0f);
        CubicHelper.addCubic(pathBuilder, 3.0f, 15.0f, 6.0f);
        // moveTo opens a new subpath at (13, 21) without drawing a line from the previous point,
        // so the path has more than one subpath.
        pathBuilder.moveTo(13.0f, 21.0f);
        PathSegmentHelper.addHorizontalVerticalSegment(pathBuilder, 8.0f, 21.0f, 11.0f, -8.0f);
        PathCurveHelper.addCurve2(pathBuilder, 10.0f, 13.0f, 3.0f, 6.0f);
        PathAppendHelper.appendPathSegment(pathBuilder, 8.0f, 21.0f, 3.0f, -8.0f);

        // addPath is static and takes the builder as its first argument
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, fill, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector filledDashboard = imageVectorBuilder.build();
        // Stored before returning so the next call takes the early exit above.
        cachedDashboardIcon = filledDashboard;
        return filledDashboard;
    }
}
