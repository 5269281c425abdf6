/*
 * Builds the Filled.DensityLarge vector on a 24 by 24 viewport from two filled paths and keeps it
 * in the static cachedIcon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledDensityLargeIcon {
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it.
    public static final ImageVector buildFilledDensityLarge(IconSets.FilledStyle $this$Density_large) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DensityLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = VectorDefaults.fillType();
        SolidColor fill = new SolidColor(Color2.solidColor());
        StrokeCap.Defaults capDefaults = StrokeCap.defaults;
        int cap = StrokeCap.DEFAULT_CAP;
        StrokeJoin.Defaults joinDefaults = StrokeJoin.defaults;
        int join = StrokeJoin.DEFAULT_JOIN;
        // The first path comes straight from fromRect3 and uses VectorDefaults.fillType(); the
        // second uses DEFAULT_FILL_TYPE instead.
        ImageVectorBuilder.addPath(builder, PathFromRectHelper.fromRect3(3.0F, 3.0F, 18.0F, 2.0F, -18.0F).nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        // A new SolidColor is made for the second path, so the two addPath calls do not share one
        // brush object.
        fill = new SolidColor(Color2.solidColor());
        PathBuilder path = StyledMoveToHorizontalByStart.createPath5(capDefaults, joinDefaults, 3.0F, 19.0F, 18.0F);
        // The second path is shifted by (2, -18) after creation, before its nodes go to addPath.
        PathTransforms.translate(path, 2.0F, -18.0F);
        ImageVectorBuilder.addPath(builder, path.nodes, defaultFillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        cachedIcon = builder.build();
        return cachedIcon;
    }

}
