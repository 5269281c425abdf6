/*
 * Lazily builds a 24×24 sharp-style vector from one path with the default fill type and caches it
 * in a static field. The path draws several separate short segments through direct calls and
 * helpers, then a central circle, then a final diagonal subpath. Every later call returns the
 * cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbSunnyIcon2 {

    public static ImageVector wbSunnyIcon;

    public static final ImageVector getWbSunnyIcon(lmh.e icons) {
        if (wbSunnyIcon != null) {
            return wbSunnyIcon;
        }
        irh.a builder = new irh.a("Sharp.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        p27.a colorCompanion = p27.b;
        colorCompanion.getClass();
        long color = p27.a();
        SolidColor solid = new SolidColor(color);
        hoy.a strokeCapCompanion = hoy.b;
        strokeCapCompanion.getClass();
        int strokeCap = hoy.c;

        joy.a strokeJoinCompanion = joy.b;
        strokeJoinCompanion.getClass();
        int strokeJoin = joy.e;

        PathBuilder p = PathStartKt.start2(6.76F, 4.84F, -1.8F, -1.79F);
        p.j(-1.41F, 1.41F);
        PathArcCurve.addCircle(p, 1.79F, 1.79F, 1.42F, -1.41F);
        // The move to (4,10.5) starts a new subpath.
        p.k(4.0F, 10.5F);
        OvalHelper2.addOval2(p, 1.0F, 10.5F, 2.0F, 3.0F);
        PathBezierHelper.addSegment(p, -2.0F, 13.0F, 0.55F, -2.0F);
        p.i(11.0F, 3.5F);
        LineHelper.addLine(p, 2.0F, 13.0F, 0.55F);
        // These diagonal segments step 1.41 or 1.79 units along both axes at once, so each runs at
        // 45 degrees.
        p.k(20.45F, 4.46F);
        p.j(-1.41F, -1.41F);
        p.j(-1.79F, 1.79F);
        PathArcCurve.addCircle(p, 1.41F, 1.41F, 1.79F, -1.79F);
        p.k(17.24F, 18.16F);
        p.j(1.79F, 1.8F);
        p.j(1.41F, -1.41F);
        PathArcCurve.addCircle(p, -1.8F, -1.79F, -1.4F, 1.4F);
        PathCloseMoveToVerticalByHorizontalBy.addSegment2(p, 20.0F, 10.5F, 2.0F, 3.0F);
        VerticalByHorizontalByCloseMoveTo.addLineTo(p, -2.0F, -3.0F, 12.0F, 5.5F);
        // The four relative curves each move 6 units along both axes and end at their start,
        // tracing a circle of radius 6.
        p.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
        p.p(2.69F, 6.0F, 6.0F, 6.0F);
        p.p(6.0F, -2.69F, 6.0F, -6.0F);
        p.p(-2.69F, -6.0F, -6.0F, -6.0F);
        LineSegmentKt.addLineSegment(p, 11.0F, 22.45F, 2.0F);
        ClosedSegmentHelper.addClosedSegment(p, 13.0F, 19.5F, -2.0F, 2.95F);
        // The move to (3.55,18.54) starts the last subpath, made of three 45-degree steps.
        p.k(3.55F, 18.54F);
        p.j(1.41F, 1.41F);
        p.j(1.79F, -1.8F);
        PathArcCurve.addCircle(p, -1.41F, -1.41F, -1.79F, 1.8F);

        irh.a.d(builder, p.a, fillType, "", solid, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        ImageVector v = builder.f();
        wbSunnyIcon = v;
        return v;
    }
}
