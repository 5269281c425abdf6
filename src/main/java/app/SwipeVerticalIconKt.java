/*
 * Builds the 24-unit "Outlined.SwipeVertical" vector icon on the first call, caches it in the
 * static cachedIcon and returns that object afterwards. Unlike the other icon builders here, the
 * single path starts from a fresh PathBuilder rather than an opening helper. Every segment comes
 * from direct calls or from PathSweep, PathLoop, PathHop and PathClosing.append2 in sequence. The
 * path is then added with the fs20.c() tint and a SolidColor from p27.a(), and f() builds the
 * image. The lmh.c argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwipeVerticalIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getSwipeVertical(lmh.c outlinedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.SwipeVertical", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Created empty, so the calls that follow set up the whole path, and their order decides
        // its shape.
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.k(1.0f, 2.0f);
        pathBuilder.h(3.5f);
        pathBuilder.g(6.0f);
        pathBuilder.t(1.5f);
        PathSweep.append(pathBuilder, 7.0f, 4.5f, 4.09f);
        pathBuilder.e(-1.86f, 2.11f, -3.0f, 4.88f, -3.0f, 7.91f);
        pathBuilder.p(1.14f, 5.79f, 3.0f, 7.91f);
        pathBuilder.s(17.0f);
        pathBuilder.g(6.0f);
        pathBuilder.t(3.5f);
        pathBuilder.s(22.0f);
        pathBuilder.g(4.5f);
        pathBuilder.g(1.0f);
        pathBuilder.t(-1.5f);
        pathBuilder.h(2.02f);
        pathBuilder.d(1.13f, 18.18f, 0.0f, 15.22f, 0.0f, 12.0f);
        pathBuilder.p(1.13f, -6.18f, 3.02f, -8.5f);
        PathLoop.append2(pathBuilder, 1.0f, 2.0f, 20.22f, 10.0f);
        pathBuilder.j(-4.15f, 0.01f);
        pathBuilder.e(-0.16f, -0.01f, -0.31f, 0.02f, -0.45f, 0.08f);
        pathBuilder.j(-0.59f, 0.26f);
        pathBuilder.i(13.2f, 6.25f);
        pathBuilder.e(-0.56f, -1.26f, -2.04f, -1.83f, -3.3f, -1.27f);
        pathBuilder.p(-1.83f, 2.04f, -1.27f, 3.3f);
        pathBuilder.j(3.3f, 7.45f);
        pathBuilder.j(-1.87f, 0.39f);
        pathBuilder.e(-0.19f, 0.05f, -0.99f, 0.27f, -1.36f, 1.21f);
        pathBuilder.i(8.0f, 19.19f);
        pathBuilder.j(6.78f, 2.67f);
        pathBuilder.e(0.49f, 0.19f, 1.05f, 0.18f, 1.53f, -0.04f);
        pathBuilder.j(5.99f, -2.65f);
        pathBuilder.e(0.89f, -0.4f, 1.37f, -1.38f, 1.13f, -2.32f);
        pathBuilder.j(-1.36f, -5.34f);
        pathBuilder.d(21.85f, 10.65f, 21.1f, 10.04f, 20.22f, 10.0f);
        PathHop.append(pathBuilder, 21.49f, 17.34f, 15.5f, 20.0f);
        pathBuilder.j(-4.92f, -1.96f);
        pathBuilder.j(4.18f, -0.88f);
        pathBuilder.j(-4.3f, -9.7f);
        pathBuilder.e(-0.11f, -0.25f, 0.0f, -0.55f, 0.25f, -0.66f);
        pathBuilder.e(0.25f, -0.11f, 0.55f, 0.0f, 0.66f, 0.25f);
        pathBuilder.j(2.5f, 5.65f);
        pathBuilder.j(1.61f, -0.71f);
        PathClosing.append2(pathBuilder, 20.13f, 12.0f, 21.49f, 17.34f);
        // Only this one path is added; the stroke cap and join read above are passed along with
        // it.
        irh.a.d(builder, pathBuilder.a, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = builder.f();
        // Caching here means later calls return before any of the path work above.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
