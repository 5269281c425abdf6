/*
 * Builds the "Outlined.NoCell" vector icon from one path on first request and caches it
 * statically; every later call returns the cached ImageVector instead of rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoCellIcons {
    /**
     * Null until the first getNoCell call; nothing here resets it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getNoCell(lmh.c group) {
        ImageVector cachedIcon2 = cachedIcon;
        // Cache hit: skips all path construction.
        if (cachedIcon2 != null) {
            return cachedIcon2;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.NoCell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor solidColor = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // PathFactoryKt2.createPath5 supplies the builder that all the following calls and helpers
        // extend in order, so reordering them changes the outline.
        PathBuilder pathBuilder = PathFactoryKt2.createPath5(17.0f, 6.0f, 8.17f, 2.0f, 2.0f);
        pathBuilder.s(3.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        pathBuilder.i(7.0f, 1.0f);
        pathBuilder.d(6.15f, 1.0f, 5.42f, 1.55f, 5.13f, 2.3f);
        PathFinishHelper.append(pathBuilder, 8.83f, 6.0f, 17.0f);
        ClosePathOps.append(pathBuilder, 7.0f, 3.0f, 10.0f, 1.0f);
        PathLineToOps.append(pathBuilder, 7.0f, 3.0f, 21.19f, 21.19f);
        pathBuilder.i(19.0f, 19.0f);
        pathBuilder.j(-2.0f, -2.0f);
        pathBuilder.i(7.0f, 7.0f);
        pathBuilder.i(5.0f, 5.0f);
        pathBuilder.i(2.81f, 2.81f);
        pathBuilder.i(1.39f, 4.22f);
        pathBuilder.i(5.0f, 7.83f);
        pathBuilder.s(21.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(10.0f);
        pathBuilder.e(0.85f, 0.0f, 1.58f, -0.55f, 1.87f, -1.3f);
        ArcOps2.append6(pathBuilder, 0.91f, 0.91f, 21.19f, 21.19f);
        PathClose.append6(pathBuilder, 17.0f, 21.0f, 7.0f, -1.0f);
        PathEllipseHelper.append(pathBuilder, 10.0f, 21.0f, 7.0f, 18.0f);
        PathLineToHelper.append(pathBuilder, 9.83f, 15.17f, 18.0f, 7.0f);
        // One path only, added with fill type fs20.c() and 1.0f in both float settings, then
        // turned into the cached icon by f().
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Cached and returned in one expression.
        return cachedIcon = imageVectorBuilder.f();
    }
}
