/*
 * Produces one ImageVector from a fixed path and caches it in a static field. On the first call,
 * it creates an image vector builder named "Rounded.Task" and runs a sequence of commands on a
 * single path builder. It passes that path with a SolidColor and the fill, cap and join values to
 * irh.a.d, then stores and returns the result of imageVectorBuilder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedTaskIcon {

    /**
     * Null until the first build completes; after that, calls return this instance as long as it
     * is set.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedTask(lmh.d roundedIcons) {
        // Built once, then served from the cache.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Rounded.Task",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null
        );
        int defaultFillType = fs20.c();
        long defaultColor = p27.a();
        // The color from p27.a() is wrapped as a SolidColor, the brush handed over with the path.
        SolidColor solidColor = new SolidColor(defaultColor);
        int defaultCap = hoy.c;
        int defaultJoin = joy.e;
        // The calls that follow extend this one builder in order, so their sequence defines the
        // outline; ArcCornerOps.append and PathSegmentHelper.append9 receive the same builder.
        PathBuilder pathBuilder = PathStartKt.create2(19.41f, 7.41f, -4.83f, -4.83f);
        pathBuilder.d(14.21f, 2.21f, 13.7f, 2.0f, 13.17f, 2.0f);
        pathBuilder.g(6.0f);
        pathBuilder.d(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
        pathBuilder.i(4.0f, 20.0f);
        pathBuilder.e(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
        pathBuilder.g(18.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(8.83f);
        pathBuilder.d(20.0f, 8.3f, 19.79f, 7.79f, 19.41f, 7.41f);
        ArcCornerOps.append(pathBuilder, 10.23f, 17.29f, -2.12f, -2.12f);
        pathBuilder.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.j(0.0f, 0.0f);
        pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.j(1.41f, 1.41f);
        pathBuilder.j(3.54f, -3.54f);
        pathBuilder.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.j(0.0f, 0.0f);
        pathBuilder.e(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.j(-4.24f, 4.24f);
        pathBuilder.d(11.26f, 17.68f, 10.62f, 17.68f, 10.23f, 17.29f);
        pathBuilder.c();
        // The calls after pathBuilder.c(), beginning here, still go to the same builder, so they
        // end up in the single path passed on below.
        pathBuilder.k(14.0f, 9.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        PathSegmentHelper.append9(pathBuilder, 3.5f, 18.5f, 9.0f, 14.0f);
        irh.a.d(imageVectorBuilder, pathBuilder.a, defaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, defaultCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = imageVectorBuilder.f();
        // Assigned before returning, so later calls take the early return.
        cachedIcon = icon;
        return icon;
    }
}
