/*
 * Builds the 24-unit "Outlined.Person2" vector icon once and caches it in the static cachedIcon
 * for all later calls. Two separate paths go into the same builder. The first begins with
 * PathOrigin.begin2 at 18.39, 14.56 and is added with the fs20.c() tint. The second is begun by
 * StrokedPathOpening.begin, which takes the cap and join companion objects, and is added with
 * fs20.t instead. Each path gets its own SolidColor from p27.a(), and both share the same
 * strokeCap and strokeJoin. The lmh.c argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Person2IconKt {

    public static ImageVector cachedIcon;

    public static final ImageVector getPerson2(lmh.c outlined) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Person2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int defaultTint = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        // The companion objects are kept in locals only because StrokedPathOpening.begin needs
        // them below.
        hoy.a capCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a joinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathOrigin.begin2(18.39f, 14.56f);
        pathBuilder.d(16.71f, 13.7f, 14.53f, 13.0f, 12.0f, 13.0f);
        pathBuilder.e(-2.53f, 0.0f, -4.71f, 0.7f, -6.39f, 1.56f);
        pathBuilder.d(4.61f, 15.07f, 4.0f, 16.1f, 4.0f, 17.22f);
        PathCorner.append(pathBuilder, 20.0f, 16.0f, -2.78f);
        pathBuilder.d(20.0f, 16.1f, 19.39f, 15.07f, 18.39f, 14.56f);
        PathRestart.append2(pathBuilder, 18.0f, 18.0f, 6.0f, -0.78f);
        pathBuilder.e(0.0f, -0.38f, 0.2f, -0.72f, 0.52f, -0.88f);
        pathBuilder.d(7.71f, 15.73f, 9.63f, 15.0f, 12.0f, 15.0f);
        pathBuilder.e(2.37f, 0.0f, 4.29f, 0.73f, 5.48f, 1.34f);
        pathBuilder.d(17.8f, 16.5f, 18.0f, 16.84f, 18.0f, 17.22f);
        pathBuilder.s(18.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultTint, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second path's tint differs from the first; the other arguments to irh.a.d match the
        // first call, apart from the path and the color.
        int alternateTint = fs20.t;
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = StrokedPathOpening.begin(capCompanion, joinCompanion, 9.78f, 12.0f, 4.44f);
        pathBuilder2.e(1.21f, 0.0f, 2.14f, -1.06f, 1.98f, -2.26f);
        pathBuilder2.j(-0.32f, -2.45f);
        pathBuilder2.d(15.57f, 5.39f, 13.92f, 4.0f, 12.0f, 4.0f);
        pathBuilder2.o(8.43f, 5.39f, 8.12f, 7.29f);
        pathBuilder2.i(7.8f, 9.74f);
        pathBuilder2.d(7.64f, 10.94f, 8.57f, 12.0f, 9.78f, 12.0f);
        pathBuilder2.c();
        pathBuilder2.k(10.1f, 7.59f);
        pathBuilder2.d(10.26f, 6.67f, 11.06f, 6.0f, 12.0f, 6.0f);
        pathBuilder2.p(1.74f, 0.67f, 1.9f, 1.59f);
        pathBuilder2.i(14.22f, 10.0f);
        PathFinish.append(pathBuilder2, 9.78f, 10.1f, 7.59f);
        // Each path must be added before f() runs, since f() builds the image from what has been
        // added so far.
        irh.a.d(imageVectorBuilder, pathBuilder2.a, alternateTint, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Cached before returning, so the early return above serves every later call.
        cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
