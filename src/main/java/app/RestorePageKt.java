/*
 * Builds the vector icon "Sharp.RestorePage" from one filled path on first use, caches it in
 * _restorePage and returns the cached instance afterwards. It follows the same pattern as
 * getPersonSearch, with four 24.0 size values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RestorePageKt {
    /**
     * Null until getRestorePage first builds the icon.
     */
    public static ImageVector _restorePage;

    public static final ImageVector getRestorePage(lmh.e sharp) {
        ImageVector cached = RestorePageKt._restorePage;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Sharp.RestorePage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path holds two parts: the calls up to LineToLineByClose.a, then a second sequence
        // starting at (12.0, 18.0) and finished by c().
        PathBuilder path = NewPathMoveToLineToVerticalBy.a(14.0F, 2.0F, 4.0F, 2.0F, 20.0F);
        path.h(16.0F);
        LineToLineByClose.a(path, 20.0F, 8.0F, -6.0F, -6.0F);
        path.k(12.0F, 18.0F);
        path.e(-2.05F, 0.0F, -3.81F, -1.24F, -4.58F, -3.0F);
        path.h(1.71F);
        path.e(0.63F, 0.9F, 1.68F, 1.5F, 2.87F, 1.5F);
        path.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        path.o(13.93F, 9.5F, 12.0F, 9.5F);
        path.e(-1.35F, 0.0F, -2.52F, 0.78F, -3.1F, 1.9F);
        path.j(1.6F, 1.6F);
        path.h(-4.0F);
        path.i(6.5F, 9.0F);
        path.j(1.3F, 1.3F);
        path.d(8.69F, 8.92F, 10.23F, 8.0F, 12.0F, 8.0F);
        path.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        path.p(-2.24F, 5.0F, -5.0F, 5.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores and returns the built vector in one expression, so later calls skip the building
        // above.
        return RestorePageKt._restorePage = builder.f();
    }
}
