/*
 * Builds the filled not-started vector icon on the first call and caches it in a static field,
 * returning that ImageVector afterward. One PathBuilder is extended by its own calls and by static
 * helpers. The path is added to a 24x24 builder, and the icon is then built and stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NotStartedIcon {

    public static ImageVector cachedIcon;

    public static final ImageVector getNotStartedIcon(lmh.b filledGroup) {
        // Once the cache is filled, the early return skips all path building.
        ImageVector value = cachedIcon;
        if (value != null) {
            return value;
        }

        irh.a builder = new irh.a(
                "Filled.NotStarted", 24.0f, 24.0f,
                24.0f, 24.0f, 0L,
                0, false, 96, null);
        int pathFillAlpha = fs20.c();
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pb = PathFactory2.startPath2(12.0f, 2.0f);
        pb.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pb.e(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        pb.p(10.0f, -4.48f, 10.0f, -10.0f);
        pb.d(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
        PathBuilderHelper.buildPath(pb, 11.0f, 16.0f, 9.0f, 8.0f);
        PathEllipseHelper.appendSegment(pb, 2.0f, 16.0f, 12.0f, 16.0f);
        pb.s(8.0f);
        ArcOps2.appendSegment(pb, 5.0f, 4.0f, 12.0f, 16.0f);
        irh.a.d(builder, pb.a, pathFillAlpha, "",
                new SolidColor(p27.a()), 1.0f, null, 1.0f, 1.0f,
                strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f,
                14336, null);

        // Stored here, so later calls return this same instance.
        value = builder.f();
        cachedIcon = value;
        return value;
    }
}
