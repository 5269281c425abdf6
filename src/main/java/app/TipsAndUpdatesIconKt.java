package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TipsAndUpdatesIconKt {
  public static ImageVector cachedIcon;

  public static final ImageVector getTipsAndUpdates(lmh.e style) {
    ImageVector existing = cachedIcon;
    // A cached icon is returned at once, skipping every path call.
    if (existing != null) return existing;

    irh.a builder = new irh.a(
        "Sharp.TipsAndUpdates",
        24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int fillType = fs20.c();
    SolidColor fill = new SolidColor(p27.a());
    int strokeCap = hoy.c;
    int strokeJoin = joy.e;

    PathBuilder p = PathMoveToHorizontalBy.start(7.0f, 20.0f, 4.0f);

    p.e(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
    p.o(7.0f, 21.1f, 7.0f, 20.0f);
    CloseMoveToHorizontalByVerticalBy.append(p, 5.0f, 19.0f, 8.0f, -2.0f);
    HorizontalToVerticalToCloseMoveTo.append(p, 5.0f, 19.0f, 16.5f, 9.5f);

    p.e(0.0f, 3.82f, -2.66f, 5.86f, -3.77f, 6.5f);
    p.g(5.27f);
    p.d(4.16f, 15.36f, 1.5f, 13.32f, 1.5f, 9.5f);
    p.d(1.5f, 5.36f, 4.86f, 2.0f, 9.0f, 2.0f);
    p.o(16.5f, 5.36f, 16.5f, 9.5f);

    // The run begun here ends with LineToLineToClose on 21.37, 7.37, the same pair it starts from.
    CloseMoveToLineTo.append(p, 21.37f, 7.37f, 20.0f, 8.0f);
    p.j(1.37f, 0.63f);
    p.i(22.0f, 10.0f);
    p.j(0.63f, -1.37f);
    p.i(24.0f, 8.0f);
    p.j(-1.37f, -0.63f);
    LineToLineToClose.append(p, 22.0f, 6.0f, 21.37f, 7.37f);

    // Like the run above, this one alternates j and i calls and ends on 19.0, 6.0, its opening
    // pair.
    p.k(19.0f, 6.0f);
    p.j(0.94f, -2.06f);
    p.i(22.0f, 3.0f);
    p.j(-2.06f, -0.94f);
    p.i(19.0f, 0.0f);
    p.j(-0.94f, 2.06f);
    p.i(16.0f, 3.0f);
    LineByLineToClose.append2(p, 2.06f, 0.94f, 19.0f, 6.0f);

    irh.a.d(builder, p.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // Stored so later calls skip the build.
    cachedIcon = builder.f();
    return cachedIcon;
  }
}
