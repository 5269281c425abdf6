/*
 * Builds the filled SmartScreen vector icon once and caches it in a static field. The first call
 * assembles the image from one outer path and four smaller paths that differ only in their x
 * coordinate, each filled with a solid colour from p27.a(). Later calls return the cached
 * ImageVector without rebuilding it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SmartScreenIconKt {

    /**
     * Null until the first getSmartScreen call finishes building the icon.
     */
    public static ImageVector smartScreenIcon;

    public static final ImageVector getSmartScreen(lmh.b materialIconsFilledGroup) {
        ImageVector imageVector = smartScreenIcon;
        // Cache hit: the stored vector is returned as is.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The builder is named Filled.SmartScreen and given four 24.0 sizes.
        irh.a iconbuilder = new irh.a("Filled.SmartScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a capCompanion = hoy.b;
        int cap = hoy.c;
        joy.a joinCompanion = joy.b;
        int join = joy.e;
        // The outer path starts here; the calls below append its segments, and buildPath and close
        // finish it before it is added with the fs20.c() fill type.
        PathBuilder covers = IconPathKt.start(21.0F, 5.0F, 3.0F);
        covers.d(1.9F, 5.0F, 1.0F, 5.9F, 1.0F, 7.0F);
        covers.t(10.0F);
        covers.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        covers.h(18.0F);
        covers.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        covers.s(7.0F);
        covers.d(23.0F, 5.9F, 22.1F, 5.0F, 21.0F, 5.0F);
        PathBuilderHelper.buildPath(covers, 18.0F, 17.0F, 6.0F, 7.0F);
        CloseHelper.close(covers, 12.0F, 17.0F);
        irh.a.d(iconbuilder, covers.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The four smaller paths use fill type fs20.t instead of the outer path's fs20.c().
        int dotFillType = fs20.t;
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // Across the four paths, x steps down by 2.5 (15, 12.5, 10, 7.5), with the same 11.25 and
        // 1.5 arguments and the same (1.5, -1.5) flip.
        PathBuilder pathBuilder = PathFactory8.createPath3(capCompanion, joinCompanion, 15.0F, 11.25F, 1.5F);
        PathFlipKt.flip(pathBuilder, 1.5F, -1.5F);
        irh.a.d(iconbuilder, pathBuilder.a, dotFillType, "", solidColor2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        PathBuilder pathBuilder2 = PathFactory8.createPath3(capCompanion, joinCompanion, 12.5F, 11.25F, 1.5F);
        PathFlipKt.flip(pathBuilder2, 1.5F, -1.5F);
        irh.a.d(iconbuilder, pathBuilder2.a, dotFillType, "", solidColor3, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color4 = p27.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder3 = PathFactory8.createPath3(capCompanion, joinCompanion, 10.0F, 11.25F, 1.5F);
        PathFlipKt.flip(pathBuilder3, 1.5F, -1.5F);
        irh.a.d(iconbuilder, pathBuilder3.a, dotFillType, "", solidColor4, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        long color5 = p27.a();
        SolidColor solidColor5 = new SolidColor(color5);
        PathBuilder pathBuilder4 = PathFactory8.createPath3(capCompanion, joinCompanion, 7.5F, 11.25F, 1.5F);
        PathFlipKt.flip(pathBuilder4, 1.5F, -1.5F);
        irh.a.d(iconbuilder, pathBuilder4.a, dotFillType, "", solidColor5, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stored before returning, so later calls take the cache branch.
        ImageVector f = iconbuilder.f();
        smartScreenIcon = f;
        return f;
    }
}
