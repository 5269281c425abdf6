/*
 * Builds and caches a three-path "Outlined.DriveEta" ImageVector in a public static field and
 * returns the cached one on later calls. The first path is a single outline, built by many
 * pathBuilder calls and helper steps and ended by c(). The next two paths run identical call
 * sequences from different start arguments. Each path is passed to irh.a.d with a fill type, its
 * own SolidColor and the shared stroke cap and join, and f() produces the stored vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DriveEtaIcon {
    public static ImageVector DriveEta;

    public static final ImageVector getIcon(lmh.c outlinedIcons) {
        // Built once, then served from the cache.
        ImageVector imageVector = DriveEta;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.DriveEta", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // Only the first path uses this fill type; both later paths use fs20.t.
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor solidColor = new SolidColor(black);
        hoy.a strokeCapCompanion = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int strokeJoin = joy.e;
        // Every call from here to c() extends this one pathBuilder, so the whole outline shares
        // one fill type and one color.
        PathBuilder pathBuilder = NewPathAtPoint.a(18.92F, 5.01F);
        pathBuilder.d(18.72F, 4.42F, 18.16F, 4.0F, 17.5F, 4.0F);
        pathBuilder.h(-11.0F);
        pathBuilder.e(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
        pathBuilder.i(3.0F, 11.0F);
        pathBuilder.t(8.0F);
        pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.h(1.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        VerticalByHorizontalByVerticalBySteps.a(pathBuilder, -1.0F, 12.0F, 1.0F);
        pathBuilder.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        pathBuilder.h(1.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        VerticalByLineByClose.a(pathBuilder, -8.0F, -2.08F, -5.99F);
        pathBuilder.k(6.85F, 6.0F);
        HorizontalByLineByHorizontalToSteps.a(pathBuilder, 10.29F, 1.04F, 3.0F, 5.81F);
        LineByCloseMoveTo.a(pathBuilder, 1.04F, -3.0F, 19.0F, 16.0F);
        HorizontalToVerticalByLineBy.a(pathBuilder, 5.0F, -4.66F, 0.12F, -0.34F);
        pathBuilder.h(13.77F);
        pathBuilder.j(0.11F, 0.34F);
        pathBuilder.s(16.0F);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        int fillType2 = fs20.t;
        long black2 = p27.a();
        SolidColor solidColor2 = new SolidColor(black2);
        // This path and the next make the same l and b calls. They differ only in their first
        // start argument, 7.5 versus 16.5, which are 9.0 apart, and both use 13.5 as the second.
        PathBuilder pathBuilder2 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 7.5F, 13.5F);
        pathBuilder2.l(-1.5F, 0.0F);
        pathBuilder2.b(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        pathBuilder2.b(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        irh.a.d(imageVectorBuilder, pathBuilder2.a, fillType2, "", solidColor2, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // A new SolidColor is made for the third path even though fillType2 is reused.
        long black3 = p27.a();
        SolidColor solidColor3 = new SolidColor(black3);
        PathBuilder pathBuilder3 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 16.5F, 13.5F);
        pathBuilder3.l(-1.5F, 0.0F);
        pathBuilder3.b(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F);
        pathBuilder3.b(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F);
        irh.a.d(imageVectorBuilder, pathBuilder3.a, fillType2, "", solidColor3, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return DriveEta = imageVectorBuilder.f();
    }
}
