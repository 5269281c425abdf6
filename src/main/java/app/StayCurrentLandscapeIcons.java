/*
 * Builds an outlined stay-current-landscape vector icon on the first call and keeps it in a static
 * field for reuse. A single path, drawn in the fs20.c() color on a 24 by 24 grid, is built from
 * curves with 2-unit corner offsets. Helper calls append the remaining segments. The finished
 * builder's result is returned to every later caller.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StayCurrentLandscapeIcons
{
    /**
     * Null until the first call completes; later calls return this instance without rebuilding.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getStayCurrentLandscape(lmh.c OutlinedIcons)
    {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.StayCurrentLandscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int foregroundColor = fs20.c();

        long colorValue = p27.a();
        SolidColor solidColor1 = new SolidColor(colorValue);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;
        PathBuilder pathBuilder = CirclePathHelper.start2(1.01f, 7.0f, 1.0f, 17.0f);
        // Each corner curve spans 2 units in both directions, and the straight edges connect those
        // corners.
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(7.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(3.0f);
        pathBuilder.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        PathBuilderUtil.append(pathBuilder, 19.0f, 7.0f, 10.0f, 5.0f);
        PathEndHelper.append(pathBuilder, 7.0f, 14.0f);


        irh.a.d(builder, pathBuilder.a, foregroundColor, "", solidColor1, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The builder runs only once; storing the result makes every later call return at the
        // cache check.
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
