package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpFormatStrikethroughIcon {
    public static ImageVector a_4;

    // Builds the icon once and caches it for later calls.
    public static final ImageVector a(lmh.e icons) {
        // The first call builds the icon and stores it. Later calls return the stored instance
        // without rebuilding.
        ImageVector cached = SharpFormatStrikethroughIcon.a_4;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        // 24 by 24 size and viewport, so the path coordinates below range from 0 to 24.
        irh.a builder = new irh.a("Sharp.FormatStrikethrough", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path segments are order-dependent, and c closes the final subpath.
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByPathStart.a(10.0F, 19.0F, 4.0F, -3.0F, -4.0F);
        VerticalByCloseMoveToVerticalBy.a(path, 3.0F, 5.0F, 4.0F, 3.0F);
        HorizontalByVerticalByHorizontalByVerticalToSteps.a(path, 5.0F, 3.0F, 4.0F, 7.0F);
        HorizontalByVerticalToHorizontalTo.a(path, 5.0F, 4.0F, 5.0F);
        MoveToHorizontalByVerticalBySteps.a2(path, 3.0F, 14.0F, 18.0F, -2.0F);
        path.g(3.0F);
        path.t(2.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon and returns it in one step.
        return SharpFormatStrikethroughIcon.a_4 = builder.f();
    }
}
