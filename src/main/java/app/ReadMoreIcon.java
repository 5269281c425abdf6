/*
 * Builds the two-tone read-more vector icon on the first call and caches it in a static field. A
 * 24x24 builder is created with true in the boolean slot, which the other icons here set to false.
 * Four paths are added: the first passes fs20.c() as its third argument, and the other three pass
 * fs20.t. The icon is then built, stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReadMoreIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getReadMoreIcon(lmh.a.e autoMirroredTwoTone) {
        // A filled cache skips the builder and all four paths.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        irh.a builder = new irh.a(
                "AutoMirrored.TwoTone.ReadMore", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, true, 96, null);
        int fillType = fs20.c();
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int strokeJoin = joy.e;

        // Path #1
        PathBuilder pb1 = PathCircleKt.startPath(13.0f, 7.0f, 9.0f, 2.0f, -9.0f);
        irh.a.d(builder, pb1.a, fillType,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #2
        final int pathFillAlpha2 = fs20.t;
        // Paths two and three share a shape: a styled start with three numbers, then one appended
        // segment.
        PathBuilder pb2 = StyledMoveToHorizontalByStart.startPath(strokeCapType, strokeJoinType, 13.0f, 15.0f, 9.0f);
        PathFlipKt.appendSegment(pb2, 2.0f, -9.0f);
        irh.a.d(builder, pb2.a, pathFillAlpha2,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #3
        final int pathFillAlpha3 = fs20.t;
        PathBuilder pb3 = StyledMoveToHorizontalByStart.startPath(strokeCapType, strokeJoinType, 16.0f, 11.0f, 6.0f);
        PathFlipKt.appendSegment(pb3, 2.0f, -6.0f);
        irh.a.d(builder, pb3.a, pathFillAlpha3,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Path #4
        final int pathFillAlpha4 = fs20.t;
        // Path four chains j segments (-5,-5), (0,4), (-6,0) and (0,2), and one helper segment
        // then ends it.
        PathBuilder pb4 = CircleStartHelper.startPath2(strokeCapType, strokeJoinType, 13.0f, 12.0f);
        pb4.j(-5.0f, -5.0f);
        pb4.j(0.0f, 4.0f);
        pb4.j(-6.0f, 0.0f);
        pb4.j(0.0f, 2.0f);
        PathArcCurve.appendSegment(pb4, 6.0f, 0.0f, 0.0f, 4.0f);
        irh.a.d(builder, pb4.a, pathFillAlpha4,
                "", new SolidColor(p27.a()), 1.0f, null,
                1.0f, 1.0f, strokeCap, strokeJoin,
                1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Stored so that later calls return this instance.
        value = builder.f();
        cachedIcon = value;
        return value;
    }
}
