/*
 * Builds the Sharp.Compost vector icon once and caches it in a static field, so later calls get
 * the same ImageVector. The first call reads the fill type, a color and the stroke settings,
 * traces one closed path from a fixed start through a fixed run of segment calls, and hands that
 * path to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CompostIcon {
    /**
     * Null until the first build finishes; after that every call returns this instance and skips
     * the path work.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector buildCompostIcon(lmh.e variant) {
        ImageVector cached = CompostIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.Compost", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathMoveStartKt.start(12.87F, 11.81F);
        path.e(-0.23F, -0.38F, -0.37F, -0.83F, -0.37F, -1.31F);
        path.d(12.5F, 9.12F, 13.62F, 8.0F, 15.0F, 8.0F);
        path.j(1.0F, 0.0F);
        path.e(1.51F, 0.0F, 2.0F, -1.0F, 2.0F, -1.0F);
        path.p(0.55F, 6.0F, -3.0F, 6.0F);
        path.e(-0.49F, 0.0F, -0.94F, -0.14F, -1.32F, -0.38F);
        path.e(-0.24F, 0.64F, -0.59F, 1.76F, -0.76F, 2.96F);
        path.e(1.26F, 0.22F, 2.28F, 0.89F, 2.77F, 1.77F);
        path.e(1.69F, -1.17F, 2.81F, -3.13F, 2.81F, -5.35F);
        path.h(3.0F);
        path.e(0.0F, 5.24F, -4.26F, 9.5F, -9.5F, 9.5F);
        path.o(2.5F, 17.24F, 2.5F, 12.0F);
        path.o(6.76F, 2.5F, 12.0F, 2.5F);
        path.s(0.0F);
        path.j(4.0F, 4.0F);
        path.j(-4.0F, 4.0F);
        path.s(5.5F);
        path.e(-3.58F, 0.0F, -6.5F, 2.92F, -6.5F, 6.5F);
        path.e(0.0F, 2.21F, 1.11F, 4.17F, 2.81F, 5.35F);
        path.e(0.51F, -0.92F, 1.63F, -1.62F, 2.98F, -1.8F);
        path.e(-0.09F, -0.69F, -0.26F, -1.42F, -0.49F, -2.03F);
        path.d(10.45F, 13.82F, 10.0F, 14.0F, 9.5F, 14.0F);
        path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.t(-0.99F);
        path.e(0.0F, -0.56F, -0.19F, -1.09F, -0.5F, -1.51F);
        path.e(0.0F, 0.0F, 4.45F, -0.23F, 4.5F, 2.5F);
        path.e(0.0F, 0.29F, -0.06F, 0.56F, -0.17F, 0.8F);
        path.d(10.91F, 12.48F, 10.47F, 12.2F, 10.0F, 12.0F);
        path.e(0.58F, 0.43F, 1.37F, 1.37F, 2.0F, 2.6F);
        path.e(0.67F, -1.62F, 1.68F, -3.27F, 3.0F, -4.6F);
        path.d(14.24F, 10.52F, 13.53F, 11.12F, 12.87F, 11.81F);
        path.c();
        // The finished path data goes into the builder together with the fill type, the SolidColor
        // and the stroke cap and join read at the top, plus fixed numeric settings.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        // The icon is stored before it is returned, so only a call that finds the cache empty runs
        // the path code.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
