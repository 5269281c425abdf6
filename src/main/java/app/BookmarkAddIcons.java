/*
 * Lazily builds one ImageVector named "Rounded.BookmarkAdd" and keeps it in a static field, so the
 * path is built on the first call and later calls reuse the result. The method checks the cache
 * first. On a miss it opens a builder and drives one PathBuilder through its sequence of calls. It
 * then hands the path data and a SolidColor brush to the builder, finishes it with f() and caches
 * what comes back.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BookmarkAddIcons {
    /**
     * Public and not final, so any assignment changes what later calls return; assigning null
     * makes the next call build a fresh vector.
     */
    public static ImageVector cachedBookmarkAdd;

    public static final ImageVector bookmarkAddRounded(MaterialIcons.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedBookmarkAdd;
        // On a hit, no builder or path objects are created and every caller shares the same
        // instance.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        PathBuilder pathBuilder = PathBuilderFactory.a(21.0f, 6.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.p(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(7.0f);
        pathBuilder.h(-1.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.p(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.s(4.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(1.0f);
        pathBuilder.h(1.0f);
        pathBuilder.d(20.55f, 5.0f, 21.0f, 5.45f, 21.0f, 6.0f);
        pathBuilder.c();
        pathBuilder.k(19.0f, 19.48f);
        pathBuilder.e(0.0f, 0.72f, -0.73f, 1.2f, -1.39f, 0.92f);
        pathBuilder.i(12.0f, 18.0f);
        pathBuilder.j(-5.61f, 2.4f);
        pathBuilder.d(5.73f, 20.69f, 5.0f, 20.2f, 5.0f, 19.48f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.j(7.0f, 0.0f);
        pathBuilder.e(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
        pathBuilder.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.e(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
        pathBuilder.s(19.48f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Cached before returning, so the early return above serves every later call.
        cachedBookmarkAdd = imageVectorF;
        return imageVectorF;
    }
}
