/*
 * Builds the TwoTone.AppSettingsAlt ImageVector once and caches it in cachedIcon, returning the
 * cached object on every later call. Three paths go into one irh.a builder. p holds the main
 * outline and is added with 1.0f in the two positions where p2 and p3 get 0.3f. p2 and p3 are two
 * small shapes whose fill type comes from fs20.t instead of fs20.c(). After the last irh.a.d call,
 * builder.f() yields the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppSettingsAltIconKt {
  public static ImageVector cachedIcon;

  public static final ImageVector getAppSettingsAlt(lmh.f group) {
    ImageVector existing = cachedIcon;
    // A non-null cache skips all three path builds.
    if (existing != null) return existing;

    irh.a builder = new irh.a(
        "TwoTone.AppSettingsAlt",
        24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int fillType = fs20.c();
    SolidColor fill = new SolidColor(p27.a());
    // The companion objects are kept only to pass into StyledPathMoveToHorizontalBy.start for p2
    // and p3; the int cap and join values go to every irh.a.d call.
    hoy.a strokeCapCompanion = hoy.b;
    int strokeCap = hoy.c;
    joy.a strokeJoinCompanion = joy.b;
    int strokeJoin = joy.e;

    // Every direct call and helper append below adds to p in order, so moving or dropping one
    // changes the outline that p.a holds when it is handed over.
    PathBuilder p = PathMoveToLineBy.start(21.81f, 12.74f, -0.82f, -0.63f);
    p.e(0.0f, -0.09f, 0.0f, -0.13f, 0.0f, -0.22f);
    p.j(0.8f, -0.63f);
    p.e(0.16f, -0.12f, 0.2f, -0.34f, 0.1f, -0.51f);
    p.j(-0.85f, -1.48f);
    p.e(-0.07f, -0.13f, -0.21f, -0.2f, -0.35f, -0.2f);
    p.e(-0.05f, 0.0f, -0.1f, 0.01f, -0.15f, 0.03f);
    p.j(-0.95f, 0.38f);
    p.e(-0.08f, -0.05f, -0.11f, -0.07f, -0.19f, -0.11f);
    p.j(-0.15f, -1.01f);
    p.d(19.22f, 8.15f, 19.05f, 8.0f, 18.85f, 8.0f);
    p.h(-1.71f);
    p.e(-0.2f, 0.0f, -0.37f, 0.15f, -0.4f, 0.34f);
    p.i(16.6f, 9.35f);
    p.e(-0.03f, 0.02f, -0.07f, 0.03f, -0.1f, 0.05f);
    p.e(-0.03f, 0.02f, -0.06f, 0.04f, -0.09f, 0.06f);
    p.j(-0.95f, -0.38f);
    p.e(-0.05f, -0.02f, -0.1f, -0.03f, -0.15f, -0.03f);
    p.e(-0.14f, 0.0f, -0.27f, 0.07f, -0.35f, 0.2f);
    p.j(-0.85f, 1.48f);
    p.e(-0.1f, 0.17f, -0.06f, 0.39f, 0.1f, 0.51f);
    p.j(0.8f, 0.63f);
    p.e(0.0f, 0.09f, 0.0f, 0.13f, 0.0f, 0.23f);
    p.j(-0.8f, 0.63f);
    p.e(-0.16f, 0.12f, -0.2f, 0.34f, -0.1f, 0.51f);
    p.j(0.85f, 1.48f);
    p.e(0.07f, 0.13f, 0.21f, 0.2f, 0.35f, 0.2f);
    p.e(0.05f, 0.0f, 0.1f, -0.01f, 0.15f, -0.03f);
    p.j(0.95f, -0.37f);
    p.e(0.08f, 0.05f, 0.12f, 0.07f, 0.2f, 0.11f);
    p.j(0.15f, 1.01f);
    p.e(0.03f, 0.2f, 0.2f, 0.34f, 0.4f, 0.34f);
    p.h(1.71f);
    p.e(0.2f, 0.0f, 0.37f, -0.15f, 0.4f, -0.34f);
    p.j(0.15f, -1.01f);
    p.e(0.03f, -0.02f, 0.07f, -0.03f, 0.1f, -0.05f);
    p.e(0.03f, -0.02f, 0.06f, -0.04f, 0.09f, -0.06f);
    p.j(0.95f, 0.38f);
    p.e(0.05f, 0.02f, 0.1f, 0.03f, 0.15f, 0.03f);
    p.e(0.14f, 0.0f, 0.27f, -0.07f, 0.35f, -0.2f);
    p.j(0.85f, -1.48f);
    p.d(22.01f, 13.08f, 21.97f, 12.86f, 21.81f, 12.74f);
    p.c();
    p.k(18.0f, 13.5f);
    p.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
    p.e(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
    p.p(1.5f, 0.67f, 1.5f, 1.5f);
    p.d(19.5f, 12.83f, 18.83f, 13.5f, 18.0f, 13.5f);
    // The helper classes take p plus coordinates and append to the same builder, interleaving with
    // the direct calls around them.
    CloseMoveToHorizontalToVerticalTo.append(p, 17.0f, 18.0f, 7.0f, 6.0f);
    HorizontalByVerticalByHorizontalByVerticalTo.append(p, 10.0f, 1.0f, 2.0f, 3.0f);
    p.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
    p.g(7.0f);
    p.d(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
    p.t(18.0f);
    p.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);

    p.h(10.0f);
    p.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
    VerticalByHorizontalByVerticalToClose.append(p, -4.0f, -2.0f, 18.0f);
    MoveToHorizontalByVerticalBy.append(p, 7.0f, 3.0f, 10.0f, 1.0f);
    HorizontalToVerticalToCloseMoveTo.append(p, 7.0f, 3.0f, 17.0f, 21.0f);
    HorizontalToVerticalByHorizontalByVerticalToClose.append(p, 7.0f, -1.0f, 10.0f, 21.0f);

    // p is handed to the builder before p2 and p3, with 1.0f where those two later get 0.3f.
    irh.a.d(builder, p.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    int altFill = fs20.t;
    SolidColor fillAlt = new SolidColor(p27.a());
    // p2 and p3 come from identical calls except the second coordinate, 3.0 here and 20.0 below,
    // so the two shapes match apart from a 17.0 shift in that value.
    PathBuilder p2 = StyledPathMoveToHorizontalBy.start(
        strokeCapCompanion,
        strokeJoinCompanion,
        7.0f, 3.0f, 10.0f
    );
    VerticalByHorizontalByClose.append(p2, 1.0f, -10.0f);
    // Passes altFill and 0.3f in both places where p received 1.0f; p3 is added the same way with
    // its own SolidColor.
    irh.a.d(builder, p2.a, altFill, "", fillAlt, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    SolidColor fillAlt2 = new SolidColor(p27.a());
    PathBuilder p3 = StyledPathMoveToHorizontalBy.start(
        strokeCapCompanion,
        strokeJoinCompanion,
        7.0f, 20.0f, 10.0f
    );
    VerticalByHorizontalByClose.append(p3, 1.0f, -10.0f);
    irh.a.d(builder, p3.a, altFill, "", fillAlt2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

    // Only after all three paths are added is the icon built and cached.
    cachedIcon = builder.f();
    return cachedIcon;
  }
}
