package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneConnectingAirportsIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.f receiver) {
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("TwoTone.ConnectingAirports", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Both shapes are subpaths of this one path and share a single fill layer.
        PathBuilder path = NewPathMoveToLineByHorizontalBy.a(15.4f, 17.0f, 1.3f, 4.4f, -1.1f);
        path.i(13.0f, 17.0f);
        path.h(-3.0f);
        // These two curves form a radius-1 half circle around (10, 16), going from (10, 17) to
        // (10, 15).
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HorizontalByLineByHorizontalBy.a(path, 3.0f, 2.6f, -4.4f, 1.1f);
        path.i(15.4f, 15.0f);
        HorizontalByLineToHorizontalBySteps.a(path, 2.85f, 19.0f, 14.0f, 1.0f);
        path.j(-0.6f, 2.0f);
        path.j(0.6f, 2.0f);
        HorizontalByLineByHorizontalToClose.a(path, -1.0f, -0.75f, -1.0f, 15.4f);
        // The second subpath starts at (5.75, 7).
        path.k(5.75f, 7.0f);
        path.i(5.0f, 6.0f);
        path.g(4.0f);
        path.j(0.6f, 2.0f);
        path.i(4.0f, 10.0f);
        HorizontalByLineByHorizontalToSteps.a(path, 1.0f, 0.75f, -1.0f, 8.6f);
        path.j(-1.3f, 4.4f);
        HorizontalByLineToHorizontalBySteps.a(path, 1.1f, 11.0f, 9.0f, 3.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalByLineToHorizontalTo.a(path, -3.0f, 8.4f, 2.6f, 7.3f);
        LineToHorizontalToClose.a(path, 8.6f, 7.0f, 5.75f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
