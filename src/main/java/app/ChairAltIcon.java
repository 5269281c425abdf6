/*
 * Builds the Filled.ChairAlt vector image on a 24 by 24 grid and caches it in a static field, so
 * later calls return the same ImageVector. The image is one filled path traced step by step, then
 * added to the builder with a solid fill and built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChairAltIcon {
    /**
     * Null until the first call builds the image.
     */
    public static ImageVector _chairAlt;

    public static final ImageVector getChairAlt(lmh.b icons) {
        ImageVector cached = ChairAltIcon._chairAlt;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.ChairAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The outline starts at point (17, 10); the calls below extend it in sequence, so
        // reordering them changes the shape.
        PathBuilder path = NewPathAtPoint.a(17.0F, 10.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.g(7.0F);
        path.d(5.9F, 3.0F, 5.0F, 3.9F, 5.0F, 5.0F);
        path.t(3.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        HorizontalByVerticalByHorizontalTo.a(path, 1.0F, 2.0F, 7.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        PathVerticalByHorizontalByVerticalByHorizontalBy.a(path, 7.0F, 2.0F, -3.0F, 10.0F);
        VerticalByHorizontalByVerticalBySteps.a(path, 3.0F, 2.0F, -7.0F);
        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        HorizontalByVerticalByHorizontalTo.a(path, -1.0F, -2.0F, 17.0F);
        PathCloseMoveToVerticalToHorizontalBy.a(path, 7.0F, 8.0F, 5.0F, 10.0F);
        VerticalByHorizontalToCloseMoveTo.a(path, 3.0F, 7.0F, 17.0F, 16.0F);
        HorizontalToVerticalByHorizontalByVerticalTo.a(path, 7.0F, -2.0F, 10.0F, 16.0F);
        MoveToHorizontalByVerticalBySteps.a2(path, 14.0F, 12.0F, -4.0F, -2.0F);
        HorizontalByVerticalToCloseSteps.a(path, 4.0F, 12.0F);
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built image before returning it, so later calls return this instance whatever
        // icons they pass.
        return ChairAltIcon._chairAlt = builder.f();
    }
}
