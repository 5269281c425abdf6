/*
 * Builds an ImageVector named "Filled.GasMeter" on first use and caches it in a static field, so
 * later calls return the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GasMeterIcon {
    /**
     * Stays null until the first build; if it is set back to null, the next call builds a new
     * icon.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getGasMeterIcon(lmh.b filled) {
        ImageVector cached = GasMeterIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.GasMeter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // These values are read only during the first build, because later calls return the cached
        // icon before reaching this point.
        int pathFill = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        PathBuilder path = PathOpenHelper.start2(16.0F, 4.0F, -1.0F, 2.0F, -2.0F);
        PathLineHelper.append2(path, 2.0F, -2.0F, 2.0F, 9.0F);
        path.t(2.0F);
        path.g(8.0F);
        path.d(5.79F, 4.0F, 4.0F, 5.79F, 4.0F, 8.0F);
        path.t(10.0F);
        path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.h(8.0F);
        path.e(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
        path.s(8.0F);
        path.d(20.0F, 5.79F, 18.21F, 4.0F, 16.0F, 4.0F);
        path.c();
        path.k(12.0F, 18.0F);
        path.e(-1.38F, 0.0F, -2.5F, -1.1F, -2.5F, -2.46F);
        path.e(0.0F, -1.09F, 0.43F, -1.39F, 2.5F, -3.79F);
        path.e(2.05F, 2.38F, 2.5F, 2.7F, 2.5F, 3.79F);
        path.d(14.5F, 16.9F, 13.38F, 18.0F, 12.0F, 18.0F);
        PathBuilderHelper.append(path, 16.0F, 10.0F, 8.0F, 8.0F);
        CloseHelper.append(path, 8.0F, 10.0F);
        // The path list gathered in path.a is passed in one call together with the brush and the
        // cap and join values.
        irh.a.d(builder, path.a, pathFill, "", brush, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return GasMeterIcon.cachedIcon = builder.f();
    }
}
