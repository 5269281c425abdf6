/*
 * Builds the "Filled.Report" ImageVector on the first call and caches it: a named irh.a builder, a
 * SolidColor from p27.a(), one PathBuilder outline, then d and f; later calls return the cached
 * instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledReportIcon {

    // Built once, then reused on every later call.
    public static ImageVector cachedIcon;

    public static final ImageVector createIcon(lmh.b filledIcons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        irh.a builder =
                new irh.a("Filled.Report", 24.0f, 24.0f,
                        24.0f, 24.0f, 0L, 0, false, 96, null);

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor fillColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder pathBuilder = CirclePathHelper.startPath2(15.73f, 3.0f, 8.27f, 3.0f);
        pathBuilder.i(3.0f, 8.27f);
        PathStepHelper.addSteps(pathBuilder, 7.46f, 8.27f, 21.0f, 7.46f);
        pathBuilder.i(21.0f, 15.73f);
        ArcCircle.addArc(pathBuilder, 21.0f, 8.27f, 15.73f, 3.0f);
        pathBuilder.k(12.0f, 17.3f);
        // The last pairs of these four e calls, (-1.3,-1.3), (1.3,-1.3), (1.3,1.3) and (-1.3,1.3),
        // add to zero around the point 12, 17.3 given to k.
        pathBuilder.e(-0.72f, 0.0f, -1.3f, -0.58f, -1.3f, -1.3f);
        pathBuilder.e(0.0f, -0.72f, 0.58f, -1.3f, 1.3f, -1.3f);
        pathBuilder.e(0.72f, 0.0f, 1.3f, 0.58f, 1.3f, 1.3f);
        pathBuilder.e(0.0f, 0.72f, -0.58f, 1.3f, -1.3f, 1.3f);
        LineSegmentKt.addLineSegment(pathBuilder, 13.0f, 13.0f, -2.0f);
        OvalHelper.addOval(pathBuilder, 11.0f, 7.0f, 2.0f, 6.0f);

        ((irh.a) null).d(
                builder,
                pathBuilder.a,
                pathFillType,
                "",
                fillColor,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap,
                strokeJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336, null);

        // cachedIcon is assigned only after f returns, so an exception while building leaves it
        // null and the next call tries again.
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
