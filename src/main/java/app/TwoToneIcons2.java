/*
 * Builds the "TwoTone.RailwayAlert" vector icon from five separately built paths, each handed to
 * the d call with its own SolidColor, and caches the result in the public static cachedIcon. Only
 * the first path uses fs20.c() as its fill type; the other four share fs20.t. getRailwayAlert
 * returns the cached instance whenever the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneIcons2 {
    public static ImageVector cachedIcon;

    public static final ImageVector getRailwayAlert(lmh.f twoToneIcons) {
        // Because the check is only for null, writing null into this public field from elsewhere
        // makes the next call rebuild all five paths.
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.RailwayAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        // hoy.b and joy.b are passed to the helpers that create the second to fifth builders,
        // while hoy.c and joy.e go into every d call.
        hoy.a strokeCapType = hoy.b;
        int strokeCap = hoy.c;
        joy.a strokeJoinType = joy.b;
        int strokeJoin = joy.e;
        // The first builder comes from PathBuilderFactory.create2 with just 4 and 16.5, unlike the
        // later ones, which also receive the cap and join types.
        PathBuilder pathBuilder = PathBuilderFactory.create2(4.0f, 16.5f);
        pathBuilder.d(4.0f, 17.33f, 4.67f, 18.0f, 5.5f, 18.0f);
        pathBuilder.h(9.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        LineToHelper.addLineTo(pathBuilder, 13.0f, 4.0f, 16.5f);
        pathBuilder.k(10.0f, 14.0f);
        pathBuilder.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
        pathBuilder.o(10.83f, 17.0f, 10.0f, 17.0f);
        pathBuilder.p(-1.5f, -0.67f, -1.5f, -1.5f);
        pathBuilder.o(9.17f, 14.0f, 10.0f, 14.0f);
        pathBuilder.c();
        // Translucent tone layers.
        ((irh.a) null).d(builder, pathBuilder.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Read once and shared by the second to fifth paths; the first path uses the earlier
        // fs20.c() value.
        int pathFillType = fs20.t;
        // Each layer gets its own SolidColor from a fresh p27.a() call.
        long color2 = p27.a();
        SolidColor solidColor2 = new SolidColor(color2);
        PathBuilder pathBuilder2 = PathCircleHelper.create2(strokeCapType, strokeJoinType, 4.43f, 6.0f, 11.0f);
        pathBuilder2.e(0.0f, -0.33f, 0.03f, -0.66f, 0.08f, -0.98f);
        pathBuilder2.d(7.71f, 4.92f, 5.33f, 5.23f, 4.43f, 6.0f);
        pathBuilder2.c();
        ((irh.a) null).d(builder, pathBuilder2.a, pathFillType, "", solidColor2, 0.3f, null, 0.3f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Opaque outline layers.
        long color3 = p27.a();
        SolidColor solidColor3 = new SolidColor(color3);
        // The third builder mixes its own calls with the named helpers PathOval.addOval,
        // PathSegments.addSegment and PathCurveHelper.addCurve2, each given this builder and three
        // or four numbers.
        PathBuilder pathBuilder3 = RectStartHelper.create2(strokeCapType, strokeJoinType, 4.0f, 11.0f, 8.0f);
        pathBuilder3.h(7.29f);
        pathBuilder3.d(11.1f, 7.37f, 11.0f, 6.7f, 11.0f, 6.0f);
        pathBuilder3.g(4.43f);
        pathBuilder3.e(0.9f, -0.77f, 3.28f, -1.08f, 6.65f, -0.98f);
        pathBuilder3.e(0.1f, -0.7f, 0.3f, -1.37f, 0.59f, -1.99f);
        pathBuilder3.d(2.97f, 2.67f, 2.0f, 5.02f, 2.0f, 7.0f);
        pathBuilder3.t(9.5f);
        pathBuilder3.d(2.0f, 18.43f, 3.57f, 20.0f, 5.5f, 20.0f);
        PathOval.addOval(pathBuilder3, 4.0f, 21.0f, 1.0f, 12.0f);
        pathBuilder3.t(-1.0f);
        pathBuilder3.j(-1.5f, -1.0f);
        pathBuilder3.e(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
        pathBuilder3.s(13.0f);
        pathBuilder3.e(-1.91f, 0.0f, -3.63f, -0.76f, -4.89f, -2.0f);
        PathSegments.addSegment(pathBuilder3, 4.0f, 16.0f, 16.5f);
        pathBuilder3.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
        pathBuilder3.h(-9.0f);
        pathBuilder3.d(4.67f, 18.0f, 4.0f, 17.33f, 4.0f, 16.5f);
        PathCurveHelper.addCurve2(pathBuilder3, 13.0f, 12.0f, 16.5f);
        ((irh.a) null).d(builder, pathBuilder3.a, pathFillType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color4 = p27.a();
        SolidColor solidColor4 = new SolidColor(color4);
        PathBuilder pathBuilder4 = CircleStartHelper.create(strokeCapType, strokeJoinType, 10.0f, 15.5f);
        pathBuilder4.l(-1.5f, 0.0f);
        // The two b calls share their first five arguments and differ only in the last two: 3, 0
        // and then -3, 0.
        pathBuilder4.b(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f);
        pathBuilder4.b(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f);
        ((irh.a) null).d(builder, pathBuilder4.a, pathFillType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long color5 = p27.a();
        SolidColor solidColor5 = new SolidColor(color5);
        // The fifth builder uses the same factory as the fourth, with 18 and 1, and is extended by
        // three helpers: PathUtils3.addMoveAndLines, PathEllipseHelper.addEllipse and
        // PathRects.addRect.
        PathBuilder pathBuilder5 = CircleStartHelper.create(strokeCapType, strokeJoinType, 18.0f, 1.0f);
        pathBuilder5.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder5.p(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder5.p(5.0f, -2.24f, 5.0f, -5.0f);
        pathBuilder5.o(20.76f, 1.0f, 18.0f, 1.0f);
        PathUtils3.addMoveAndLines(pathBuilder5, 18.5f, 9.0f, -1.0f, 8.0f);
        PathEllipseHelper.addEllipse(pathBuilder5, 1.0f, 9.0f, 18.5f, 7.0f);
        PathRects.addRect(pathBuilder5, -1.0f, 3.0f, 1.0f, 7.0f);
        ((irh.a) null).d(builder, pathBuilder5.a, pathFillType, "", solidColor5, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Built once, then served from the cache.
        return cachedIcon = builder.f();
    }
}
