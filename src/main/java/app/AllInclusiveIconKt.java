/*
 * Builds the Outlined.AllInclusive ImageVector on first use and keeps it in the static cachedIcon
 * field, so later calls return that same object. The first call makes an irh.a builder from the
 * name and four 24.0 values, and traces one outline into the PathBuilder p. It then hands p.a and
 * the fill values to irh.a.d and turns the builder into the icon with f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AllInclusiveIconKt {
  public static ImageVector cachedIcon;

  public static final ImageVector getAllInclusive(lmh.c group) {
    ImageVector existing = cachedIcon;
    // With the cache set, nothing below runs; setting cachedIcon back to null makes the next call
    // rebuild the icon.
    if (existing != null) return existing;

    irh.a builder = new irh.a(
        "Outlined.AllInclusive",
        24.0f, 24.0f, 24.0f, 24.0f,
        0L, 0, false, 96, null
    );

    int fillType = fs20.c();
    SolidColor fill = new SolidColor(p27.a());
    int strokeCap = hoy.c;
    int strokeJoin = joy.e;

    PathBuilder p = PathMoveTo.start2(18.6f, 6.62f);

    p.e(-1.44f, 0.0f, -2.8f, 0.56f, -3.77f, 1.53f);
    p.i(7.8f, 14.39f);
    p.e(-0.64f, 0.64f, -1.49f, 0.99f, -2.4f, 0.99f);
    p.e(-1.87f, 0.0f, -3.39f, -1.51f, -3.39f, -3.38f);
    p.o(3.53f, 8.62f, 5.4f, 8.62f);
    p.e(0.91f, 0.0f, 1.76f, 0.35f, 2.44f, 1.03f);
    p.j(1.13f, 1.0f);
    p.j(1.51f, -1.34f);
    p.i(9.22f, 8.2f);
    p.d(8.2f, 7.18f, 6.84f, 6.62f, 5.4f, 6.62f);
    p.d(2.42f, 6.62f, 0.0f, 9.04f, 0.0f, 12.0f);
    p.p(2.42f, 5.38f, 5.4f, 5.38f);
    p.e(1.44f, 0.0f, 2.8f, -0.56f, 3.77f, -1.53f);
    p.j(7.03f, -6.24f);
    p.e(0.64f, -0.64f, 1.49f, -0.99f, 2.4f, -0.99f);
    p.e(1.87f, 0.0f, 3.39f, 1.51f, 3.39f, 3.38f);
    p.p(-1.52f, 3.38f, -3.39f, 3.38f);
    p.e(-0.9f, 0.0f, -1.76f, -0.35f, -2.44f, -1.03f);
    p.j(-1.14f, -1.01f);
    p.j(-1.51f, 1.34f);
    p.j(1.27f, 1.12f);
    p.e(1.02f, 1.01f, 2.37f, 1.57f, 3.82f, 1.57f);
    p.e(2.98f, 0.0f, 5.4f, -2.41f, 5.4f, -5.38f);
    p.p(-2.42f, -5.37f, -5.4f, -5.37f);
    p.c();
    irh.a.d(builder, p.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
    // Stored before returning so each later call takes the early return above.
    cachedIcon = builder.f();
    return cachedIcon;
  }
}
