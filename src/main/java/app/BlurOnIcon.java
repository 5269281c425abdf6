/*
 * Builds a 24 by 24 vector icon named "Outlined.BlurOn" once and keeps it in a static field, so
 * later calls skip the path work. On a cache miss the method creates the image builder and reads
 * the fill type, colour, cap and join. It then records twenty-four small groups of path commands
 * into one path builder. The path and those settings go to the image builder together, and the
 * built vector is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlurOnIcon {
    /**
     * Stays null until the first build. It is public and mutable, so anything written here is what
     * blurOn returns next.
     */
    public static ImageVector cachedIcon;

    // Builds the icon once and caches it for later calls.
    public static final ImageVector blurOn(lmh.c icons) {
        // The field is read once into a local, so the null check and the return see the same
        // value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24, so the path coordinates below, such as (6, 13), are
        // in icon units.
        irh.a builder = new irh.a("Outlined.BlurOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // These settings are only read here and are used once the path is complete.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The first group starts at (6, 13). Each later group starts with path.k at a new point
        // and runs one e call, three p calls and a c call.
        PathBuilder path = PathStart.at2(6.0f, 13.0f);
        // Offsets in a group scale together. Magnitude 1.0 pairs with 0.55 and 0.45, 0.5 pairs
        // with 0.28 and 0.22, and 1.5 pairs with 0.83 and 0.67. For example, 1.5 × 0.55 ≈ 0.83.
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        // Twelve groups use magnitude 1.0. They start at x 6, 10, 14 or 18, for example here at
        // (6, 17).
        path.k(6.0f, 17.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(6.0f, 9.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        // Eight groups use magnitude 0.5 and sit at the outer rows and columns: x 3 or 21, or y
        // 3.5 or 20.5.
        path.k(3.0f, 9.5f);
        path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.p(0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.c();
        path.k(6.0f, 5.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        // This group, and those starting at (14, 7), (14, 3.5), (10, 3.5) and (10, 7), flip every
        // offset sign relative to the other groups.
        path.k(21.0f, 10.5f);
        path.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.c();
        path.k(14.0f, 7.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.c();
        path.k(14.0f, 3.5f);
        path.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.c();
        path.k(3.0f, 13.5f);
        path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.p(0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.c();
        path.k(10.0f, 20.5f);
        path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.p(0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.c();
        path.k(10.0f, 3.5f);
        path.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.p(-0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.c();
        path.k(10.0f, 7.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.c();
        // The four magnitude 1.5 groups start at (10, 12.5), (10, 8.5), (14, 12.5) and (14, 8.5),
        // around the centre of the box.
        path.k(10.0f, 12.5f);
        path.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.p(0.67f, 1.5f, 1.5f, 1.5f);
        path.p(1.5f, -0.67f, 1.5f, -1.5f);
        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
        path.c();
        path.k(18.0f, 13.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(18.0f, 17.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(18.0f, 9.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(18.0f, 5.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(21.0f, 13.5f);
        path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.p(0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.c();
        path.k(14.0f, 17.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(14.0f, 20.5f);
        path.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        path.p(0.22f, 0.5f, 0.5f, 0.5f);
        path.p(0.5f, -0.22f, 0.5f, -0.5f);
        path.p(-0.22f, -0.5f, -0.5f, -0.5f);
        path.c();
        path.k(10.0f, 8.5f);
        path.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.p(0.67f, 1.5f, 1.5f, 1.5f);
        path.p(1.5f, -0.67f, 1.5f, -1.5f);
        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
        path.c();
        path.k(10.0f, 17.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.p(0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.c();
        path.k(14.0f, 12.5f);
        path.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.p(0.67f, 1.5f, 1.5f, 1.5f);
        path.p(1.5f, -0.67f, 1.5f, -1.5f);
        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
        path.c();
        path.k(14.0f, 8.5f);
        path.e(-0.83f, 0.0f, -1.5f, 0.67f, -1.5f, 1.5f);
        path.p(0.67f, 1.5f, 1.5f, 1.5f);
        path.p(1.5f, -0.67f, 1.5f, -1.5f);
        path.p(-0.67f, -1.5f, -1.5f, -1.5f);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The vector is cached before it is returned, so the next call takes the early return.
        return cachedIcon = builder.f();
    }
}
