/*
 * Builds and caches the "Filled._8kPlus" ImageVector in a public static field. Unlike the
 * multi-path icons, all of its geometry goes into a single pathBuilder and reaches irh.a.d once,
 * so every part is drawn with the same fill type and SolidColor. f() turns the builder into the
 * vector that is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icon8kPlus {
    public static ImageVector _8kPlus;

    public static final ImageVector getIcon(lmh.b filledGroup) {
        // Built once, then served from the cache.
        ImageVector imageVector = _8kPlus;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled._8kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        // Only the stroke values are read here; hoy.b and joy.b are not needed because no path is
        // started through StrokePathMoveTo.a.
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToLineTo.a(6.5F, 12.5F, 8.0F, 12.5F);
        LineToLineToCloseSteps.a(pathBuilder, 8.0F, 14.0F, 6.5F, 14.0F);
        pathBuilder.k(6.5F, 10.0F);
        pathBuilder.i(8.0F, 10.0F);
        PathVerticalByLineToClose.a(pathBuilder, 1.5F, 6.5F, 11.5F);
        pathBuilder.k(19.0F, 3.0F);
        pathBuilder.i(5.0F, 3.0F);
        pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        pathBuilder.t(14.0F);
        pathBuilder.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(14.0F);
        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder.i(21.0F, 5.0F);
        pathBuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // After this c() call the same pathBuilder keeps receiving calls, so the parts that follow
        // still belong to the single path passed below.
        pathBuilder.c();
        pathBuilder.k(9.5F, 14.0F);
        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        pathBuilder.i(6.0F, 15.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilder.t(-4.0F);
        pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.h(2.5F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        // Helpers like this one take pathBuilder first and then the floats in the order written,
        // so swapping their literals alters the path.
        VerticalByCloseMoveToHorizontalBy.a(pathBuilder, 4.0F, 16.0F, 15.0F, -1.75F);
        pathBuilder.j(-1.75F, -2.25F);
        pathBuilder.i(12.5F, 15.0F);
        pathBuilder.i(11.0F, 15.0F);
        LineToHorizontalByVerticalBySteps.a(pathBuilder, 11.0F, 9.0F, 1.5F, 2.25F);
        pathBuilder.i(14.25F, 9.0F);
        pathBuilder.i(16.0F, 9.0F);
        LineByLineToCloseSteps.a(pathBuilder, -2.25F, 3.0F, 16.0F, 15.0F);
        pathBuilder.k(20.0F, 12.5F);
        HorizontalByLineToHorizontalBySteps.a(pathBuilder, -1.5F, 18.5F, 14.0F, -1.0F);
        VerticalByLineToVerticalBy.a(pathBuilder, -1.5F, 16.0F, 12.5F, -1.0F);
        HorizontalByLineToHorizontalBySteps.a(pathBuilder, 1.5F, 17.5F, 10.0F, 1.0F);
        VerticalByLineToVerticalByClose.a(pathBuilder, 1.5F, 20.0F, 11.5F, 1.0F);
        // The 1.0F, 14336 and null arguments match the other icons' irh.a.d calls; only the path
        // data, fill type and color differ.
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return _8kPlus = imageVectorBuilder.f();
    }
}
