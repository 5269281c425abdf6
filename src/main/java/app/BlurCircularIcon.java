/*
 * Builds a blur-circular vector icon on the first request and caches it in a static field, so
 * later calls return the same ImageVector. irh.a assembles eight paths on a 24 by 24 grid. The
 * first path uses the color from fs20.c(), and the seven after it use fs20.t. Each path gets a
 * fresh SolidColor from p27.a(). Most paths are dots of radius 0.5 or 1 placed around the centre.
 * The sixth path also carries two concentric circles of radius 10 and 8 about (12, 12).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlurCircularIcon {
    /**
     * Null until the first call finishes; after that, every call returns this same instance.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getBlurCircular(lmh.f twoToneGroup) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }

        // All path coordinates below lie within 0 to 24, matching the 24.0f sizes given here.
        irh.a builder = new irh.a(
                "TwoTone.BlurCircular",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L, 0, false, 96, null
        );

        // Only the first path uses this color; every later path uses fs20.t.
        int foregroundColor = fs20.c();
        long colorValue1 = p27.a();
        SolidColor solidColor1 = new SolidColor(colorValue1);

        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Four relative curves from (14, 7.5) pass through (14.5, 7), (14, 6.5) and (13.5, 7) and
        // return to the start. Together they draw a dot of radius 0.5 centred at (14, 7).
        PathBuilder pathBuilder = PathBuilderFactory.start2(14.0f, 7.5f);
        pathBuilder.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder.p(-0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder.c();

        irh.a.d(builder, pathBuilder.a, foregroundColor, "", solidColor1,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // This color is read once and shared by every later path. Each path still gets its own
        // SolidColor, built from a fresh p27.a() call.
        int secondaryColor = fs20.t;
        long colorValue2 = p27.a();
        SolidColor solidColor2 = new SolidColor(colorValue2);

        // Moves to (14, 10) and steps 1 left to (13, 10). Two half arcs of radius 1 then go 2
        // right and 2 back, closing a circle of radius 1 centred at (14, 10).
        PathBuilder pathBuilder2 = CircleStartHelper.start2(hoy.b, joy.b, 14.0f, 10.0f);
        pathBuilder2.l(-1.0f, 0.0f);
        pathBuilder2.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder2.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);

        irh.a.d(builder, pathBuilder2.a, secondaryColor, "", solidColor2,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue3 = p27.a();
        SolidColor solidColor3 = new SolidColor(colorValue3);

        // Same radius-1 circle, centred at (14, 14).
        PathBuilder pathBuilder3 = CircleStartHelper.start2(hoy.b, joy.b, 14.0f, 14.0f);
        pathBuilder3.l(-1.0f, 0.0f);
        pathBuilder3.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder3.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);

        irh.a.d(builder, pathBuilder3.a, secondaryColor, "", solidColor3,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue4 = p27.a();
        SolidColor solidColor4 = new SolidColor(colorValue4);

        // From (10, 16.5) the curves pass through (9.5, 17), (10, 17.5) and (10.5, 17), giving a
        // dot of radius 0.5 centred at (10, 17).
        PathBuilder pathBuilder4 = CircleStartHelper.start2(hoy.b, joy.b, 10.0f, 16.5f);
        pathBuilder4.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder4.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder4.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder4.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder4.c();

        irh.a.d(builder, pathBuilder4.a, secondaryColor, "", solidColor4,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue5 = p27.a();
        SolidColor solidColor5 = new SolidColor(colorValue5);

        // Radius-1 circle centred at (10, 10).
        PathBuilder pathBuilder5 = CircleStartHelper.start2(hoy.b, joy.b, 10.0f, 10.0f);
        pathBuilder5.l(-1.0f, 0.0f);
        pathBuilder5.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder5.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);

        irh.a.d(builder, pathBuilder5.a, secondaryColor, "", solidColor5,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue6 = p27.a();
        SolidColor solidColor6 = new SolidColor(colorValue6);

        // One path holds four subpaths: a dot centred at (7, 14), the outer circle, the inner
        // circle and a dot centred at (7, 10).
        PathBuilder pathBuilder6 = CircleStartHelper.start2(hoy.b, joy.b, 7.0f, 13.5f);
        pathBuilder6.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder6.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder6.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder6.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder6.c();
        // Circle of radius 10 about (12, 12), passing from (12, 2) through (2, 12), (12, 22) and
        // (22, 12) back to the top.
        pathBuilder6.k(12.0f, 2.0f);
        pathBuilder6.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder6.p(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder6.p(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder6.o(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder6.c();
        // Second circle, radius 8, about the same centre, passing from (12, 20) through (4, 12),
        // (12, 4) and (20, 12).
        pathBuilder6.k(12.0f, 20.0f);
        pathBuilder6.e(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder6.p(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder6.p(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder6.p(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder6.c();
        pathBuilder6.k(7.0f, 9.5f);
        pathBuilder6.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder6.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder6.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder6.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder6.c();

        irh.a.d(builder, pathBuilder6.a, secondaryColor, "", solidColor6,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue7 = p27.a();
        SolidColor solidColor7 = new SolidColor(colorValue7);

        // Radius-1 circle centred at (10, 14).
        PathBuilder pathBuilder7 = CircleStartHelper.start2(hoy.b, joy.b, 10.0f, 14.0f);
        pathBuilder7.l(-1.0f, 0.0f);
        pathBuilder7.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder7.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);

        irh.a.d(builder, pathBuilder7.a, secondaryColor, "", solidColor7,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        long colorValue8 = p27.a();
        SolidColor solidColor8 = new SolidColor(colorValue8);

        // Four dots of radius 0.5 in one path, centred at (10, 7), (14, 17), (17, 10) and (17,
        // 14).
        PathBuilder pathBuilder8 = CircleStartHelper.start2(hoy.b, joy.b, 10.0f, 7.5f);
        pathBuilder8.e(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder8.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder8.p(-0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder8.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder8.c();

        pathBuilder8.k(14.0f, 16.5f);
        pathBuilder8.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder8.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder8.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder8.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder8.c();

        pathBuilder8.k(17.0f, 9.5f);
        pathBuilder8.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder8.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder8.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder8.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder8.c();

        pathBuilder8.k(17.0f, 13.5f);
        pathBuilder8.e(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
        pathBuilder8.p(0.22f, 0.5f, 0.5f, 0.5f);
        pathBuilder8.p(0.5f, -0.22f, 0.5f, -0.5f);
        pathBuilder8.p(-0.22f, -0.5f, -0.5f, -0.5f);
        pathBuilder8.c();

        irh.a.d(builder, pathBuilder8.a, secondaryColor, "", solidColor8,
                1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);

        // Runs only after all eight paths are added. Storing the result makes every later call
        // return at the cache check.
        ImageVector result = builder.f();
        cachedIcon = result;
        return result;
    }
}
