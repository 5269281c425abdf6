/*
 * Builds a 24-unit-square vector icon once from two paths added to one builder, and caches it in a
 * static field for later calls. The first path is added with 0.3 in two parameters where the
 * second path has 1.0. The second path also uses fs20.t rather than fs20.c() as its fill type. The
 * parameter is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ScheduleIcons {
    public static ImageVector cachedIcon;

    public static final ImageVector getSchedule(lmh.f $this$schedule) {
        ImageVector cachedIcon1 = cachedIcon;
        if (cachedIcon1 != null) {
            cachedIcon1.getClass();
            return cachedIcon1;
        }
        float number = 24.0f;
        irh.a builder = new irh.a("TwoTone.Schedule", number, number, number, number, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.a colors = p27.b;
        colors.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.a strokeCapType = hoy.b;
        strokeCapType.getClass();
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        strokeJoinType.getClass();
        int strokeJoin = joy.e;
        PathBuilder pathFootprint = PathBuilderFactory.create2(12.0f, 4.0f);
        pathFootprint.e(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f);
        pathFootprint.p(3.58f, 8.0f, 8.0f, 8.0f);
        pathFootprint.p(8.0f, -3.58f, 8.0f, -8.0f);
        pathFootprint.p(-3.58f, -8.0f, -8.0f, -8.0f);
        CloseMoveLine.append(pathFootprint, 16.25f, 16.15f, 11.0f, 13.0f);
        LineHorizontalVertical.append(pathFootprint, 11.0f, 7.0f, 1.5f, 5.25f);
        RelativeLinesClose.append(pathFootprint, 4.5f, 2.67f, -0.75f, 1.23f);
        // Added before the second path, so it is painted beneath it.
        irh.a.d(builder, pathFootprint.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        int fillType2 = fs20.t;
        colors.getClass();
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        // The second path is seeded by CircleStartHelper.start2 with the stroke cap and join
        // holders and the point (11.99, 2).
        PathBuilder pathFootprint2 = CircleStartHelper.start2(strokeCapType, strokeJoinType, 11.99f, 2.0f);
        pathFootprint2.d(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathFootprint2.p(4.47f, 10.0f, 9.99f, 10.0f);
        pathFootprint2.d(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathFootprint2.o(17.52f, 2.0f, 11.99f, 2.0f);
        pathFootprint2.c();
        pathFootprint2.k(12.0f, 20.0f);
        pathFootprint2.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathFootprint2.p(3.58f, -8.0f, 8.0f, -8.0f);
        pathFootprint2.p(8.0f, 3.58f, 8.0f, 8.0f);
        pathFootprint2.p(-3.58f, 8.0f, -8.0f, 8.0f);
        CloseMoveLine.append(pathFootprint2, 12.5f, 7.0f, 11.0f, 7.0f);
        pathFootprint2.t(6.0f);
        pathFootprint2.j(5.25f, 3.15f);
        RelativeLinesClose.append(pathFootprint2, 0.75f, -1.23f, -4.5f, -2.67f);
        // Uses the same cap, join and builder, so both layers end up in the single ImageVector
        // built below.
        irh.a.d(builder, pathFootprint2.a, fillType2, "", solidColor2, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        ImageVector icon = builder.f();
        // Because of this caching, the two-layer build runs only while cachedIcon is null.
        cachedIcon = icon;
        return icon;
    }
}
