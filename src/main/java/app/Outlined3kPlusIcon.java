package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Outlined3kPlusIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.c receiver) {
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined._3kPlus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.a strokeCaps = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoins = joy.b;
        int strokeJoin = joy.e;
        // The outer frame runs from (3, 5) down to (3, 19), rounds the corner to (5, 21), then
        // goes across to (19, 21). The result is an 18-unit square with 2-unit corners.
        PathBuilder path = PathMoveToHorizontalTo.a(19.0f, 3.0f, 5.0f);
        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(5.0f);
        path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
        CloseMoveToHorizontalByVerticalTo.a(path, 19.0f, 11.5f, -1.5f, 10.0f);
        HorizontalByVerticalByHorizontalToVerticalBy.a(path, -1.0f, 1.5f, 15.0f, 1.0f);
        HorizontalByVerticalToHorizontalByVerticalBy.a(path, 1.5f, 14.0f, 1.0f, -1.5f);
        HorizontalToVerticalToHorizontalToVerticalTo.a(path, 19.0f, 19.0f, 5.0f, 5.0f);
        HorizontalByVerticalToCloseSteps.a(path, 14.0f, 11.5f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The second and third layers use fs20.t instead of the first layer's fs20.c().
        int evenOddFillType = fs20.t;
        long secondColor = p27.a();
        SolidColor secondFill = new SolidColor(secondColor);
        PathBuilder secondPath = NewStrokePathMoveToVerticalBy.a(strokeCaps, strokeJoins, 10.0f, 14.0f, -4.0f);
        secondPath.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        HorizontalToVerticalByHorizontalByVerticalBy.a(secondPath, 5.5f, 1.5f, 3.0f, 1.0f);
        HorizontalByVerticalByHorizontalByVerticalBy.a(secondPath, -2.0f, 1.0f, 2.0f, 1.0f);
        HorizontalByVerticalToHorizontalTo.a(secondPath, -3.0f, 15.0f, 9.0f);
        secondPath.d(9.55f, 15.0f, 10.0f, 14.55f, 10.0f, 14.0f);
        secondPath.c();
        irh.a.d(builder, secondPath.a, evenOddFillType, "", secondFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long thirdColor = p27.a();
        SolidColor thirdFill = new SolidColor(thirdColor);
        // From (12.5, 12.75) the relative lines reach (14.25, 15), (16, 15), (13.75, 12), (16, 9),
        // (14.25, 9), (12.5, 11.25), (12.5, 9) and (11, 9).
        PathBuilder thirdPath = StrokePathMoveTo.a(strokeCaps, strokeJoins, 12.5f, 12.75f);
        thirdPath.j(1.75f, 2.25f);
        thirdPath.j(1.75f, 0.0f);
        thirdPath.j(-2.25f, -3.0f);
        thirdPath.j(2.25f, -3.0f);
        thirdPath.j(-1.75f, 0.0f);
        thirdPath.j(-1.75f, 2.25f);
        thirdPath.j(0.0f, -2.25f);
        thirdPath.j(-1.5f, 0.0f);
        LineByLineByClose.a(thirdPath, 0.0f, 6.0f, 1.5f, 0.0f);
        irh.a.d(builder, thirdPath.a, evenOddFillType, "", thirdFill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
