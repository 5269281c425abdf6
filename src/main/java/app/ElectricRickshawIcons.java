/*
 * Builds the "Sharp.ElectricRickshaw" ImageVector once, caches it in the static cachedIcon and
 * returns the cached instance on later calls. Unlike the single-path icons, it passes two paths to
 * one builder. The first uses the int from fs20.c() and the second uses fs20.t, and each gets its
 * own SolidColor made from p27.a(). Both irh.a.d calls share the hoy.c and joy.e ints, and f()
 * runs only after both paths are passed in.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ElectricRickshawIcons {
    public static final ImageVector getElectricRickshawIcon(lmh.e sharpStyle) {
        ImageVector imageVectorBuild;
        ImageVector imageVector2 = ElectricRickshawIcons.cachedIcon;
        // Once cachedIcon is set, each later call returns the same instance without touching any
        // builder.
        if (imageVector2 != null) {
            imageVector2.getClass();
            return imageVector2;
        }
        // The icon is built once and cached for later calls.
        irh.a imageVectorBuilder = new irh.a("Sharp.ElectricRickshaw", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int defaultFillType = fs20.c();
        // colors, strokeCapType and strokeJoinType are kept in locals because the second path
        // reuses them; getClass null-checks each one.
        p27.a colors = p27.b;
        colors.getClass();
        long jDefaultColor = p27.a();
        SolidColor solidColor = new SolidColor(jDefaultColor);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int i = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int i2 = joy.e;
        PathBuilder pathBuilderStartFrom = PathStartHelper.startFrom(21.0F, 11.18F, 9.0F, -5.0F, -6.0F);
        ArcHelper.addArc(pathBuilderStartFrom, 1.0F, 12.0F, 2.18F);
        pathBuilderStartFrom.d(3.6F, 16.16F, 4.7F, 17.0F, 6.0F, 17.0F);
        pathBuilderStartFrom.p(2.4F, -0.84F, 2.82F, -2.0F);
        pathBuilderStartFrom.h(8.37F);
        pathBuilderStartFrom.e(0.48F, 1.34F, 1.86F, 2.25F, 3.42F, 1.94F);
        pathBuilderStartFrom.e(1.16F, -0.23F, 2.11F, -1.17F, 2.33F, -2.33F);
        pathBuilderStartFrom.d(23.25F, 13.05F, 22.34F, 11.66F, 21.0F, 11.18F);
        PathBuilderHelper.buildPath(pathBuilderStartFrom, 18.4F, 9.0F, 16.0F, 6.12F);
        CirclePathOps.addCircle(pathBuilderStartFrom, 18.4F, 9.0F, 3.0F, 5.0F);
        // Per the helper's body, this adds a horizontal line by 4, a vertical line by 4, a
        // horizontal line to x 3 and a vertical line to y 5, then calls close().
        PathShapesKt.addVerticalHorizontalClose(pathBuilderStartFrom, 4.0F, 4.0F, 3.0F, 5.0F);
        pathBuilderStartFrom.k(6.0F, 15.0F);
        pathBuilderStartFrom.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilderStartFrom.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilderStartFrom.p(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilderStartFrom.o(6.55F, 15.0F, 6.0F, 15.0F);
        CloseMoveToVerticalByHorizontalBySteps.addRound(pathBuilderStartFrom, 9.0F, 13.0F, -2.0F, 3.0F);
        pathBuilderStartFrom.s(9.0F);
        pathBuilderStartFrom.g(9.0F);
        pathBuilderStartFrom.s(5.0F);
        pathBuilderStartFrom.h(5.0F);
        PathHelperKt.appendSegment(pathBuilderStartFrom, 8.0F, 9.0F, 20.0F, 15.0F);
        pathBuilderStartFrom.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        pathBuilderStartFrom.p(0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilderStartFrom.p(1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilderStartFrom.o(20.55F, 15.0F, 20.0F, 15.0F);
        pathBuilderStartFrom.c();
        irh.a.d(imageVectorBuilder, pathBuilderStartFrom.a, defaultFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // The second path uses fs20.t instead of fs20.c() and a fresh SolidColor drawn from the
        // same p27.a() source.
        int iDefaultTint = fs20.t;
        colors.getClass();
        long jDefaultColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(jDefaultColor2);
        // The stroke cap and join companions are passed to the creator of this second, separate
        // builder.
        PathBuilder pathBuilderCreate = CircleStartHelper.create(strokeCapType, strokeJoinType, 7.0F, 20.0F);
        pathBuilderCreate.j(4.0F, 0.0F);
        pathBuilderCreate.j(0.0F, -2.0F);
        pathBuilderCreate.j(6.0F, 3.0F);
        PathArcCurve.addArcCurve(pathBuilderCreate, -4.0F, 0.0F, 0.0F, 2.0F);
        irh.a.d(imageVectorBuilder, pathBuilderCreate.a, iDefaultTint, "", solidColor2, 1.0F, null, 1.0F, 1.0F, i, i2, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        imageVectorBuild = imageVectorBuilder.f();
        ElectricRickshawIcons.cachedIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static ImageVector cachedIcon;
}
