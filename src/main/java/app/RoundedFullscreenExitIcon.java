/*
 * Builds the Rounded.FullscreenExit ImageVector once as a single filled path and stores it in the
 * public static field _fullscreenExit. Later calls return the cached object unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFullscreenExitIcon {
    /**
     * Null until the first call; clearing it forces the next call to rebuild.
     */
    public static ImageVector _fullscreenExit;

    public static final ImageVector getFullscreenExit(lmh.d rounded) {
        ImageVector cached = RoundedFullscreenExitIcon._fullscreenExit;
        if (cached != null) {
            return cached;
        }
        // Named builder with four 24.0f sizes; every outline below goes into the one path created
        // next.
        irh.a builder = new irh.a("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Each step's return value is ignored, so every call acts on this one path object, and the
        // call order is the order in which the outline is built.
        PathBuilder path = MoveToHorizontalByVerticalByStart.a(6.0f, 16.0f, 2.0f, 2.0f);
        // The corner pattern 0.55, 0.45, 1.0 recurs throughout with only its signs changing from
        // corner to corner.
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-3.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.i(6.0f, 14.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        ArcToKt.a(path, 8.0f, 8.0f, 6.0f, 8.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.h(3.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.i(10.0f, 6.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        PathCubicKt.a(path, 2.0f, 15.0f, 19.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-2.0f);
        path.h(2.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-3.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.t(3.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        ArcToKt.a(path, 16.0f, 8.0f, 16.0f, 6.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.t(3.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(3.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-2.0f);
        // Because everything lives in one path, the whole icon shares the single fill type,
        // SolidColor, stroke cap and join passed below.
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caching the result here is what lets the early return at the top skip rebuilding.
        return RoundedFullscreenExitIcon._fullscreenExit = builder.f();
    }
}
