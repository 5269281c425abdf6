/*
 * Lazily builds and caches a vector icon named Filled.Pattern. The first call assembles one filled
 * outline from a sequence of path commands and stores the built ImageVector in a public static
 * field. Later calls return that cached instance, so the path work runs once unless the field is
 * set back to null. The receiver parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PatternIconKt {
    public static ImageVector _pattern;

    public static final ImageVector getPattern(lmh.b filledGroup) {
        // Once the icon has been built, every call returns the same instance and skips all of the
        // path code below.
        ImageVector imageVector = _pattern;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.Pattern", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The local fill type, fill, stroke cap and stroke join values are used only by the single
        // call after the path that adds it to the builder.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStart.start2(4.0f, 6.0f);
        path.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.o(7.1f, 8.0f, 6.0f, 8.0f);
        path.o(4.0f, 7.1f, 4.0f, 6.0f);
        path.c();
        path.k(6.0f, 14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.o(4.9f, 14.0f, 6.0f, 14.0f);
        path.c();
        path.k(12.0f, 8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.o(10.9f, 8.0f, 12.0f, 8.0f);
        path.c();
        path.k(18.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.o(19.1f, 10.0f, 18.0f, 10.0f);
        path.c();
        path.k(17.98f, 16.0f);
        path.e(-0.74f, 0.0f, -1.37f, 0.4f, -1.72f, 1.0f);
        path.h(-2.54f);
        path.e(-0.34f, -0.6f, -0.98f, -1.0f, -1.72f, -1.0f);
        path.p(-1.37f, 0.4f, -1.72f, 1.0f);
        path.g(8.41f);
        path.j(3.07f, -3.07f);
        path.d(11.65f, 13.97f, 11.82f, 14.0f, 12.0f, 14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.e(0.0f, -0.18f, -0.03f, -0.35f, -0.07f, -0.51f);
        path.j(3.56f, -3.56f);
        path.d(17.65f, 7.97f, 17.82f, 8.0f, 18.0f, 8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.e(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
        path.j(-3.56f, 3.56f);
        path.d(12.35f, 10.03f, 12.18f, 10.0f, 12.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.e(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
        path.j(-3.56f, 3.56f);
        path.d(6.35f, 16.03f, 6.18f, 16.0f, 6.0f, 16.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.e(0.74f, 0.0f, 1.37f, -0.4f, 1.72f, -1.0f);
        path.h(2.57f);
        path.e(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
        path.p(1.37f, -0.4f, 1.72f, -1.0f);
        path.h(2.55f);
        path.e(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.d(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The cache is written only after build returns. If building throws, the field stays null
        // and the next call tries again.
        _pattern = build;
        return build;
    }
}
