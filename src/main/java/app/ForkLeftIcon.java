/*
 * Builds the filled ForkLeft image vector as one closed path on a 24 by 24 viewport and stores it
 * in a static field. Only the first call runs the builder, and later calls return the cached
 * instance unchanged. The path uses the theme default color, a solid brush and the shared default
 * cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Filled "ForkLeft" vector icon, built on first use and cached.
 */
public final class ForkLeftIcon {
    /**
     * Null until the first build, then returned as it is.
     */
    public static ImageVector cachedFilledForkLeft;

    /**
     * The filled argument is not read, so the result does not depend on it.
     */
    public static final ImageVector getFilledForkLeft(MaterialIcons.FilledGroup filled) {
        ImageVector cached = cachedFilledForkLeft;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder localBuilder = new ImageVectorBuilder("Filled.ForkLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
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
        // The outline begins at (9.41, 15.59), and the lineTo near the end returns to that point
        // before close() seals the shape.
        PathBuilder path = CirclePathHelper.moveStart2(9.41f, 15.59f, 8.0f, 17.0f);
        path.lineRelative(-4.0f, -4.0f);
        path.lineRelative(4.0f, -4.0f);
        path.lineRelative(1.41f, 1.41f);
        path.lineTo(7.83f, 12.0f);
        path.curveRelative(1.51f, -0.33f, 3.73f, 0.08f, 5.17f, 1.36f);
        path.lineRelative(0.0f, -6.53f);
        path.lineRelative(-1.59f, 1.59f);
        path.lineTo(10.0f, 7.0f);
        path.lineRelative(4.0f, -4.0f);
        path.lineRelative(4.0f, 4.0f);
        path.lineRelative(-1.41f, 1.41f);
        path.lineTo(15.0f, 6.83f);
        PathHelpersKt2.addSegment(path, 21.0f, -2.0f, 0.0f, -4.0f);
        path.curveRelative(-0.73f, -2.58f, -3.07f, -3.47f, -5.17f, -3.0f);
        path.lineTo(9.41f, 15.59f);
        path.close();
        // The single path is the whole icon, so the builder is built straight after it is added.
        ImageVectorBuilder.addPathWithDefaults(localBuilder, path.nodes, color, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector localBuild = localBuilder.build();
        cachedFilledForkLeft = localBuild;
        return localBuild;
    }
}
