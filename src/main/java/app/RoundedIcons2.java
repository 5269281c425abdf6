/*
 * Builds the "Rounded.Outlet" vector icon from one path the first time getOutlet runs and keeps it
 * in the public static cachedIcon; later calls return that stored instance without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedIcons2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlet(lmh.d roundedIcons) {
        // Only a null field leads to a build, so writing null into this public field from
        // elsewhere makes the next call rebuild.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.Outlet", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // fs20.c() and p27.a() supply the fill type and the color wrapped in SolidColor; hoy.c and
        // joy.e are read here and passed only to the d call that adds the path.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The builder is created with 12, 2, and its calls fall into three runs separated by c():
        // the second run begins with k(9, 12) and the third with k(16, 11).
        PathBuilder pathBuilder = PathBuilderFactory.create2(12.0f, 2.0f);
        pathBuilder.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.c();
        pathBuilder.k(9.0f, 12.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(3.0f);
        pathBuilder.d(10.0f, 11.55f, 9.55f, 12.0f, 9.0f, 12.0f);
        LineSegmentKt.addLineSegment(pathBuilder, 13.0f, 18.0f, -2.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-0.89f);
        pathBuilder.e(0.0f, -1.0f, 0.68f, -1.92f, 1.66f, -2.08f);
        pathBuilder.d(12.92f, 13.82f, 14.0f, 14.79f, 14.0f, 16.0f);
        pathBuilder.t(1.0f);
        pathBuilder.d(14.0f, 17.55f, 13.55f, 18.0f, 13.0f, 18.0f);
        pathBuilder.c();
        pathBuilder.k(16.0f, 11.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.s(8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.s(11.0f);
        pathBuilder.c();
        ((irh.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built once, then served from the cache.
        return cachedIcon = builder.f();
    }
}
