package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedClassIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.c receiver) {
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.Class", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The outline spans (4, 2) to (20, 22) with 2-unit rounded corners. For example, the first
        // curve goes from (6, 2) to (4, 4).
        PathBuilder path = NewPathMoveToLineTo.a(18.0f, 2.0f, 6.0f, 2.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(16.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(12.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(20.0f, 4.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathCloseMoveToHorizontalByVerticalBy.a(path, 9.0f, 4.0f, 2.0f, 5.0f);
        path.j(-1.0f, -0.75f);
        LineToLineToCloseSteps.a(path, 9.0f, 9.0f, 9.0f, 4.0f);
        // The inner subpath starts at (18, 20) and runs to (6, 20), forming the inner edge of the
        // border.
        path.k(18.0f, 20.0f);
        path.i(6.0f, 20.0f);
        LineToHorizontalByVerticalBySteps.a(path, 6.0f, 4.0f, 1.0f, 9.0f);
        path.j(3.0f, -2.25f);
        path.i(13.0f, 13.0f);
        LineToHorizontalByVerticalByClose.a(path, 13.0f, 4.0f, 5.0f, 16.0f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
