/*
 * Lazily builds a 24×24 outlined vector from one path with the default fill type and caches it in
 * a static field. The path is made of several subpaths: two wheel circles, then the body outline,
 * then a separate shape starting at (10,3). Every later call returns the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StrollerIcon {

    public static ImageVector strollerIcon;

    public static final ImageVector getStrollerIcon(lmh.c icons) {
        if (strollerIcon != null) {
            return strollerIcon;
        }
        irh.a builder = new irh.a("Outlined.Stroller", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solid = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;

        // Circle of radius 2 centered at (16,20), going from (18,20) through (16,22), (14,20) and
        // (16,18) back to (18,20).
        PathBuilder p = PathBuilderFactory.create2(18.0F, 20.0F);
        p.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        p.p(-2.0F, -0.9F, -2.0F, -2.0F);
        p.p(0.9F, -2.0F, 2.0F, -2.0F);
        p.o(18.0F, 18.9F, 18.0F, 20.0F);
        p.c();
        // Second wheel, radius 2 and centered at (6,20), starting from its top point (6,18).
        p.k(6.0F, 18.0F);
        p.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        p.p(0.9F, 2.0F, 2.0F, 2.0F);
        p.p(2.0F, -0.9F, 2.0F, -2.0F);
        p.o(7.1F, 18.0F, 6.0F, 18.0F);
        ArcToKt.arcTo(p, 15.0F, 8.66F, 9.6F, 15.0F);
        p.g(15.0F);
        p.s(8.66F);
        // The move to (18.65,3) starts the body outline as a subpath not joined to the wheels.
        p.k(18.65F, 3.0F);
        p.d(20.52F, 3.0F, 22.0F, 4.56F, 22.0F, 6.48F);
        PathHelper11.addLines(p, 7.0F, -2.0F, 6.48F);
        p.d(20.0F, 5.66F, 19.42F, 5.0F, 18.65F, 5.0F);
        p.d(17.97F, 5.0F, 17.58F, 5.59F, 17.0F, 6.27F);
        p.s(15.0F);
        p.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        p.g(7.43F);
        p.e(-0.85F, 0.0F, -1.31F, -1.0F, -0.76F, -1.65F);
        p.j(8.8F, -10.32F);
        p.d(16.11F, 4.27F, 16.99F, 3.0F, 18.65F, 3.0F);
        CirclePathOps.addArc(p, 18.65F, 3.0F, 10.0F, 5.0F);
        p.d(9.35F, 5.0F, 8.71F, 5.09F, 8.09F, 5.27F);
        p.j(1.4F, 1.4F);
        p.j(1.37F, -1.61F);
        p.d(10.58F, 5.02F, 10.29F, 5.0F, 10.0F, 5.0F);
        // Another subpath begins at (10,3); its close ends the whole path.
        p.k(10.0F, 3.0F);
        p.e(1.56F, 0.0F, 3.03F, 0.4F, 4.3F, 1.1F);
        p.j(-4.7F, 5.51F);
        p.i(4.72F, 4.72F);
        p.d(6.21F, 3.64F, 8.03F, 3.0F, 10.0F, 3.0F);
        p.i(10.0F, 3.0F);
        p.c();

        irh.a.d(builder, p.a, fillType, "", solid, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector v = builder.f();
        strollerIcon = v;
        return v;
    }
}
