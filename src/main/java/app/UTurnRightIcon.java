/*
 * Returns the "Filled.UTurnRight" ImageVector, building it on the first call and storing it in
 * cachedIcon for every later call. The single path starts from
 * NewPathMoveToVerticalByHorizontalByVerticalTo and is extended through a sequence of PathBuilder
 * calls. It is added once through irh.a.d, with the fill type from fs20.c(), a SolidColor of
 * p27.a(), and the cap and join from hoy.c and joy.e.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UTurnRightIcon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getUTurnRightIcon(lmh.b filledGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.UTurnRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToVerticalByHorizontalByVerticalTo.a(6.0F, 9.0F, 12.0F, 2.0F, 9.0F);
        pathBuilder.e(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
        pathBuilder.p(4.0F, 1.79F, 4.0F, 4.0F);
        pathBuilder.t(4.17F);
        pathBuilder.j(-1.59F, -1.59F);
        pathBuilder.i(13.0F, 13.0F);
        pathBuilder.j(4.0F, 4.0F);
        pathBuilder.j(4.0F, -4.0F);
        pathBuilder.j(-1.41F, -1.41F);
        pathBuilder.i(18.0F, 13.17F);
        pathBuilder.s(9.0F);
        pathBuilder.e(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
        pathBuilder.o(6.0F, 5.69F, 6.0F, 9.0F);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Caches before returning, so a second call returns this same instance.
        return cachedIcon = builder.f();
    }
}
