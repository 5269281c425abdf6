/*
 * Builds the sharp East image vector from one path on a 24 by 24 viewport. It caches the result in
 * a static field, so the builder runs only on the first call and later calls return the stored
 * vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Sharp "East" vector icon, built on first use and cached.
 */
public final class SharpEastIcon {
    /**
     * Null until the first call builds the vector.
     */
    public static ImageVector cachedSharpEast;

    /**
     * The sharp argument is not read.
     */
    public static final ImageVector getSharpEast(MaterialIcons.MaterialIconVariant sharp) {

        ImageVector cached = cachedSharpEast;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder localBuilder = new ImageVectorBuilder("Sharp.East", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults c = Colors.colorPaletteDefaults;
        c.getClass();
        long solid = Colors.solidColor();
        SolidColor brush = new SolidColor(solid);
        StrokeCap.StrokeCapType s = StrokeCap.strokeCapValues;
        s.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType e = StrokeJoin.strokeJoinDefaults;
        e.getClass();
        int join = StrokeJoin.defaultJoin;
        // The closing arcTo3 call ends at (15, 5), the first pair passed to start3, so the outline
        // finishes where it began.
        PathBuilder path = PathStartKt.start3(15.0f, 5.0f, -1.41f, 1.41f);
        ArcBuilder.sweep(path, 18.17f, 11.0f, 2.0f, 13.0f);
        path.horizontalLineToRelative(16.17f);
        path.lineRelative(-4.59f, 4.59f);
        path.lineTo(15.0f, 19.0f);
        ArcOps.arcTo3(path, 7.0f, -7.0f, 15.0f, 5.0f);
        ImageVectorBuilder.addPathWithDefaults(localBuilder, path.nodes, color, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector localBuild = localBuilder.build();
        // Stored before the return so that later calls take the early return.
        cachedSharpEast = localBuild;
        return localBuild;
    }
}
