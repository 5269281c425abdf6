/*
 * Builds the sharp-style Looks4 vector icon once, as one filled path on a 24 by 24 viewport, and
 * returns the cached ImageVector on later calls. The receiver parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Looks4Icons {

    public static ImageVector cachedIcon;

    public static final ImageVector getLooks4(IconSets.SharpStyle receiver) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Looks4", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.defaultFillType();
        long color = Colors.getDefaultColor();
        SolidColor fill = new SolidColor(color);
        int cap = StrokeCap.defaultCap;
        int join = StrokeJoin.defaultJoin;
        // Helper calls build the path from a start at (21.04,3). A 10-unit vertical line then ends
        // it before close, and the whole path is added with full alpha.
        PathBuilder path = BoxPathStarter.create(21.04F, 3.0F, -18.0F, 18.0F, 18.0F);
        CirclePathOps.addCircle(path, 21.04F, 3.0F, 15.04F, 17.0F);
        PathHorizontalByVerticalByHorizontalBy.addHorizontalLine(path, -2.0F, -4.0F, -4.0F);
        VerticalLineKt.addArc(path, 9.04F, 7.0F, 2.0F, 4.0F);
        PathSegmentHelper.addHorizontalVerticalSegment(path, 2.0F, 13.04F, 7.0F, 2.0F);
        path.relativeVerticalLineTo(10.0F);
        path.close();
        ImageVectorBuilder.addPathWithDefaults(builder, path.pathData, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon so later calls take the early return above.
        return cachedIcon = builder.build();
    }
}
