/*
 * Builds a filled north-west arrow icon as a vector image once and caches it in a static field. A
 * single path is started at 5,15, extended by a fixed sequence of calls and finished by helper
 * calls. It is then added to the builder with a solid brush.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NorthWestIconKt {
    // Built once, then reused.
    public static ImageVector northWest;

    public static final ImageVector getNorthWest(lmh.b filled) {
        ImageVector cached = northWest;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.NorthWest", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToHorizontalByVerticalTo.a(5.0F, 15.0F, 2.0F, 8.41F);
        path.i(18.59F, 20.0F);
        path.i(20.0F, 18.59F);
        LineToHorizontalToVerticalTo.a(path, 8.41F, 7.0F, 15.0F, 5.0F);
        HorizontalToVerticalToClose.a(path, 5.0F, 15.0F);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The image is stored before it is returned, so every later call returns the cached image.
        return northWest = builder.f();
    }
}
