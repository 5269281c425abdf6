/*
 * Builds the "Sharp.Houseboat" ImageVector on first use, stores it in the static cachedIcon and
 * returns that cached instance afterwards. A single path comes from PathBuilderFactory.start2(12,
 * 16). It grows through builder calls and the ArcToKt, ArcToHelper, ArcSegmentOps, ClosePathOps
 * and CloseHelper helpers. It is then passed to irh.a.d with the fs20.c() int, a SolidColor from
 * p27.a() and the hoy.c and joy.e ints, and f() turns the builder into the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HouseboatIcons {

    public static final ImageVector getHouseboatIcon(lmh.e sharpStyle) {
        ImageVector imageVector2 = HouseboatIcons.cachedIcon;
        // A cached vector is returned as is; nothing below runs again once cachedIcon is set.
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        // The icon is built once and cached for later calls.
        irh.a imageVectorBuilder = new irh.a("Sharp.Houseboat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        // The getClass calls only null-check the companions before their values are read.
        p27.b.getClass();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        hoy.b.getClass();
        int i = hoy.c;
        joy.b.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilderStart = PathBuilderFactory.start2(12.0F, 16.0F);
        pathBuilderStart.e(-1.95F, 0.0F, -2.1F, 1.0F, -3.34F, 1.0F);
        pathBuilderStart.e(-1.19F, 0.0F, -1.42F, -1.0F, -3.33F, -1.0F);
        pathBuilderStart.d(3.38F, 16.0F, 3.24F, 17.0F, 2.0F, 17.0F);
        pathBuilderStart.t(2.0F);
        pathBuilderStart.e(1.9F, 0.0F, 2.17F, -1.0F, 3.35F, -1.0F);
        pathBuilderStart.e(1.19F, 0.0F, 1.42F, 1.0F, 3.33F, 1.0F);
        pathBuilderStart.e(1.95F, 0.0F, 2.08F, -1.0F, 3.32F, -1.0F);
        pathBuilderStart.p(1.37F, 1.0F, 3.32F, 1.0F);
        pathBuilderStart.e(1.91F, 0.0F, 2.14F, -1.0F, 3.33F, -1.0F);
        pathBuilderStart.e(1.18F, 0.0F, 1.45F, 1.0F, 3.35F, 1.0F);
        pathBuilderStart.t(-2.0F);
        pathBuilderStart.e(-1.24F, 0.0F, -1.38F, -1.0F, -3.33F, -1.0F);
        pathBuilderStart.e(-1.91F, 0.0F, -2.14F, 1.0F, -3.33F, 1.0F);
        pathBuilderStart.d(14.1F, 17.0F, 13.95F, 16.0F, 12.0F, 16.0F);
        // Helpers such as ArcToKt.addArcTo receive the same builder as the direct calls, so the
        // whole sequence acts on one builder in the written order.
        ArcToKt.addArcTo(pathBuilderStart, 20.34F, 11.34F, 18.67F, 13.0F);
        pathBuilderStart.g(17.0F);
        pathBuilderStart.s(9.65F);
        pathBuilderStart.j(1.32F, 0.97F);
        pathBuilderStart.i(19.5F, 9.0F);
        pathBuilderStart.i(12.0F, 3.5F);
        pathBuilderStart.i(4.5F, 9.0F);
        pathBuilderStart.j(1.18F, 1.61F);
        // ArcToHelper.addArcTo and ArcToKt.addArcTo are different helpers; both take the builder
        // plus four floats.
        ArcToHelper.addArcTo(pathBuilderStart, 7.0F, 9.65F, 13.0F, 5.33F);
        pathBuilderStart.j(-1.66F, -1.66F);
        pathBuilderStart.j(-1.41F, 1.41F);
        pathBuilderStart.i(4.5F, 15.0F);
        pathBuilderStart.h(15.0F);
        ArcSegmentOps.addArc(pathBuilderStart, 2.25F, -2.25F, 20.34F, 11.34F);
        ClosePathOps.addClosing(pathBuilderStart, 13.0F, 13.0F, -2.0F, -2.0F);
        CloseHelper.addClose(pathBuilderStart, 2.0F, 13.0F);
        irh.a.d(imageVectorBuilder, pathBuilderStart.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        HouseboatIcons.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static ImageVector cachedIcon;
}
