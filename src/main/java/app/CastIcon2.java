/*
 * Lazily builds a 24 by 24 filled cast icon and keeps it in a static field, so every call after
 * the first returns the same instance. The first call sets up the vector builder, a solid fill and
 * the stroke cap and join values, then traces the path. The path is a screen frame plus three arcs
 * of growing radius that each start on the left edge at x = 1, near the lower-left corner. The
 * finished vector is then stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Builds the "Filled.Cast" vector icon once and caches it.
 */
public final class CastIcon2 {

    /**
     * Null until the first getCastIcon call finishes; afterwards it holds the built icon that
     * later calls return.
     */
    public static ImageVector castIcon;

    public static final ImageVector getCastIcon(lmh.b style) {
        // Cache hit: skips rebuilding the path and builder entirely.
        if (castIcon != null) {
            ImageVector nullish = castIcon;
            return nullish;
        }

        irh.a imageVectorBuilder = new irh.a(
                "Filled.Cast",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false,
                96,
                null
        );

        int color = fs20.c();

        long colorred = p27.a();

        SolidColor remember = new SolidColor(colorred);

        int caprounded = hoy.c;

        int joinround = joy.e;

        PathBuilder pathbuilder = CirclePathHelper.newPath(21.0F, 3.0F, 3.0F, 3.0F);
        pathbuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        PathQuadHelper.append(pathbuilder, 3.0F, 2.0F, 3.0F, 5.0F);
        ArcOps.append(pathbuilder, 18.0F, 14.0F, -7.0F, 2.0F);
        pathbuilder.h(7.0F);
        pathbuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathbuilder.i(23.0F, 5.0F);
        pathbuilder.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        // From here each arc begins on the left edge, at y = 18, 14 and 10 in turn, drawing the
        // small corner quarter-circle and then two wider bands.
        CloseMoveToVerticalByHorizontalBySteps.append(pathbuilder, 1.0F, 18.0F, 3.0F, 3.0F);
        pathbuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        PathHelpersKt3.closeMoveHorizontal(pathbuilder, 1.0F, 14.0F, 2.0F);
        pathbuilder.e(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
        pathbuilder.h(2.0F);
        pathbuilder.e(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
        PathHelpersKt3.closeMoveHorizontal(pathbuilder, 1.0F, 10.0F, 2.0F);
        pathbuilder.e(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
        pathbuilder.h(2.0F);
        pathbuilder.e(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
        // Closes the last arc band before the accumulated path data is used below.
        pathbuilder.c();

        ((irh.a) null).d(
                imageVectorBuilder,
                pathbuilder.a, color, "",
                remember, 1.0F, null,
                1.0F,
                1.0F,
                caprounded,
                joinround,
                1.0F, 0.0F, 0.0F, 0.0F, 14336, null
        );

        // Storing the result here makes the null check at the top succeed on every later call.
        castIcon = imageVectorBuilder.f();
        return castIcon;
    }

}
