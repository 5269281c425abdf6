/*
 * Builds the Rounded.Looks4 ImageVector from a single path and caches it in cachedIcon. Only the
 * first call builds it, and the variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Looks4Icon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedLooks4(lmh.d variant) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.Looks4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The styling matches the other icons here: fill type from fs20.c(), color from p27.a(),
        // cap hoy.c and join joy.e.
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path commands fall into two runs, each ended by c(). The first starts from 19.04, 3
        // and the second starts with k(14.04, 17).
        PathBuilder pathBuilder = MoveStartHelper.create(19.04f, 3.0f, -14.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(14.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.h(14.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.i(21.04f, 5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.c();
        pathBuilder.k(14.04f, 17.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.t(-3.0f);
        pathBuilder.h(-3.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.i(9.04f, 8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        PathRiseSteps.append(pathBuilder, 3.0f, 2.0f, 13.04f, 8.0f);
        pathBuilder.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.t(8.0f);
        pathBuilder.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.c();
        irh.a.d(imageVectorBuilder, pathBuilder.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Storing the result lets the null check above return it on every later call.
        return cachedIcon = imageVectorBuilder.f();
    }
}
