/*
 * Builds the 24-by-24 Rounded.Earbuds vector on first use and caches it in the static field. The
 * shape is a single closed path: one continuous series of curves and lines that ends with c(). It
 * is added to the builder with one solid fill and the shared stroke cap and join. Later calls
 * return the cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EarbudsIcon {
    public static ImageVector _earbuds;

    public static final ImageVector getEarbuds(lmh.d $this$Earbuds) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _earbuds;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.Earbuds", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path starts at 6.2,3.01, and the last curve before c() ends at that same point, so
        // the outline closes exactly.
        PathBuilder path = PathStart.open(6.2f, 3.01f);
        path.d(4.44f, 2.89f, 3.0f, 4.42f, 3.0f, 6.19f);
        path.i(3.0f, 16.0f);
        path.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        // Calls such as h(0.0) and j(0.0, 0.0) carry zero offsets. They stay in the sequence
        // between the curves, and the shape relies on that exact order.
        path.h(0.0f);
        path.e(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.s(8.0f);
        path.e(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
        path.h(0.0f);
        path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        path.t(7.0f);
        // This -0.83 offset matches the 0.83 offset on the other side of the path, so the two
        // sides use mirrored values.
        path.j(-0.83f, 0.0f);
        path.e(-1.61f, 0.0f, -3.06f, 1.18f, -3.17f, 2.79f);
        path.e(-0.12f, 1.69f, 1.16f, 3.1f, 2.8f, 3.21f);
        path.e(1.76f, 0.12f, 3.2f, -1.42f, 3.2f, -3.18f);
        path.i(21.0f, 8.0f);
        path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        path.h(0.0f);
        path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        path.t(8.0f);
        path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        path.j(0.0f, 0.0f);
        path.e(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.s(9.0f);
        path.j(0.83f, 0.0f);
        path.d(7.44f, 9.0f, 8.89f, 7.82f, 9.0f, 6.21f);
        path.d(9.11f, 4.53f, 7.83f, 3.11f, 6.2f, 3.01f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _earbuds = builder.f();
    }
}
