/*
 * Builds the "TwoTone.PersonSearch" vector icon on first request and caches it in a static field,
 * so later calls return the same instance. Five paths are added to one irh.a builder in order: the
 * first with fs20.c() and the others with fs20.t. The third and fifth pass 0.3f where the rest
 * pass 1.0f, so they are the only ones that differ in those two arguments.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoTonePersonSearchIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getPersonSearch(lmh.f twoToneIcons) {
        // A cached icon skips every path below.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.PersonSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int i = fs20.c();
        // colors, strokeCap and strokeJoin are read once and reused for all five paths, but each
        // path gets its own SolidColor from a fresh p27.a() call.
        p27.a colors = p27.b;
        colors.getClass();
        SolidColor solidColor = new SolidColor(p27.a());
        hoy.a strokeCap = hoy.b;
        strokeCap.getClass();
        int i2 = hoy.c;
        joy.a strokeJoin = joy.b;
        strokeJoin.getClass();
        int i3 = joy.e;
        // Only this first path starts with PathOutlineOrigin.begin from a point; the rest use
        // PathOutlineStroke.begin, which also takes the cap and join objects.
        PathBuilder startPathBuilder = PathOutlineOrigin.begin(4.0f, 18.0f);
        startPathBuilder.e(0.22f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
        startPathBuilder.e(0.0f, -0.7f, 0.13f, -1.37f, 0.35f, -1.99f);
        startPathBuilder.d(7.62f, 13.91f, 2.0f, 15.27f, 2.0f, 18.0f);
        startPathBuilder.t(2.0f);
        startPathBuilder.h(9.54f);
        startPathBuilder.e(-0.52f, -0.58f, -0.93f, -1.25f, -1.19f, -2.0f);
        startPathBuilder.g(4.0f);
        startPathBuilder.c();
        // Each irh.a.d call passes the finished path list startPathBuilder.a with the same cap and
        // join values; only the color, the fs20 value and the 1.0f or 0.3f pair vary between
        // paths.
        irh.a.d(builder, startPathBuilder.a, i, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // i4 replaces i for every path after the first.
        int i4 = fs20.t;
        colors.getClass();
        SolidColor solidColor2 = new SolidColor(p27.a());
        PathBuilder startPathBuilder2 = PathOutlineStroke.begin(strokeCap, strokeJoin, 10.0f, 13.0f);
        startPathBuilder2.e(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        startPathBuilder2.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        startPathBuilder2.d(7.79f, 5.0f, 6.0f, 6.79f, 6.0f, 9.0f);
        startPathBuilder2.d(6.0f, 11.21f, 7.79f, 13.0f, 10.0f, 13.0f);
        // c() is called before each k call and at the end of the first four paths.
        startPathBuilder2.c();
        startPathBuilder2.k(10.0f, 7.0f);
        startPathBuilder2.e(1.1f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f);
        startPathBuilder2.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        startPathBuilder2.p(-2.0f, -0.9f, -2.0f, -2.0f);
        startPathBuilder2.d(8.0f, 7.89f, 8.9f, 7.0f, 10.0f, 7.0f);
        startPathBuilder2.c();
        irh.a.d(builder, startPathBuilder2.a, i4, "", solidColor2, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        SolidColor solidColor3 = new SolidColor(p27.a());
        PathBuilder startPathBuilder3 = PathOutlineStroke.begin(strokeCap, strokeJoin, 10.35f, 18.0f);
        startPathBuilder3.e(0.0f, 0.0f, -0.35f, -0.79f, -0.35f, -2.0f);
        startPathBuilder3.e(-2.69f, 0.0f, -5.77f, 1.28f, -6.0f, 2.0f);
        startPathBuilder3.g(10.35f);
        startPathBuilder3.c();
        // Passes 0.3f here, where the second and fourth paths pass 1.0f.
        irh.a.d(builder, startPathBuilder3.a, i4, "", solidColor3, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        SolidColor solidColor4 = new SolidColor(p27.a());
        PathBuilder startPathBuilder4 = PathOutlineStroke.begin(strokeCap, strokeJoin, 19.43f, 18.02f);
        startPathBuilder4.d(19.79f, 17.43f, 20.0f, 16.74f, 20.0f, 16.0f);
        startPathBuilder4.e(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        startPathBuilder4.p(-4.0f, 1.79f, -4.0f, 4.0f);
        startPathBuilder4.e(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
        startPathBuilder4.e(0.74f, 0.0f, 1.43f, -0.22f, 2.02f, -0.57f);
        startPathBuilder4.e(0.93f, 0.93f, 1.62f, 1.62f, 2.57f, 2.57f);
        startPathBuilder4.i(22.0f, 20.59f);
        startPathBuilder4.d(20.5f, 19.09f, 21.21f, 19.79f, 19.43f, 18.02f);
        startPathBuilder4.c();
        startPathBuilder4.k(16.0f, 18.0f);
        startPathBuilder4.e(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        startPathBuilder4.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        startPathBuilder4.p(2.0f, 0.9f, 2.0f, 2.0f);
        startPathBuilder4.d(18.0f, 17.1f, 17.1f, 18.0f, 16.0f, 18.0f);
        startPathBuilder4.c();
        irh.a.d(builder, startPathBuilder4.a, i4, "", solidColor4, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        colors.getClass();
        SolidColor solidColor5 = new SolidColor(p27.a());
        PathBuilder startPathBuilder5 = PathOutlineStroke.begin(strokeCap, strokeJoin, 10.0f, 9.0f);
        startPathBuilder5.l(-2.0f, 0.0f);
        // The two b calls mirror each other, with x offsets of 4.0f and then -4.0f.
        startPathBuilder5.b(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f);
        startPathBuilder5.b(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f);
        // The last path takes 0.3f in the same two places as the third.
        irh.a.d(builder, startPathBuilder5.a, i4, "", solidColor5, 0.3f, null, 0.3f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Stores the result so the early return above serves later calls.
        ImageVector built = builder.f();
        cachedIcon = built;
        return built;
    }
}
