/*
 * Builds the "Sharp.FilterList" vector icon on first use and caches it in a static field; a single
 * path is assembled through PathFactory5 and helper segment classes, then filled with a solid
 * color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterListIcon {
    /**
     * Null until the first getFilterList call; after that, the stored instance is returned
     * unchanged.
     */
    public static ImageVector _filterList;

    public static final ImageVector getFilterList(MaterialIcons.Sharp $this$FilterList) {
        ImageVector image = _filterList;
        if (image != null) {
            image.getClass();
            return image;
        }
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Sharp.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        ImageVectorBuilder $this$apply = imageBuilder;
        int fillType = ColorTheme.getDefaultFillType();
        Colors.ColorProvider colorProvider = Colors.provider;
        colorProvider.getClass();
        long colorValue = Colors.getColorValue();
        SolidColor provider = new SolidColor(colorValue);

        StrokeCap.Companion.getClass();
        int strokeCap = StrokeCap.defaultCap;
        StrokeJoin.Companion.getClass();
        int strokeJoin = StrokeJoin.defaultJoin;
        // Each helper appends segments to this one builder, so the call order below is the drawing
        // order.
        PathBuilder pathBuilder = PathFactory5.createPath4(10.0f, 18.0f, 4.0f, -2.0f, -4.0f);
        FilterTopPath.append(pathBuilder, 2.0f, 3.0f, 6.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        FilterBarPath.append(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        SharedPathSegment.append2(pathBuilder, 6.0f, 13.0f, 12.0f, -2.0f);
        FilterEndPath.append(pathBuilder, 6.0f, 11.0f, 2.0f);
        ImageVectorBuilder.addPath$default($this$apply, pathBuilder.nodes, fillType, "", provider, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector built = imageBuilder.build();
        // Cached before returning, so later calls skip the build.
        _filterList = built;
        return built;
    }
}
