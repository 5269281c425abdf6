/*
 * Builds the "Rounded.DisabledByDefault" 24 by 24 icon once from a single path and caches it in a
 * static field. Later calls return the cached vector. The path is begun by PathStartWithRun and
 * PathCurveJoin, finished by calls on the builder, and handed with fill and stroke settings to the
 * image builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DisabledByDefaultIcon {
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it for later calls.
    public static final ImageVector disabledByDefault(lmh.d icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.DisabledByDefault", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Starts the path at (3, 5), and PathStartWithRun also receives 14.
        PathBuilder path = PathStartWithRun.at(3.0f, 5.0f, 14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(5.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.g(5.0f);
        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        // PathCurveJoin is given (16.3, 16.29) twice, and the last d call before c ends at that
        // same point.
        PathCurveJoin.append(path, 16.3f, 16.29f, 16.3f, 16.29f);
        path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        // The four i targets (12, 13.41), (10.59, 12), (12, 10.59) and (13.41, 12) each lie 1.41
        // from the centre (12, 12).
        path.i(12.0f, 13.41f);
        path.j(-2.89f, 2.89f);
        path.e(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
        // A j call with zero offsets sits between two e calls here and twice more below.
        path.j(0.0f, 0.0f);
        path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.i(10.59f, 12.0f);
        path.i(7.7f, 9.11f);
        path.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        path.j(0.0f, 0.0f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.j(2.89f, -2.88f);
        path.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        path.j(0.0f, 0.0f);
        path.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        path.i(13.41f, 12.0f);
        path.j(2.89f, 2.88f);
        path.d(16.68f, 15.27f, 16.68f, 15.91f, 16.3f, 16.29f);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches the vector before returning it, so the next call returns early.
        return cachedIcon = builder.f();
    }
}
