/*
 * Builds a 24-unit vector icon named Sharp.PlusOne on the first call and caches it in a public
 * static field. Every later call returns that cached instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PlusOneIcon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it afterwards.
    public static final ImageVector getPlusOneIcon(lmh.e sharp) {
        ImageVector cached = PlusOneIcon.cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Sharp.PlusOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The helper append calls and PathBuilder calls extend one path in order, and that
        // sequence defines the outline.
        PathBuilder path = PathOrigin.begin(10.0F, 8.0F, 8.0F, 8.0F, 4.0F);
        PathStretch.append2(path, 4.0F, 12.0F, 2.0F, 4.0F);
        PathTrail.append2(path, 4.0F, 2.0F, -4.0F, 4.0F);
        PathSeries.append(path, -2.0F, -4.0F, 10.0F, 8.0F);
        path.k(14.5F, 6.08F);
        path.i(14.5F, 7.9F);
        path.j(2.5F, -0.5F);
        path.i(17.0F, 18.0F);
        path.h(2.0F);
        PathTail.append3(path, 19.0F, 5.0F, -4.5F, 1.08F);
        // The path joins the builder with the same fill and stroke settings that PedalBikeIcon
        // uses.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F,
                0.0F, 14336, null);
        // Caches the built icon, then returns it.
        return PlusOneIcon.cachedIcon = builder.f();
    }
}
