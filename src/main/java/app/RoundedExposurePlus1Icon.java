package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedExposurePlus1Icon {
    public static ImageVector a_4;

    // Builds the icon once and caches it for later calls.
    public static final ImageVector a(lmh.d icons) {
        // The first call builds the icon and stores it. Later calls return the stored instance
        // without rebuilding.
        ImageVector cached = RoundedExposurePlus1Icon.a_4;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // 24 by 24 size and viewport, so the path coordinates below range from 0 to 24.
        irh.a builder = new irh.a("Rounded.ExposurePlus1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path starts at (9, 7). The order of the calls below defines the shape, so reordering
        // them changes the drawing.
        PathBuilder path = NewPathAtPoint.a(9.0F, 7.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(3.0F);
        path.i(5.0F, 11.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(3.0F);
        path.t(3.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.p(1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-3.0F);
        path.h(3.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.p(-0.45F, -1.0F, -1.0F, -1.0F);
        path.h(-3.0F);
        path.i(10.0F, 8.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        CloseMoveToHorizontalBy.a(path, 20.0F, 18.0F, -2.0F);
        path.i(18.0F, 7.38F);
        path.i(15.0F, 8.4F);
        path.i(15.0F, 6.7F);
        LineToHorizontalByVerticalByClose.a(path, 19.7F, 5.0F, 0.3F, 13.0F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon and returns it in one step.
        return RoundedExposurePlus1Icon.a_4 = builder.f();
    }
}
