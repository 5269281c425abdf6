package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneBorderOuterIcon {
    public static ImageVector a_4;

    // Builds the icon on first use and caches it.
    public static final ImageVector a(lmh.f receiver) {
        // The cache is a plain static, so concurrent first calls may each build an icon and the
        // last write wins.
        ImageVector cached = TwoToneBorderOuterIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // The icon's size and viewport are both 24 by 24.
        irh.a builder = new irh.a("TwoTone.BorderOuter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByPathStart.a(11.0F, 11.0F, 2.0F, 2.0F, -2.0F);
        MoveToHorizontalByVerticalBySteps.a2(path, 11.0F, 7.0F, 2.0F, 2.0F);
        HorizontalByCloseMoveTo.a(path, -2.0F, 21.0F, 3.0F);
        PathLineToVerticalByHorizontalBy.a(path, 3.0F, 3.0F, 18.0F, 18.0F);
        LineToCloseMoveToSteps.a(path, 21.0F, 3.0F, 19.0F, 19.0F);
        path.i(5.0F, 19.0F);
        LineToHorizontalByVerticalByClose.a(path, 5.0F, 5.0F, 14.0F, 14.0F);
        MoveToHorizontalByVerticalBySteps.a(path, 15.0F, 11.0F, 2.0F, 2.0F);
        HorizontalByCloseMoveToHorizontalBy.a(path, -2.0F, 7.0F, 11.0F, 2.0F);
        PathVerticalByLineToClose.a(path, 2.0F, 7.0F, 13.0F);
        MoveToHorizontalByVerticalBySteps.a(path, 11.0F, 15.0F, 2.0F, 2.0F);
        path.h(-2.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing the result here lets later calls return before any path is built.
        return TwoToneBorderOuterIcon.a_4 = builder.f();
    }
}
