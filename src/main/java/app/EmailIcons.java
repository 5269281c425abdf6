/*
 * Builds the "Filled.Email" vector icon on the first request and caches it in a static field. It
 * follows the same lazy steps as DoNotTouchIcons: check the cache, build one path, add it with
 * fill and stroke settings, store the result, return it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EmailIcons {
    /**
     * Null until getEmail first runs; later calls return whatever is stored here.
     */
    public static ImageVector _email;

    public static final ImageVector getEmail(lmh.b filledGroup) {
        ImageVector imageVector = _email;
        // On a cache hit, it returns without rebuilding the path.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int i = joy.e;
        PathBuilder pathBuilderStartCircle = CirclePathHelper.startCircle(20.0f, 4.0f, 4.0f, 4.0f);
        pathBuilderStartCircle.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilderStartCircle.i(2.0f, 18.0f);
        pathBuilderStartCircle.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilderStartCircle.h(16.0f);
        pathBuilderStartCircle.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderStartCircle.i(22.0f, 6.0f);
        pathBuilderStartCircle.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcCornerOps.arcTo(pathBuilderStartCircle, 20.0f, 8.0f, -8.0f, 5.0f);
        pathBuilderStartCircle.j(-8.0f, -5.0f);
        pathBuilderStartCircle.i(4.0f, 6.0f);
        pathBuilderStartCircle.j(8.0f, 5.0f);
        CubicToHelper.cubicTo(pathBuilderStartCircle, 8.0f, -5.0f, 2.0f);
        // The path data is added together with the fill, color and stroke values prepared before
        // the path was started.
        irh.a.d(imageVectorBuilder, pathBuilderStartCircle.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, i, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Stored before returning, so the next call takes the cached branch above.
        _email = imageVectorBuild;
        return imageVectorBuild;
    }
}
