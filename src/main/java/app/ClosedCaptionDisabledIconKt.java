package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClosedCaptionDisabledIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getClosedCaptionDisabled(lmh.f group) {
        // Later calls return the cached icon without rebuilding either path.
        if (cachedIcon != null) return cachedIcon;

        irh.a builder = new irh.a(
                "TwoTone.ClosedCaptionDisabled",
                24f, 24f, 24f, 24f,
                0L, 0, false, 96, null
        );

        // --- first layer ---
        int fillType = fs20.c();
        SolidColor fillColor = new SolidColor(p27.a());
        // The companions are only passed to StyledPathMoveToHorizontalTo.start for path2; the int
        // cap and join go to both irh.a.d calls.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;

        // path1 is built from direct calls and helper appends in strict order; each helper takes
        // path1 first and adds to it, so reordering any call reshapes the outline.
        PathBuilder path1 = PathMoveToHorizontalToVerticalBy.start(8.83f, 6.0f, 19.0f, 10.17f);
        path1.j(-1.4f, -1.4f);
        path1.d(17.84f, 14.59f, 18.0f, 14.32f, 18.0f, 14.0f);
        VerticalByHorizontalByVerticalByHorizontalBy.append(path1, -1.0f, -1.5f, 0.5f, -0.17f);
        LineByVerticalToHorizontalBy.append(path1, -1.83f, -1.83f, 10.5f, 2.0f);
        VerticalToHorizontalToVerticalBy.append(path1, 11.0f, 18.0f, -1.0f);
        path1.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path1.h(-3.0f);
        path1.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        // This closing step uses append, while the matching step at the end of path2 uses append2
        // with 14.5 and 11.67.
        VerticalByLineToClose.append(path1, 0.17f, 8.83f, 6.0f);
        MoveToHorizontalByVerticalTo.append(path1, 7.5f, 13.5f, 2.0f, 13.0f);
        HorizontalByLineByHorizontalTo.append(path1, 0.67f, -2.5f, -2.5f, 7.5f);
        VerticalToCloseMoveTo.append(path1, 13.5f, 11.0f, 14.0f);
        path1.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path1.g(7.0f);
        path1.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path1.t(-4.0f);
        path1.e(0.0f, -0.32f, 0.16f, -0.59f, 0.4f, -0.78f);
        LineToVerticalToHorizontalBy.append(path1, 5.0f, 7.83f, 18.0f, 10.17f);
        LineToVerticalToClose.append(path1, 11.0f, 13.83f, 14.0f);

        // path1 enters the builder before path2; its 0.3f values set it apart from path2's 1.0f.
        irh.a.d(
                builder,
                path1.a,
                fillType,
                "",
                fillColor,
                0.3f, null, 0.3f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );

        // --- second layer ---
        int fillType2 = fs20.t;
        SolidColor fillColor2 = new SolidColor(p27.a());

        // path2 starts from 6.83, 4.0 and 19.0; the pair 6.83, 4.0 comes back in LineToCloseMoveTo
        // below to end this first run.
        PathBuilder path2 = StyledPathMoveToHorizontalTo.start(strokeCapCompanion, strokeJoinCompanion, 6.83f, 4.0f, 19.0f);
        path2.e(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path2.t(12.0f);
        path2.e(0.0f, 0.05f, -0.01f, 0.1f, -0.02f, 0.16f);
        LineToVerticalToHorizontalTo.append(path2, 19.0f, 16.17f, 6.0f, 8.83f);
        LineToCloseMoveTo.append(path2, 6.83f, 4.0f, 19.78f, 22.61f);
        path2.i(17.17f, 20.0f);
        path2.g(5.0f);
        path2.e(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
        path2.s(6.0f);
        path2.e(0.0f, -0.05f, 0.02f, -0.1f, 0.02f, -0.15f);
        path2.i(1.39f, 4.22f);
        path2.j(1.41f, -1.41f);
        path2.i(18.0f, 18.0f);
        path2.j(1.82f, 1.82f);
        LineByLineToClose.append(path2, 1.37f, 1.37f, 19.78f, 22.61f);
        // These two appends repeat path1's calls with identical numbers, so that shape appears in
        // both layers.
        MoveToHorizontalByVerticalTo.append(path2, 7.5f, 13.5f, 2.0f, 13.0f);
        HorizontalByLineByHorizontalTo.append(path2, 0.67f, -2.5f, -2.5f, 7.5f);
        VerticalToCloseMoveTo.append(path2, 13.5f, 15.17f, 18.0f);
        path2.i(11.0f, 13.83f);
        path2.s(14.0f);
        path2.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path2.g(7.0f);
        path2.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path2.t(-4.0f);
        path2.e(0.0f, -0.32f, 0.16f, -0.59f, 0.4f, -0.78f);
        LineToVerticalToHorizontalToClose.append(path2, 5.0f, 7.83f, 18.0f, 15.17f);
        MoveToVerticalByHorizontalBy.append(path2, 18.0f, 14.0f, -1.0f, -1.5f);
        VerticalByHorizontalByLineBy.append(path2, 0.5f, -0.17f, 1.28f, 1.28f);
        path2.d(17.84f, 14.59f, 18.0f, 14.32f, 18.0f, 14.0f);
        CloseMoveToVerticalToHorizontalBy.append(path2, 14.5f, 11.67f, 10.5f, 2.0f);
        VerticalToHorizontalToVerticalBy.append(path2, 11.0f, 18.0f, -1.0f);
        path2.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path2.h(-3.0f);
        path2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        VerticalByLineToClose.append2(path2, 0.17f, 14.5f, 11.67f);

        irh.a.d(
                builder,
                path2.a,
                fillType2,
                "",
                fillColor2,
                1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f,
                0.0f, 0.0f, 0.0f, 14336, null
        );

        // Built only after both layers are added, then cached for every later call.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
