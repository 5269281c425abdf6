/*
 * Builds a 24 by 24 forward-arrow vector icon on the first call and keeps it in a static field, so
 * later calls return that same ImageVector without tracing the path again. The path is traced with
 * the shared path helpers and added as the builder's only path layer before the vector is built
 * and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIcons {
    /**
     * Stays null until a call to getArrowForward finishes building; once set, every later call
     * returns it as is.
     */
    public static ImageVector cachedArrowForward;

    public static final ImageVector getArrowForward(lmh.a.e build) {
        if (cachedArrowForward != null) {
            return cachedArrowForward;
        }

        // All four size arguments are 24, and every coordinate traced below falls between 0 and
        // 24.
        irh.a path =
                new irh.a("AutoMirrored.TwoTone.ArrowForward", 24.0F, 24.0F, 24.0f,
                        24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        long defaultBlack = p27.a();
        SolidColor brush = new SolidColor(defaultBlack);
        int defaultFlatCap = hoy.c;
        int defaultJoin = joy.e;

        PathBuilder pathBuilder =
                PathStartKt.start2(12.0f, 4.0f, -1.41f, 1.41f);
        PathArcCurve.arcSegment(pathBuilder, 16.17f, 11.0f, 4.0f, 2.0f);
        pathBuilder.h(12.17f);
        pathBuilder.j(-5.58f, 5.59f);
        pathBuilder.i(12.0f, 20.0f);
        CircleHelper.circleArc(pathBuilder, 8.0f, -8.0f, -8.0f, -8.0f);

        irh.a.d(path, pathBuilder.a, fillType, "", brush, 1.0f,
                null, 1.0f, 1.0f, defaultFlatCap, defaultJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector result = path.f();
        // The cache is written only after the vector has been fully built, so an exception while
        // building leaves it null and the next call starts over.
        cachedArrowForward = result;
        return result;
    }
}
