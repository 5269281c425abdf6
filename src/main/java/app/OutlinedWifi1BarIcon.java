/*
 * Lazily builds the Outlined.Wifi1Bar vector icon from one closed path with a solid fill. It keeps
 * the result in a static field, so later calls return the same ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedWifi1BarIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getOutlinedWifi1Bar(lmh.c outlined) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Outlined.Wifi1Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = Wifi1BarPathStart.start(15.53f, 17.46f, 12.0f, 21.0f);
        path.j(-3.53f, -3.54f);
        path.d(9.37f, 16.56f, 10.62f, 16.0f, 12.0f, 16.0f);
        path.o(14.63f, 16.56f, 15.53f, 17.46f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Only the finished vector is cached; the builder and the path are dropped once this call
        // returns.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
