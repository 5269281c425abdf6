/*
 * Builds the rounded chair icon vector and caches it in a static field. The method sets up a
 * builder on a 24-unit viewport, then traces a single path made of many relative and absolute
 * segments. It attaches that path with a solid fill brush and the default stroke cap and join,
 * then stores the result. Later calls return the cached ImageVector, and the parameter only
 * selects this method and is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedChairAltIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedChairAlt(lmh.d MaterialIcons_Rounded) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            // A non-null cache short-circuits the whole build, so changes to the path below only
            // show after the cache is cleared.
            return cached;
        }

        // Default size and viewport are both 24, so every coordinate in the path is in icon units.
        irh.a builder = new irh.a(
                "Rounded.ChairAlt",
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

        int colorMask = fs20.c();
        long fillColor = p27.a();
        SolidColor brush1 = new SolidColor(fillColor);
        int strokeCapValue = hoy.c;
        int strokeJoinValue = joy.e;

        // The path begins at (17, 10); the later calls continue from wherever the previous one
        // ended, so their order cannot change.
        PathBuilder pathBuilder = PathStarter.start2(17.0f, 10.0f);
        pathBuilder.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.s(5.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.g(7.0f);
        pathBuilder.d(5.9f, 3.0f, 5.0f, 3.9f, 5.0f, 5.0f);
        pathBuilder.t(3.0f);
        pathBuilder.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        PathSegmentOps.append3(pathBuilder, 1.0f, 2.0f, 7.0f);
        pathBuilder.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.t(6.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        PathLineOps.append(pathBuilder, -2.0f, 10.0f, 2.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-6.0f);
        pathBuilder.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathMoveOps.append(pathBuilder, -1.0f, -2.0f, 17.0f);
        PathArcHelper.setCurvePoints2(pathBuilder, 7.0f, 8.0f, 5.0f, 10.0f);
        PathHelperKt.appendSegment(pathBuilder, 3.0f, 7.0f, 17.0f, 16.0f);
        PathCurveOps.append2(pathBuilder, 7.0f, -2.0f, 10.0f, 16.0f);
        ClosePathOps.append2(pathBuilder, 14.0f, 12.0f, -4.0f, -2.0f);
        CloseHelper.append(pathBuilder, 4.0f, 12.0f);

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                colorMask,
                "",
                brush1,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCapValue,
                strokeJoinValue,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null
        );
        // The assignment caches the finished icon and returns it in one step.
        return cachedIcon = builder.f();
    }
}
