/*
 * Lazily builds one single-path vector icon and caches it in a static field. The first call feeds
 * every path step through one PathBuilder, adds that path to the image builder, and stores the
 * result. Later calls return the stored object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSwapVertIcon {
    /**
     * This is null until the first build. Any code can read or reassign it, and writing null makes
     * the next call build a fresh ImageVector.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedSwapVert(lmh.d rounded) {
        ImageVector imageVector = cachedIcon;
        // Two callers that both read null here each build their own ImageVector. Whichever stores
        // last is what later calls receive.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Every step below continues this same pathBuilder, and its a field is passed to irh.a.d
        // only once at the end. Removing or reordering a step therefore changes everything that is
        // passed on.
        PathBuilder pathBuilder = PathFactory3.a(16.0f, 17.01f, 11.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.p(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(6.01f);
        pathBuilder.h(-1.79f);
        pathBuilder.e(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        pathBuilder.j(2.79f, 2.78f);
        pathBuilder.e(0.2f, 0.19f, 0.51f, 0.19f, 0.71f, 0.0f);
        pathBuilder.j(2.79f, -2.78f);
        pathBuilder.e(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f);
        PathSegments.a(pathBuilder, 16.0f, 8.65f, 3.35f);
        pathBuilder.i(5.86f, 6.14f);
        pathBuilder.e(-0.32f, 0.31f, -0.1f, 0.85f, 0.35f, 0.85f);
        pathBuilder.g(8.0f);
        pathBuilder.s(13.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.p(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.s(6.99f);
        pathBuilder.h(1.79f);
        pathBuilder.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
        pathBuilder.i(9.35f, 3.35f);
        pathBuilder.e(-0.19f, -0.19f, -0.51f, -0.19f, -0.7f, 0.0f);
        pathBuilder.c();
        // This is the only path added to the builder. The result is stored, so the steps above are
        // not run again while the cache is set.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = imageVectorBuilder.f();
        cachedIcon = result;
        return result;
    }
}
