/*
 * Builds the Sharp.Loop ImageVector from one path on the first call and stores it in the public
 * static field _sharpLoop; later calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpLoopIcon {
    public static ImageVector _sharpLoop;

    public static final ImageVector getLoop(lmh.e sharp) {
        ImageVector cached = SharpLoopIcon._sharpLoop;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.Loop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // All steps, including the part after c(), go into this single path.
        PathBuilder path = CirclePathHelper.a2(12.0f, 4.0f, 12.0f, 1.0f);
        path.i(8.0f, 5.0f);
        path.j(4.0f, 4.0f);
        path.i(12.0f, 6.0f);
        // The sequence after 12, 6 is mirrored by the one after 12, 18 with every sign flipped.
        // For example, 3.31 and 2.69 here become -3.31 and -2.69 there.
        path.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        path.e(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
        path.j(1.46f, 1.46f);
        // These values mirror the later 4.46, 8.97, 4, 10.43, 4, 12 through the point 12, 12: each
        // pair sums to 24, as in 19.54 + 4.46.
        path.d(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
        path.e(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
        path.c();
        path.k(12.0f, 18.0f);
        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.e(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
        path.i(5.24f, 7.74f);
        path.d(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
        path.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        path.t(3.0f);
        path.j(4.0f, -4.0f);
        CubicToHelper.a(path, -4.0f, -4.0f, 3.0f);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching the result here is what lets the early return at the top skip rebuilding.
        return SharpLoopIcon._sharpLoop = builder.f();
    }
}
