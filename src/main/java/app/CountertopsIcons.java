/*
 * Builds the "Outlined.Countertops" ImageVector and caches it. The first call assembles one path
 * and stores the result in the static cachedIcon, and later calls return that cached instance. The
 * path data, the int from fs20.c(), a SolidColor from p27.a() and the ints hoy.c and joy.e all go
 * into one irh.a.d call on the builder before f() produces the vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CountertopsIcons {

    public static final ImageVector getCountertopsIcon(lmh.c iconsOutlined) {
        ImageVector imageVector2 = CountertopsIcons.cachedIcon;
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        // The icon is built once and cached for later calls.
        irh.a imageVectorBuilder = new irh.a("Outlined.Countertops", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        // These values are read once and passed unchanged to irh.a.d below; the getClass calls
        // null-check the companion objects first.
        int defaultFillType = fs20.c();
        p27.b.getClass();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        hoy.b.getClass();
        int i = hoy.c;
        joy.b.getClass();
        int i2 = joy.e;
        // Every call below receives this same builder in sequence, so their order defines the
        // path.
        PathBuilder pathBuilderStartAt = PathStartOps.startAt(22.0F, 10.0F, -4.0F, 7.0F);
        pathBuilderStartAt.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        pathBuilderStartAt.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        pathBuilderStartAt.h(2.0F);
        pathBuilderStartAt.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilderStartAt.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilderStartAt.t(3.0F);
        pathBuilderStartAt.g(8.0F);
        pathBuilderStartAt.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        CornerArcHelper.addCorner(pathBuilderStartAt, 4.0F, 4.0F, 4.0F);
        pathBuilderStartAt.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        DiamondCloseHelper.addDiamondClose(pathBuilderStartAt, 2.0F, 2.0F, 2.0F, 8.0F);
        PathSegmentAppender.appendSegments(pathBuilderStartAt, 16.0F, -8.0F, 2.0F, 10.0F);
        ClosePathOps.addClosing(pathBuilderStartAt, 6.0F, 6.0F, 2.0F, 2.0F);
        PathLineToOps.addLineTo(pathBuilderStartAt, 6.0F, 6.0F, 6.0F, 18.0F);
        PathLoopOps.addLoop(pathBuilderStartAt, -6.0F, 5.0F, 6.0F, 6.0F);
        ClosePathOps.addClosing(pathBuilderStartAt, 18.0F, 18.0F, -5.0F, -6.0F);
        CloseHelper.addClose(pathBuilderStartAt, 5.0F, 18.0F);
        // The path data is passed only after every helper call above has run.
        irh.a.d(imageVectorBuilder, pathBuilderStartAt.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        CountertopsIcons.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static ImageVector cachedIcon;
}
