/*
 * Builds a 24 by 24 vector icon named "TwoTone.Atm" the first time it is requested and caches it
 * in a static field. Later calls return the cached instance without rebuilding. The path is traced
 * step by step with a path builder and its helper functions. It is then added to the vector with a
 * solid fill before the vector is built.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AtmTwoToneIconCache {
    /**
     * Null until getAtmTwoTone first finishes, then holds the built vector that every later call
     * returns.
     */
    public static ImageVector _atmTwoTone;

    public static final ImageVector getAtmTwoTone(lmh.f twoTone) {
        ImageVector imageVector = _atmTwoTone;
        if (imageVector != null) {
            return imageVector;
        }
        // The name plus the 24 width, height and viewport values define the icon's coordinate
        // space; every path coordinate below lies within it.
        irh.a imageVectorBuilder = new irh.a("TwoTone.Atm", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToHorizontalByLineTo.a(3.5F, 13.5F, 2.0F, 5.5F, 15.0F);
        pathBuilder.i(7.0F, 15.0F);
        pathBuilder.t(-5.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.i(3.0F, 9.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        VerticalByHorizontalByVerticalByClose.a(pathBuilder, 5.0F, 1.5F, -1.5F);
        pathBuilder.k(3.5F, 10.5F);
        HorizontalByLineToHorizontalBySteps.a(pathBuilder, 2.0F, 5.5F, 12.0F, -2.0F);
        VerticalByCloseMoveToHorizontalBy.a(pathBuilder, -1.5F, 17.0F, 10.5F, 1.0F);
        LineToHorizontalByVerticalBySteps.a(pathBuilder, 18.0F, 14.0F, 1.5F, -3.51F);
        pathBuilder.h(1.0F);
        pathBuilder.i(20.5F, 15.0F);
        pathBuilder.i(22.0F, 15.0F);
        pathBuilder.t(-5.0F);
        pathBuilder.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.h(-4.5F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        VerticalByLineToVerticalByClose.a(pathBuilder, 5.0F, 17.0F, 15.0F, -4.5F);
        MoveToHorizontalByVerticalBySteps.a(pathBuilder, 10.25F, 15.0F, 1.5F, -4.5F);
        pathBuilder.i(14.0F, 10.5F);
        pathBuilder.i(14.0F, 9.0F);
        LineToVerticalByHorizontalByClose.a(pathBuilder, 8.0F, 9.0F, 1.5F, 2.25F);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        // Stored before returning so the next call takes the early return and skips the whole path
        // construction.
        _atmTwoTone = imageVectorBuild;
        return imageVectorBuild;
    }
}
