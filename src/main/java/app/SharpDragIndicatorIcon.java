package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpDragIndicatorIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.e receiver) {
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.DragIndicator", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // This draws six radius-2 dots in two columns, at x = 9 and x = 15, each at y = 6, 12 and
        // 18. The first dot starts at (11, 18) around the centre (9, 18).
        PathBuilder path = NewPathAtPoint.a(11.0f, 18.0f);
        path.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.p(-2.0f, -0.9f, -2.0f, -2.0f);
        path.p(0.9f, -2.0f, 2.0f, -2.0f);
        path.p(2.0f, 0.9f, 2.0f, 2.0f);
        path.c();
        path.k(9.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(9.0f, 4.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        // Dots run in different directions, but since none overlap, direction does not change the
        // fill.
        path.k(15.0f, 8.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.c();
        path.k(15.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        path.k(15.0f, 16.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
