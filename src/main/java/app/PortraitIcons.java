/*
 * Builds the "Filled.Portrait" vector icon from one path on the first call and stores it in a
 * static field; later calls return that stored ImageVector unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PortraitIcons {
    /**
     * Null until getPortrait first runs; setting it to null forces a rebuild on the next call.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getPortrait(lmh.b group) {
        ImageVector cachedIcon2 = cachedIcon;
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.Portrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // PathBuilderFactory.create2(12.0f, 12.25f) gives the single builder that every later call
        // and helper appends to, so their order fixes the outline.
        PathBuilder pathBuilder = PathBuilderFactory.create2(12.0f, 12.25f);
        pathBuilder.e(1.24f, 0.0f, 2.25f, -1.01f, 2.25f, -2.25f);
        pathBuilder.o(13.24f, 7.75f, 12.0f, 7.75f);
        pathBuilder.o(9.75f, 8.76f, 9.75f, 10.0f);
        pathBuilder.p(1.01f, 2.25f, 2.25f, 2.25f);
        pathBuilder.c();
        pathBuilder.k(16.5f, 16.25f);
        pathBuilder.e(0.0f, -1.5f, -3.0f, -2.25f, -4.5f, -2.25f);
        pathBuilder.p(-4.5f, 0.75f, -4.5f, 2.25f);
        OvalHelper.append(pathBuilder, 7.5f, 17.0f, 9.0f, -0.75f);
        pathBuilder.k(19.0f, 3.0f);
        pathBuilder.i(5.0f, 3.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.0f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ArcToKt.append(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        OvalHelper.append(pathBuilder, 5.0f, 5.0f, 14.0f, 14.0f);
        // The path is added with fill type fs20.c() and 1.0f in both float settings.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The same instance is cached and returned.
        return cachedIcon = imageVectorBuilder.f();
    }
}
