/*
 * Builds the 24-by-24 Outlined.Forest vector on first use and caches it in the static field. The
 * shape is one path: plain line and move calls alternate with helper classes that each append a
 * fixed run of segments using the numbers passed in. The path is added with a single solid fill
 * and the shared stroke cap and join. Later calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ForestIcon {
    public static ImageVector _forest;

    public static final ImageVector getForest(lmh.c $this$Forest) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _forest;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.Forest", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathLineHorizontalStart.open(24.0f, 18.0f, -3.86f, -6.0f, 22.0f);
        path.i(15.0f, 2.0f);
        path.j(-3.0f, 4.29f);
        path.i(9.0f, 2.0f);
        path.i(2.0f, 12.0f);
        PathBranchSegment.append(path, 1.86f, 0.0f, 18.0f, 7.0f);
        PathTrunkSegment.append(path, 4.0f, 4.0f, -4.0f, 2.0f);
        PathBaseSegment.append(path, 4.0f, 4.0f, -4.0f, 24.0f);
        // Another part of the outline starts here at 15.0,5.49. The same height of 5.49 comes back
        // at 9.0,5.49, six units to the left, and 3.66,16.0 opens a further part.
        path.k(15.0f, 5.49f);
        path.i(18.16f, 10.0f);
        PathSlopeSegment.append(path, -1.68f, 3.86f, 6.0f, -3.62f);
        path.j(-2.57f, -4.0f);
        path.g(16.0f);
        PathPeakSegment.append(path, -2.78f, -3.97f, 15.0f, 5.49f);
        path.k(3.66f, 16.0f);
        path.j(3.86f, -6.0f);
        path.g(5.84f);
        path.i(9.0f, 5.49f);
        path.i(12.16f, 10.0f);
        PathRidgeSegment.append(path, -1.68f, 3.86f, 6.0f, 3.66f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _forest = builder.f();
    }
}
