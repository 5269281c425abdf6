package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedWbSunnyIcon {
    public static ImageVector a_4;

    // Built on first use and cached afterwards.
    public static final ImageVector a(lmh.c receiver) {
        ImageVector cached = a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.WbSunny", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineBy.a(6.76f, 4.84f, -1.8f, -1.79f);
        LineByLineByClose.a(path, -1.41f, 1.41f, 1.79f, 1.79f);
        MoveToHorizontalByVerticalBySteps.a(path, 1.0f, 10.5f, 3.0f, 2.0f);
        LineToCloseMoveToSteps.a(path, 1.0f, 12.5f, 11.0f, 0.55f);
        HorizontalByLineToHorizontalByClose.a(path, 2.0f, 13.0f, 3.5f, -2.0f);
        path.k(19.04f, 3.045f);
        path.j(1.408f, 1.407f);
        LineByLineByClose.a(path, -1.79f, 1.79f, -1.407f, -1.408f);
        path.k(17.24f, 18.16f);
        path.j(1.79f, 1.8f);
        LineByLineByClose.a(path, 1.41f, -1.41f, -1.8f, -1.79f);
        MoveToHorizontalByVerticalBySteps.a(path, 20.0f, 10.5f, 3.0f, 2.0f);
        HorizontalByCloseMoveTo.a(path, -3.0f, 12.0f, 5.5f);
        // This is the outer circle, radius 6 around (12, 11.5). From (12, 5.5) the arcs pass (6,
        // 11.5), (12, 17.5) and (18, 11.5).
        path.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        path.p(2.69f, 6.0f, 6.0f, 6.0f);
        path.p(6.0f, -2.69f, 6.0f, -6.0f);
        path.p(-2.69f, -6.0f, -6.0f, -6.0f);
        path.c();
        // This is the inner circle, radius 4 around the same centre. It runs the opposite way to
        // the outer one, so the disc is left hollow and the sun is drawn as a ring.
        path.k(12.0f, 15.5f);
        path.e(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
        path.p(1.79f, -4.0f, 4.0f, -4.0f);
        path.p(4.0f, 1.79f, 4.0f, 4.0f);
        path.p(-1.79f, 4.0f, -4.0f, 4.0f);
        PathCloseMoveToHorizontalByVerticalBy.a(path, 11.0f, 19.5f, 2.0f, 2.95f);
        HorizontalByCloseMoveTo.a(path, -2.0f, 3.55f, 18.54f);
        path.j(1.41f, 1.41f);
        LineByLineByClose.a(path, 1.79f, -1.8f, -1.41f, -1.41f);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        a_4 = icon;
        return icon;
    }
}
