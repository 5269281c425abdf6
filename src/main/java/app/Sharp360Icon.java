/*
 * Lazily builds the ImageVector named AutoMirrored.Sharp._360 and caches it in cachedIcon, so only
 * the first call does any path work. One path, started at 12,7 by PathBuilderFactory.start2, runs
 * a fixed sequence of steps and is closed. It is then added once with a single fill type, colour,
 * cap and join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Sharp360Icon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getSharp360(lmh.a.d sharp) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Unlike the builders in SettingsApplicationsIcon and WbAutoIcon, this one receives true
        // rather than false as its eighth argument.
        irh.a builder = new irh.a("AutoMirrored.Sharp._360", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
        int defaultFillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = PathBuilderFactory.start2(12.0F, 7.0F);
        path.d(6.48F, 7.0F, 2.0F, 9.24F, 2.0F, 12.0F);
        path.e(0.0F, 2.24F, 2.94F, 4.13F, 7.0F, 4.77F);
        path.s(20.0F);
        path.j(4.0F, -4.0F);
        path.j(-4.0F, -4.0F);
        path.t(2.73F);
        path.e(-3.15F, -0.56F, -5.0F, -1.9F, -5.0F, -2.73F);
        path.e(0.0F, -1.06F, 3.04F, -3.0F, 8.0F, -3.0F);
        path.p(8.0F, 1.94F, 8.0F, 3.0F);
        path.e(0.0F, 0.73F, -1.46F, 1.89F, -4.0F, 2.53F);
        path.t(2.05F);
        path.e(3.53F, -0.77F, 6.0F, -2.53F, 6.0F, -4.58F);
        path.e(0.0F, -2.76F, -4.48F, -5.0F, -10.0F, -5.0F);
        path.c();
        // Static call that adds the path to the builder.
        ((irh.a) null).d(builder, path.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing before returning means later calls find cachedIcon set and return before
        // building anything.
        return cachedIcon = builder.f();
    }
}
