/*
 * Builds the 24-unit Filled.AlignVerticalBottom vector icon from one filled path in the default
 * color and keeps it in a static field for reuse.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AlignVerticalBottomKt {

    public static ImageVector cachedIcon;

    /**
     * The icons argument is not read here.
     */
    public static final ImageVector getAlignVerticalBottom(IconSets.FilledGroup icons) {
        // The icon is built once and then served from the cache
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AlignVerticalBottom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.getDefaultFillType();
        long defaultColor = Colors.getDefault();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = StrokeCap.DEFAULT;
        int strokeJoin = StrokeJoin.DEFAULT;
        // The helper calls below extend the same builder in sequence, so their order defines the
        // outline.
        PathBuilder pathBuilder = PathBuilderStart.start22(22.0f, 22.0f, 2.0f, -2.0f, 20.0f);
        PathHelpersKt.addSegment(pathBuilder, 22.0f, 10.0f, 2.0f, 7.0f);
        PathHelper.addSegment2(pathBuilder, 16.0f, 3.0f, 2.0f);
        ClosePathOps.closePath(pathBuilder, 17.0f, 8.0f, -3.0f, 10.0f);
        CloseHelper.close(pathBuilder, 3.0f, 8.0f);
        // All segments go in as a single path that uses the default fill type and one solid
        // default-color brush.
        ImageVectorBuilder.addPath$default(builder, pathBuilder.nodes, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.build();
        // Storing before returning is what lets the null check above return early on later calls.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
