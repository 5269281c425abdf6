/*
 * Returns the "Outlined.DirectionsRailway" ImageVector, building it only on the first call and
 * keeping it in the static cachedIcon field afterwards. On that first call it creates an irh.a
 * object with the name and four 24.0 sizes. It then runs one PathBuilder through a sequence of
 * calls and helper classes, and passes the path data to irh.a.d with a SolidColor of p27.a() and
 * the cap and join from hoy.c and joy.e. The result of f() is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsRailwayIcon {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getDirectionsRailwayIcon(lmh.c outlinedIcons) {
        // Reads the static field once, so the null check and the early return use the same value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.DirectionsRailway", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // fs20.c() supplies the fill type handed to irh.a.d for the single path.
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathAtPoint.a(12.0F, 1.0F);
        pathBuilder.e(-4.42F, 0.0F, -8.0F, 0.5F, -8.0F, 4.0F);
        pathBuilder.t(10.5F);
        pathBuilder.d(4.0F, 17.43F, 5.57F, 19.0F, 7.5F, 19.0F);
        PathLineToVerticalByHorizontalBy.a(pathBuilder, 6.0F, 20.5F, 0.5F, 12.0F);
        pathBuilder.t(-0.5F);
        pathBuilder.i(16.5F, 19.0F);
        pathBuilder.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        pathBuilder.i(20.0F, 5.0F);
        pathBuilder.e(0.0F, -3.5F, -3.58F, -4.0F, -8.0F, -4.0F);
        pathBuilder.c();
        pathBuilder.k(12.0F, 3.0F);
        pathBuilder.e(6.0F, 0.0F, 6.0F, 1.2F, 6.0F, 2.0F);
        pathBuilder.i(6.0F, 5.0F);
        pathBuilder.e(0.0F, -0.8F, 0.0F, -2.0F, 6.0F, -2.0F);
        CloseMoveToVerticalBy.a(pathBuilder, 18.0F, 7.0F, 3.0F);
        pathBuilder.i(6.0F, 10.0F);
        LineToHorizontalByClose.a(pathBuilder, 6.0F, 7.0F, 12.0F);
        pathBuilder.k(16.5F, 17.0F);
        pathBuilder.h(-9.0F);
        pathBuilder.e(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
        LineToHorizontalByVerticalBySteps.a(pathBuilder, 6.0F, 12.0F, 12.0F, 3.5F);
        pathBuilder.e(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
        pathBuilder.c();
        pathBuilder.k(12.0F, 12.5F);
        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.p(0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.p(2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.p(-0.9F, -2.0F, -2.0F, -2.0F);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigns and returns in one expression, so the ImageVector is cached before it is handed
        // back and later calls take the early return.
        return cachedIcon = builder.f();
    }
}
