/*
 * Builds and caches a two-path "Filled.DataArray" ImageVector in a public static field. Each path
 * is made from literal coordinates and handed to irh.a.d with its own fill type and SolidColor
 * plus shared stroke values. f() then yields the vector that is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DataArrayIcon {
    public static ImageVector DataArray;

    public static final ImageVector getIcon(lmh.b filledGroup) {
        // Built once, then served from the cache.
        ImageVector imageVector = DataArray;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Filled.DataArray", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // The first path takes its fill type from fs20.c(), while the second uses fs20.t.
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        // These two values are read only to be passed to StrokePathMoveTo.a when the second path is started.
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = NewPathMoveToLineBy.a(15.0F, 4.0F, 0.0F, 2.0F);
        pathBuilder.j(3.0F, 0.0F);
        pathBuilder.j(0.0F, 12.0F);
        pathBuilder.j(-3.0F, 0.0F);
        pathBuilder.j(0.0F, 2.0F);
        LineByLineByClose.a(pathBuilder, 5.0F, 0.0F, 0.0F, -16.0F);
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType2 = fs20.t;
        long black2 = p27.a();
        // Each path gets a fresh SolidColor from its own p27.a() call instead of sharing the first
        // one.
        SolidColor solidColor2 = new SolidColor(black2);
        PathBuilder pathBuilder2 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 4.0F, 20.0F);
        pathBuilder2.j(5.0F, 0.0F);
        pathBuilder2.j(0.0F, -2.0F);
        pathBuilder2.j(-3.0F, 0.0F);
        pathBuilder2.j(0.0F, -12.0F);
        pathBuilder2.j(3.0F, 0.0F);
        LineByLineByClose.a(pathBuilder2, 0.0F, -2.0F, -5.0F, 0.0F);
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The check and the store are not synchronized, so first calls on several threads may each
        // build a vector; whichever assignment comes last is what stays cached.
        return DataArray = imageVectorBuilder.f();
    }
}
