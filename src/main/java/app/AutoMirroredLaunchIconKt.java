/*
 * Builds, on first request, a 24 by 24 vector icon named "AutoMirrored.Outlined.Launch" from one
 * path, then keeps it in a static field that later calls return directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredLaunchIconKt {

    /**
     * Null until the first call of getAutoMirroredLaunch stores the built icon; nothing here
     * clears it afterwards.
     */
    public static ImageVector launchIcon;

    public static final ImageVector getAutoMirroredLaunch(lmh.a.b icons) {
        ImageVector cached = AutoMirroredLaunchIconKt.launchIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // Unlike the other icon builders in this package, this one passes true for the boolean
        // argument that follows the two zeros.
        irh.a builder = new irh.a("AutoMirrored.Outlined.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = PathStartHelper.a2(19.0f, 19.0f, 5.0f, 5.0f, 7.0f);
        path.s(3.0f);
        path.g(5.0f);
        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathRelativeKt.a(path, -7.0f, -2.0f, 7.0f);
        PathCloseMoveToVerticalByHorizontalBy.a(path, 14.0f, 3.0f, 2.0f, 3.59f);
        path.j(-9.83f, 9.83f);
        path.j(1.41f, 1.41f);
        RoundedArcOps.a(path, 19.0f, 6.41f, 10.0f, 2.0f);
        PathEndHelper.a(path, 3.0f, -7.0f);
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Assigns and returns in one step, so the first caller gets the same instance that later
        // calls read from the cache.
        return AutoMirroredLaunchIconKt.launchIcon = builder.f();
    }
}
