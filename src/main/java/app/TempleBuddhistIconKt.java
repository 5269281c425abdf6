package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TempleBuddhistIconKt {
  public static ImageVector cachedIcon;

  public static final ImageVector getTempleBuddhist(lmh.c group) {
    ImageVector existing = cachedIcon;
    // The cached icon short-circuits every path call below.
    if (existing != null) return existing;

    irh.a builder = new irh.a(
        "Outlined.TempleBuddhist",
        24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int fillType = fs20.c();
    SolidColor fill = new SolidColor(p27.a());
    int strokeCap = hoy.c;
    int strokeJoin = joy.e;

    // Order matters: each call and helper append adds onto p in sequence, so the outline depends
    // on this exact run.
    PathBuilder p = PathMoveTo.start2(21.0f, 9.02f);

    p.e(0.0f, 1.09f, -0.89f, 1.98f, -1.98f, 1.98f);
    p.g(18.0f);
    p.s(8.86f);
    p.e(1.72f, -0.44f, 3.0f, -1.99f, 3.0f, -3.84f);
    p.s(5.0f);
    p.j(-2.0f, 0.02f);
    p.d(19.0f, 6.11f, 18.11f, 7.0f, 17.02f, 7.0f);
    p.g(16.5f);
    p.i(12.0f, 1.0f);
    p.i(7.5f, 7.0f);
    p.g(6.98f);
    p.d(5.89f, 7.0f, 5.0f, 6.11f, 5.0f, 5.02f);
    p.g(3.0f);
    p.e(0.0f, 1.86f, 1.28f, 3.4f, 3.0f, 3.84f);
    p.s(11.0f);
    p.g(4.98f);
    p.d(3.89f, 11.0f, 3.0f, 10.11f, 3.0f, 9.02f);
    p.g(1.0f);
    p.e(0.0f, 1.86f, 1.28f, 3.4f, 3.0f, 3.84f);
    VerticalToHorizontalByVerticalBy.append(p, 22.0f, 7.0f, -4.0f);
    p.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
    p.p(1.0f, 0.45f, 1.0f, 1.0f);
    VerticalByHorizontalByVerticalBy.append(p, 4.0f, 7.0f, -9.14f);
    p.e(1.72f, -0.44f, 3.0f, -1.99f, 3.0f, -3.84f);
    // Its last two arguments, 21.0 and 9.02, equal the starting pair given to PathMoveTo.start2.
    VerticalToHorizontalToVerticalToClose.append(p, 9.0f, 21.0f, 9.02f);
    p.k(12.0f, 4.33f);
    p.i(14.0f, 7.0f);
    HorizontalByLineToClose.append(p, -4.0f, 12.0f, 4.33f);
    MoveToHorizontalByVerticalBy.append2(p, 8.0f, 9.0f, 8.0f, 2.0f);
    HorizontalToVerticalToCloseMoveTo.append(p, 8.0f, 9.0f, 18.0f, 20.0f);
    p.h(-3.0f);
    p.t(-2.0f);
    p.e(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
    p.e(-1.65f, 0.0f, -3.0f, 1.35f, -3.0f, 3.0f);
    VerticalByHorizontalToVerticalByHorizontalBy.append(p, 2.0f, 6.0f, -7.0f, 12.0f);
    p.s(20.0f);
    // The final call on p before p.a is read.
    p.c();
    irh.a.d(builder, p.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // Cached so the next call returns this same object.
    cachedIcon = builder.f();
    return cachedIcon;
  }
}
