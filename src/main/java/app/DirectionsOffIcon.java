/*
 * Builds the outlined DirectionsOff image vector from three filled paths on a 24 by 24 viewport
 * and keeps it in a static field, so only the first call does the work. Every path uses a solid
 * brush and the shared default stroke cap and join. All three paths go into one builder, and the
 * built result is stored and then returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Outlined "DirectionsOff" vector icon, built on first use and cached.
 */
public final class DirectionsOffIcon {
    /**
     * Null until the first call to getDirectionsOff finishes, then returned on every later call.
     */
    public static ImageVector cachedDirectionsOff;

    /**
     * The outlinedIcons argument is never read, so any value gives the same icon.
     */
    public static final ImageVector getDirectionsOff(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector i = cachedDirectionsOff;
        if (i != null) {
            return i;
        }

        // The default size and the viewport are both 24 units, so the path coordinates below lie
        // between 0 and 24.
        ImageVectorBuilder localBuilder = new ImageVectorBuilder("Outlined.DirectionsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int color = ColorTheme.defaultColor();
        Colors.ColorPaletteDefaults c = Colors.colorPaletteDefaults;
        // getClass() throws NullPointerException when the palette defaults are null, so this acts
        // as a null check before the color lookup, and the same holds for the cap and join checks
        // below.
        c.getClass();
        long solid = Colors.solidColor();
        SolidColor brush = new SolidColor(solid);
        StrokeCap.StrokeCapType s = StrokeCap.strokeCapValues;
        s.getClass();
        int cap = StrokeCap.defaultCap;
        StrokeJoin.StrokeJoinType jc = StrokeJoin.strokeJoinDefaults;
        jc.getClass();
        int join = StrokeJoin.defaultJoin;
        // The first path ends with close(), and its last curveTo lands back on (21.71, 11.29), the
        // first pair passed to start.
        PathBuilder path = PathStartKt.start(21.71f, 11.29f, -9.0f, -9.0f);
        path.curveRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineTo(8.21f, 5.38f);
        path.lineRelative(1.41f, 1.41f);
        path.lineTo(12.0f, 4.42f);
        path.lineTo(19.58f, 12.0f);
        path.lineRelative(-2.38f, 2.38f);
        path.lineRelative(1.41f, 1.41f);
        path.lineRelative(3.09f, -3.09f);
        path.curveTo(22.1f, 12.33f, 22.1f, 11.7f, 21.71f, 11.29f);
        path.close();
        // The first path is added with the theme default color, while the second and third paths
        // pass fillType in the same position.
        ImageVectorBuilder.addPathWithDefaults(localBuilder, path.nodes, color, "", brush, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once here and reused for both remaining paths.
        int fillType = ColorTheme.fillType;
        c.getClass();
        long solid2 = Colors.solidColor();
        SolidColor brush2 = new SolidColor(solid2);
        // The second path has no close() call, so it stays open after the arc helper.
        PathBuilder path2 = CircleStartHelper.start(s, jc, 13.0f, 7.5f);
        path2.lineRelative(0.0f, 2.67f);
        CurveHelper.arc(path2, 2.17f, 2.17f, 1.33f, -1.34f);
        ImageVectorBuilder.addPathWithDefaults(localBuilder, path2.nodes, fillType, "", brush2, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        c.getClass();
        long solid3 = Colors.solidColor();
        SolidColor brush3 = new SolidColor(solid3);
        // This path holds two subpaths: the moveTo to (8.03, 10.85) starts the second, and the
        // closing arcTo2 call ends at that same point.
        PathBuilder path3 = CircleStartHelper.start(s, jc, 1.39f, 4.22f);
        path3.lineRelative(3.99f, 3.99f);
        path3.lineRelative(-3.09f, 3.09f);
        path3.curveRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path3.lineRelative(9.0f, 9.0f);
        path3.curveRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path3.lineRelative(3.09f, -3.09f);
        path3.lineRelative(3.99f, 3.99f);
        path3.lineRelative(1.41f, -1.41f);
        PolylineBuilder.arc(path3, 2.81f, 2.81f, 1.39f, 4.22f);
        path3.moveTo(8.03f, 10.85f);
        path3.curveTo(8.02f, 10.9f, 7.99f, 10.95f, 7.99f, 11.0f);
        PathVerticalByHorizontalByVerticalBy.translate(path3, 4.0f, 2.0f, -2.18f);
        path3.lineRelative(4.38f, 4.38f);
        path3.lineTo(12.0f, 19.58f);
        path3.lineTo(4.42f, 12.0f);
        ArcOps.arcTo2(path3, 2.38f, -2.38f, 8.03f, 10.85f);
        ImageVectorBuilder.addPathWithDefaults(localBuilder, path3.nodes, fillType, "", brush3, 1.0f, null, 1.0f, 1.0f, cap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The builder is built only after all three paths are added, and the result is cached
        // before it is returned.
        ImageVector localBuild = localBuilder.build();
        cachedDirectionsOff = localBuild;
        return localBuild;
    }
}
