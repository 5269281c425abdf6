/*
 * Builds a 24-by-24 bus vector on first use and caches it in the static field. Later calls return
 * that same instance. The builder registers the vector under Filled.DirectionsBusFilled, while the
 * getter and the cache field use DirectionsBus. The shape is one path, and helper classes append
 * fixed runs of segments to it. The path is added with a single solid fill and the shared stroke
 * cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsBusIcon {
    public static ImageVector _directionsBus;

    public static final ImageVector getDirectionsBus(lmh.b $this$DirectionsBus) {
        // The vector is built once and then served from the cache.
        ImageVector imageVector = _directionsBus;
        if (imageVector != null) {
            return imageVector;
        }
        // This string is the name stored on the built vector, and it ends in Filled, unlike the
        // getter's name.
        irh.a builder = new irh.a("Filled.DirectionsBusFilled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStart.open(12.0f, 2.0f);
        path.d(8.0f, 2.0f, 4.0f, 2.5f, 4.0f, 6.0f);
        path.t(9.5f);
        path.e(0.0f, 0.95f, 0.38f, 1.81f, 1.0f, 2.44f);
        path.s(20.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(1.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathStepSegment.append(path, -1.0f, 8.0f, 1.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(1.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-2.06f);
        path.e(0.62f, -0.63f, 1.0f, -1.49f, 1.0f, -2.44f);
        path.s(6.0f);
        path.d(20.0f, 2.5f, 16.42f, 2.0f, 12.0f, 2.0f);
        path.c();
        // The two loops that start at 8.5,16 and 15.5,16 are seven units apart and have the same
        // size. The first mixes in absolute values such as 7.0 and 9.33, while the second uses
        // only relative offsets of ±1.5.
        path.k(8.5f, 16.0f);
        path.d(7.67f, 16.0f, 7.0f, 15.33f, 7.0f, 14.5f);
        path.o(7.67f, 13.0f, 8.5f, 13.0f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.o(9.33f, 16.0f, 8.5f, 16.0f);
        path.c();
        path.k(15.5f, 16.0f);
        path.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
        path.p(0.67f, -1.5f, 1.5f, -1.5f);
        path.p(1.5f, 0.67f, 1.5f, 1.5f);
        path.o(16.33f, 16.0f, 15.5f, 16.0f);
        // These helpers append the closing segments, so they must run after the second loop and
        // before the path is handed to the builder.
        PathBoxSegment.append(path, 18.0f, 10.0f, 6.0f, 7.0f);
        PathPointSegment.append(path, 12.0f, 10.0f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _directionsBus = builder.f();
    }
}
