/*
 * Builds the "Outlined.Tour" ImageVector from one path and caches it in cachedIcon, so only a call
 * that finds the cache empty runs the path code. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TourIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getTour(lmh.c icons) {
        ImageVector cachedImageVector = TourIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        irh.a builder = new irh.a("Outlined.Tour", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        // Starts from a plain new PathBuilder. The calls below append in order, so reordering them changes
        // the outline.
        PathBuilder path = new PathBuilder();
        path.k(21.0F, 4.0F);
        path.h(-8.0F);
        path.h(-1.0F);
        path.g(7.0F);
        path.s(2.0F);
        path.g(5.0F);
        path.t(2.0F);
        path.t(10.0F);
        // RectanglePath.addRectangle, CirclePathOps.addCircle and ArcCircle.addArc receive the
        // same path between the direct calls. Moving any of them changes where their pieces fall.
        RectanglePath.addRectangle(path, 8.0F, 2.0F, -8.0F, 4.0F);
        path.h(1.0F);
        path.h(9.0F);
        path.j(-2.0F, -5.0F);
        CirclePathOps.addCircle(path, 21.0F, 4.0F, 17.14F, 9.74F);
        path.j(0.9F, 2.26F);
        path.g(12.0F);
        path.h(-1.0F);
        path.g(7.0F);
        path.s(6.0F);
        path.h(5.0F);
        path.h(1.0F);
        path.h(5.05F);
        path.j(-0.9F, 2.26F);
        ArcCircle.addArc(path, 16.85F, 9.0F, 17.14F, 9.74F);
        // A second group of calls starts here and ends with the c() call below. It stays in the
        // same path, so it shares the single fill type and brush.
        path.k(14.0F, 9.0F);
        path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
        path.p(-2.0F, -0.9F, -2.0F, -2.0F);
        path.p(0.9F, -2.0F, 2.0F, -2.0F);
        path.o(14.0F, 7.9F, 14.0F, 9.0F);
        path.c();

        // The one path is added with the fill type from fs20.c() and the brush built from p27.a().
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();

        // The field is set only after builder.f() returns. If building throws, the cache stays
        // null and the next call tries again.
        TourIcon.cachedIcon = icon;

        return icon;
    }
}
