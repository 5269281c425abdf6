package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneTodayIcon {
    /**
     * Holds the built icon. The field is null until the first call to a.
     */
    public static ImageVector a_4;

    /**
     * Returns the cached icon when one exists. Otherwise the icon is built once, stored in a_4 and
     * returned.
     */
    public static final ImageVector a(lmh.f twoTone) {
        ImageVector cached = TwoToneTodayIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // The name is "TwoTone.Today". Size and viewport are both 24 x 24.
        irh.a builder = new irh.a("TwoTone.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToHorizontalByLineTo.a(19.0F, 3.0F, -1.0F, 18.0F, 1.0F);
        HorizontalByVerticalByLineTo.a(path, -2.0F, 2.0F, 8.0F, 3.0F);
        path.i(8.0F, 1.0F);
        path.i(6.0F, 1.0F);
        path.t(2.0F);
        path.i(5.0F, 3.0F);
        path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.i(3.0F, 19.0F);
        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(21.0F, 5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        CloseMoveToLineToSteps.a(path, 19.0F, 19.0F, 5.0F, 19.0F);
        LineToHorizontalByVerticalByClose.a(path, 5.0F, 9.0F, 14.0F, 10.0F);
        path.k(19.0F, 7.0F);
        path.i(5.0F, 7.0F);
        LineToHorizontalByVerticalByClose.a(path, 5.0F, 5.0F, 14.0F, 2.0F);
        path.k(12.0F, 11.0F);
        PathLineToVerticalByHorizontalBy.a(path, 7.0F, 11.0F, 5.0F, 5.0F);
        path.t(-5.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int secondFillType = fs20.t;
        long secondColor = p27.a();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = NewStrokePathMoveToHorizontalBy.a(strokeCapCompanion, strokeJoinCompanion, 5.0F, 5.0F, 14.0F);
        VerticalByHorizontalToClose.a(secondPath, 2.0F, 5.0F);
        ((irh.a) null).d(builder, secondPath.a, secondFillType, "", secondFill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the result, so later calls skip the path building.
        return TwoToneTodayIcon.a_4 = builder.f();
    }
}
