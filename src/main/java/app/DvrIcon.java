/*
 * Builds the auto-mirrored outlined DVR vector icon on the first request and keeps it in a static
 * cache. The first call lays out one path on a 24 by 24 viewport, builds the ImageVector and
 * stores it. Later calls return that stored object without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DvrIcon {
    /**
     * Stays null until the first build. Once set, it is returned by every later call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildDvr(IconSets.AutoMirrored.MaterialIconItem materialIconItem) {
        ImageVector cached = cachedIcon;
        if (cached != null) return cached;

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "AutoMirrored.Outlined.Dvr",
                24f, 24f, 24f, 24f,
                0L, 0, true, 96, null
        );

        int fillType = VectorDefaults.getDefaultFillType();
        long defaultPathColor = Colors.getDefaultColor();
        SolidColor solidColor = new SolidColor(defaultPathColor);
        int strokeCap = StrokeCap.defaultCap;
        int strokeJoin = StrokeJoin.defaultJoin;

        PathBuilder path = CirclePathHelper.start(
                21f, 3f, 3f, 3f
        );
        // Rounded outer frame: each curveToRelative with offsets of 1.1 and 2.0 rounds a corner by
        // 2 units. lineTo(23, 5) runs up the right edge.
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        ArcOps.arcTo(path, 5.0f, 2.0f, 8.0f, -2.0f);
        path.horizontalLineToRelative(5.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.lineTo(23f, 5f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToHelper.arcTo(path, 21f, 17f, 3f, 17f);
        // The inner shapes are further subpaths of the same path, so they share its fill type and
        // color.
        OvalHelper.addOval(path, 3f, 5f, 18f, 12f);
        path.moveTo(19f, 8f);
        PathOval.quadrant(path, 8f, 8f, 2f, 11f);
        CirclePathOps.curveToArc(path, 19f, 8f, 19f, 12f);
        PathOval.quadrant(path, 8f, 12f, 2f, 11f);
        ClosePathHelper.cubicTo(path, -2f, 7f, 8f);
        PathOval.quadrant(path, 5f, 8f, 2f, 2f);
        CirclePathOps.curveToArc(path, 7f, 8f, 7f, 12f);
        PathOval.quadrant(path, 5f, 12f, 2f, 2f);
        path.verticalLineToRelative(-2f);
        path.close();

        // Adds the whole outline as a single path, using the default fill type and color with full
        // fill and stroke alpha.
        ImageVectorBuilder.addPath$default(
                builder, path.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null
        );

        // Stored before returning, so the next call takes the early return.
        ImageVector result = builder.build();
        cachedIcon = result;
        return result;
    }
}
