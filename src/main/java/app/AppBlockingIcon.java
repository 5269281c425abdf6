/*
 * Lazily builds and caches a 24×24 outlined vector from two paths. The first is a ring with a
 * diagonal slash, filled with the default fill type. The second is an outline filled even-odd.
 * Both use the same cap, join and color source. The finished vector is stored in a static field,
 * so later calls skip all path work.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppBlockingIcon {

    /**
     * Cache for the built vector; it stays null until the first call finishes building.
     */
    public static ImageVector appBlockingIcon;

    public static final ImageVector getAppBlockingIcon(lmh.c icons) {
        // A non-null cached vector is returned as is, so the icons argument is never read.
        if (appBlockingIcon != null) {
            return appBlockingIcon;
        }
        irh.a builder = new irh.a("Outlined.AppBlocking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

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

        // Traces a radius-4 circle centered at (18,12). From (18,8) the relative curves reach
        // (14,12), then (18,16), then (22,12), and the absolute curve returns to (18,8).
        PathBuilder p = PathBuilderFactory.create2(18.0F, 8.0F);
        p.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        p.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        p.p(4.0F, -1.79F, 4.0F, -4.0F);
        p.d(22.0F, 9.79F, 20.21F, 8.0F, 18.0F, 8.0F);
        p.c();
        p.k(15.5F, 12.0F);
        p.e(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        p.e(0.42F, 0.0F, 0.8F, 0.11F, 1.15F, 0.29F);
        // The two inner subpaths each run along a 3.36-by-3.36 diagonal and form the halves on
        // either side of the slash.
        p.j(-3.36F, 3.36F);
        p.d(15.61F, 12.8F, 15.5F, 12.42F, 15.5F, 12.0F);
        p.c();
        p.k(18.0F, 14.5F);
        p.e(-0.42F, 0.0F, -0.8F, -0.11F, -1.15F, -0.29F);
        p.j(3.36F, -3.36F);
        p.e(0.18F, 0.35F, 0.29F, 0.73F, 0.29F, 1.15F);
        p.d(20.5F, 13.38F, 19.38F, 14.5F, 18.0F, 14.5F);
        p.c();

        irh.a.d(builder, p.a, fillType, "", solid, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // Even-odd fill makes a subpath nested inside another in this second path a hole instead
        // of a solid fill.
        int evenOdd = fs20.t;

        // The second path gets its own SolidColor built from a fresh p27.a() call rather than reusing
        // solid.
        colorCompanion.getClass();
        long color2 = p27.a();
        SolidColor solid2 = new SolidColor(color2);
        PathBuilder s = PathCircleHelper.create2(strokeCapCompanion, strokeJoinCompanion, 17.0F, 18.0F, 7.0F);

        OvalHelper.addOval2(s, 6.0F, 10.0F, 1.0F, 2.0F);
        s.s(6.0F);
        s.s(5.0F);
        s.s(3.0F);
        s.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        s.g(7.0F);
        s.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        s.t(18.0F);
        s.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        s.h(10.0F);
        s.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        s.t(-2.0F);
        s.t(-1.0F);
        s.t(-1.0F);
        s.h(-2.0F);
        PathVerticalToCloseMoveToHorizontalBy.addCurve(s, 18.0F, 7.0F, 3.0F, 10.0F);
        VerticalByHorizontalToVerticalTo.addMirror(s, 1.0F, 7.0F, 3.0F);
        PathClose.addClose(s, 17.0F, 21.0F, 7.0F, -1.0F);
        CloseHelper.addCloseTo(s, 10.0F, 21.0F);

        irh.a.d(builder, s.a, evenOdd, "", solid2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        // The cache is written only after building completes.
        ImageVector v = builder.f();
        appBlockingIcon = v;
        return v;
    }
}
