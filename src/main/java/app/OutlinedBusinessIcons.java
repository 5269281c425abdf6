/*
 * Produces the "Outlined.Business" ImageVector on first request and caches it for every later one.
 * On a miss, CirclePathHelper.a2 creates the PathBuilder. A long run of static helper calls,
 * interleaved with direct calls on the builder, all receive that same instance. Its path data then
 * goes to the image builder with a SolidColor brush, and f() returns the finished vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedBusinessIcons {
    /**
     * Public mutable cache whose start value is null; a null value means the next call rebuilds.
     */
    public static ImageVector cachedBusiness;

    public static final ImageVector businessOutlined(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = cachedBusiness;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Business", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The only PathBuilder in the method; no later statement reassigns the variable, so the
        // pathBuilder.a read below comes from this one instance.
        PathBuilder pathBuilder = CirclePathHelper.a2(12.0f, 7.0f, 12.0f, 3.0f);
        PathOval.a(pathBuilder, 2.0f, 3.0f, 18.0f, 20.0f);
        ArcCircle.a(pathBuilder, 22.0f, 7.0f, 12.0f, 7.0f);
        pathBuilder.k(6.0f, 19.0f);
        PathOval.a(pathBuilder, 4.0f, 19.0f, -2.0f, 2.0f);
        PathCubicKt.a(pathBuilder, 2.0f, 6.0f, 15.0f);
        PathOval.a(pathBuilder, 4.0f, 15.0f, -2.0f, 2.0f);
        PathCubicKt.a(pathBuilder, 2.0f, 6.0f, 11.0f);
        pathBuilder.i(4.0f, 11.0f);
        OvalHelper.a(pathBuilder, 4.0f, 9.0f, 2.0f, 2.0f);
        pathBuilder.k(6.0f, 7.0f);
        pathBuilder.i(4.0f, 7.0f);
        OvalHelper.a(pathBuilder, 4.0f, 5.0f, 2.0f, 2.0f);
        pathBuilder.k(10.0f, 19.0f);
        PathOval.a(pathBuilder, 8.0f, 19.0f, -2.0f, 2.0f);
        PathCubicKt.a(pathBuilder, 2.0f, 10.0f, 15.0f);
        PathOval.a(pathBuilder, 8.0f, 15.0f, -2.0f, 2.0f);
        PathCubicKt.a(pathBuilder, 2.0f, 10.0f, 11.0f);
        pathBuilder.i(8.0f, 11.0f);
        OvalHelper.a(pathBuilder, 8.0f, 9.0f, 2.0f, 2.0f);
        pathBuilder.k(10.0f, 7.0f);
        pathBuilder.i(8.0f, 7.0f);
        OvalHelper.a(pathBuilder, 8.0f, 5.0f, 2.0f, 2.0f);
        ClosePathOps.a(pathBuilder, 20.0f, 19.0f, -8.0f, -2.0f);
        ArcOps.a(pathBuilder, 2.0f, -2.0f, -2.0f, -2.0f);
        PathHorizontalByVerticalByHorizontalBy.a(pathBuilder, 2.0f, -2.0f, -2.0f);
        OvalHelper.a(pathBuilder, 12.0f, 9.0f, 8.0f, 10.0f);
        ClosePathOps.a(pathBuilder, 18.0f, 11.0f, -2.0f, 2.0f);
        ClosePathKt.a(pathBuilder, 2.0f, -2.0f, 18.0f, 15.0f);
        PathUtils2.a(pathBuilder, -2.0f, 2.0f, 2.0f, -2.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, ColorTheme.c(), "", new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f, hoy.c, joy.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorF = imageVectorBuilder.f();
        // Saved before returning so repeat calls skip the whole helper chain.
        cachedBusiness = imageVectorF;
        return imageVectorF;
    }
}
