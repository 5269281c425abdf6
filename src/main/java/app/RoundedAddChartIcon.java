/*
 * Lazily builds the Rounded.AddChart vector icon from five closed paths with solid fills, added
 * one after another to the same builder. It caches the finished ImageVector in a static field so
 * later calls skip the work. The first path uses the fill type from fs20.c(), and every later path
 * uses fs20.t. Paths after the first are started through helper factories given hoy.b and joy.b.
 * The add calls themselves still pass the strokeCap and strokeJoin read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAddChartIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedAddChart(lmh.d rounded) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Rounded.AddChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathBuilderFactory.start2(16.0f, 17.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-2.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.t(2.0f);
        path.d(15.0f, 16.55f, 15.45f, 17.0f, 16.0f, 17.0f);
        path.c();
        // Each closed path is added to the builder before the variable is reused for the next
        // path, and the order of these adds sets the order in which the layers are drawn.
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // From here on, fillType stays fs20.t for all four remaining paths, so changing it here
        // affects every later layer.
        fillType = fs20.t;
        brush = new SolidColor(p27.a());
        path = StyledPathFactory.start2(hoy.b, joy.b, 20.0f, 10.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathSegments.append3(path, 8.0f, 5.0f, 5.0f, 8.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(5.0f);
        path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(-8.0f);
        path.d(21.0f, 10.45f, 20.55f, 10.0f, 20.0f, 10.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // A new SolidColor is made for each path even though all of them take p27.a(), so no brush
        // object is shared between layers.
        brush = new SolidColor(p27.a());
        path = StyledPathMoveToVerticalBy.start2(hoy.b, joy.b, 7.0f, 11.0f, 5.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.t(-5.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.o(7.0f, 10.45f, 7.0f, 11.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        brush = new SolidColor(p27.a());
        path = StyledPathMoveToVerticalBy.start2(hoy.b, joy.b, 11.0f, 8.0f, 8.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.s(8.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.o(11.0f, 7.45f, 11.0f, 8.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        brush = new SolidColor(p27.a());
        path = PathFactory8.start2(hoy.b, joy.b, 16.0f, 7.0f, 1.0f);
        path.t(1.0f);
        path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.p(1.0f, -0.45f, 1.0f, -1.0f);
        path.s(7.0f);
        path.h(1.0f);
        path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.p(-0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-1.0f);
        path.s(4.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.p(-1.0f, 0.45f, -1.0f, 1.0f);
        path.t(1.0f);
        path.h(-1.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.o(15.45f, 7.0f, 16.0f, 7.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // The icon is cached only after all five paths have been added, so an exception part way
        // through leaves nothing stored.
        cachedIcon = builder.f();
        return cachedIcon;
    }
}
