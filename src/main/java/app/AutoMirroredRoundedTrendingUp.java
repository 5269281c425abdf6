/*
 * Builds the "AutoMirrored.Rounded.TrendingUp" vector icon once and then reuses it. The first call
 * traces one closed outline with relative and absolute line and curve steps, adds it as a single
 * black-filled path, builds the ImageVector and stores it in a static field. Every later call
 * returns that stored instance without rebuilding. The icons argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRoundedTrendingUp {
    /**
     * Null until the first build finishes; after that every call returns this same object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildTrendingUp(MaterialIcons.AutoMirrored.AutoMirroredIconStyle icons) {
        // Fast path: a stored icon skips all path construction below.
        ImageVector imageVector = AutoMirroredRoundedTrendingUp.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The eighth argument is true here, where the non-mirrored icons in this package pass
        // false.
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int defaultTint = VectorDefaults.defaultTint();
        long color = PaletteColors.black();
        SolidColor fill = new SolidColor(color);
        int cap = CapStyle.strokeCapType;
        int join = JoinStyle.strokeJoinType;
        PathBuilder path = TrendingUpPathStart.begin(16.85F, 6.85F, 1.44F, 1.44F);
        path.lineToRelative(-4.88F, 4.88F);
        path.lineToRelative(-3.29F, -3.29F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineToRelative(-6.0F, 6.01F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        // Absolute step back to (9.41, 12.0); the relative steps after it are measured from this
        // point.
        path.lineTo(9.41F, 12.0F);
        path.lineToRelative(3.29F, 3.29F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineToRelative(5.59F, -5.58F);
        path.lineToRelative(1.44F, 1.44F);
        path.curveToRelative(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
        // Absolute vertical move to y = 6.5, whatever the current y is.
        path.verticalLineTo(6.5F);
        path.curveToRelative(0.01F, -0.28F, -0.21F, -0.5F, -0.49F, -0.5F);
        path.horizontalLineToRelative(-4.29F);
        path.curveToRelative(-0.45F, 0.0F, -0.67F, 0.54F, -0.36F, 0.85F);
        // Closes the outline back to the start point set by TrendingUpPathStart.begin.
        path.close();
        // Adds the path with the black solid fill; the 1.0F alpha values draw it fully opaque.
        ImageVectorBuilder.addPath(builder, path.nodes, defaultTint, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.build();
        // Stored before returning so the next call takes the fast path.
        AutoMirroredRoundedTrendingUp.cachedIcon = built;
        return built;
    }
}
