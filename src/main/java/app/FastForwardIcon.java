/*
 * Builds the two-tone fast-forward vector icon on the first call and keeps it in a static field,
 * so later calls return the same ImageVector. The method creates a 24x24 builder and adds four
 * paths, each from its own PathBuilder. It then builds the icon, stores it and returns it. Paths
 * one and two pass 0.3 in the two float slots after the color, where paths three and four pass
 * 1.0.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FastForwardIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getFastForwardIcon(lmh.f fastForwardGroup) {
        // Once cachedIcon is set, none of the path building below runs again.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        final irh.a builder = new irh.a(
                "TwoTone.FastForward", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, false, 96, null);
        // Only the first path passes fs20.c() as the add call's third argument; paths two to four
        // pass fs20.t instead.
        final int pathFillAlpha = fs20.c();
        final hoy.a strokeCapType = hoy.b;
        final int strokeCap = hoy.c;
        final joy.a strokeJoinType = joy.b;
        final int strokeJoin = joy.e;

        // Path #1
        PathBuilder pb1 = PathStartKt.startPath2(15.0f, 9.86f, 0.0f, 4.28f);
        pb1.j(3.03f, -2.14f);
        pb1.c();
        irh.a.d(builder, pb1.a, pathFillAlpha,
                "", new SolidColor(p27.a()), 0.3f, null,
                0.3f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #2
        final int fillType = fs20.t;
        // Paths two to four begin from the same cap and join types, captured above, and then have
        // their own segments appended.
        PathBuilder pb2 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 6.0f, 9.86f);
        PathArcCurve.appendSegment(pb2, 0.0f, 4.28f, 3.03f, -2.14f);
        irh.a.d(builder, pb2.a, fillType,
                "", new SolidColor(p27.a()), 0.3f, null,
                0.3f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #3
        PathBuilder pb3 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 4.0f, 18.0f);
        pb3.j(8.5f, -6.0f);
        ArcCloseHelper.appendSegment(pb3, 4.0f, 6.0f, 18.0f);
        pb3.k(6.0f, 9.86f);
        pb3.i(9.03f, 12.0f);
        ArcCloseHelper.appendSegment(pb3, 6.0f, 14.14f, 9.86f);
        irh.a.d(builder, pb3.a, fillType,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #4
        PathBuilder pb4 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 21.5f, 12.0f);
        pb4.i(13.0f, 6.0f);
        VerticalByLineToCloseSteps.appendSegment(pb4, 12.0f, 21.5f, 12.0f);
        pb4.k(15.0f, 9.86f);
        pb4.i(18.03f, 12.0f);
        ArcCloseHelper.appendSegment(pb4, 15.0f, 14.14f, 9.86f);
        irh.a.d(builder, pb4.a, fillType,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // The result is stored before it is returned, so the next call takes the early return at
        // the top.
        value = builder.f();
        cachedIcon = value;
        return value;
    }
}
