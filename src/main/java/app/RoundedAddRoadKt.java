/*
 * Builds a 24-by-24 vector icon from six separate paths on the first request and caches it in a
 * static field for every later call. The first path uses the fill type from fs20.c(), while the
 * other five share fs20.t. Each path gets its own SolidColor built from p27.a(). The stroke cap
 * and join companions are read once and passed to StrokePathMoveTo.a for paths two to six, and the
 * cap and join integers go with every path to irh.a.d. All six are handed to the same
 * parentBuilder in order before f() produces the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAddRoadKt {
    /**
     * Null until getRoundedAddRoad first finishes. Once set, the method returns it without
     * creating any builder.
     */
    public static ImageVector cachedRoundedAddRoad;

    public static final ImageVector getRoundedAddRoad(lmh.d icons) {
        ImageVector imageVector = cachedRoundedAddRoad;
        if (imageVector != null) {
            return imageVector;
        }
        // Created fresh only on a cache miss, and all six paths are passed to this one builder.
        irh.a parentBuilder = new irh.a("Rounded.AddRoad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int parentStrokeFillType = fs20.c();
        long parentColor = p27.a();
        SolidColor entity = new SolidColor(parentColor);
        // The companions are kept apart from the integer cap and join because StrokePathMoveTo.a
        // takes the companions, while irh.a.d takes the integers.
        hoy.a strokeCapCompanion = hoy.b;
        int parentStrokeLineCap = hoy.c;
        joy.a strokeJoinCompanion = joy.b;
        int parentStrokeLineJoin = joy.e;
        // The first path is the only one begun with NewPathMoveToVerticalBy.a, starting from the
        // numbers (20, 18, -2), and the only one passed the fs20.c() fill type.
        PathBuilder pathBuilder = NewPathMoveToVerticalBy.a(20.0f, 18.0f, -2.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(2.0f);
        pathBuilder.h(-2.0f);
        pathBuilder.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(2.0f);
        pathBuilder.t(2.0f);
        pathBuilder.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.h(0.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(-2.0f);
        pathBuilder.h(2.0f);
        pathBuilder.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.t(0.0f);
        pathBuilder.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.g(20.0f);
        pathBuilder.c();
        // Across all six calls only the path, fill type and brush change; the 1.0f values, the
        // cap, the join and the 14336 mask stay the same.
        irh.a.d(
                parentBuilder,
                pathBuilder.a,
                parentStrokeFillType,
                "",
                entity,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // Read once and reused for paths two to six, so changing it here changes all five together
        // but leaves the first path alone.
        int altStrokeFillType = fs20.t;
        long altColor = p27.a();
        SolidColor brush = new SolidColor(altColor);
        // The point (19, 4) is passed both here and to the next call. Paths three to six follow
        // the same pattern with their own points (5, 20), (12, 8), (12, 14) and (12, 20).
        PathBuilder pathBuilder2 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 19.0f, 4.0f);
        pathBuilder2.i(19.0f, 4.0f);
        pathBuilder2.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder2.t(7.0f);
        pathBuilder2.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder2.h(0.0f);
        pathBuilder2.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder2.s(5.0f);
        pathBuilder2.d(20.0f, 4.45f, 19.55f, 4.0f, 19.0f, 4.0f);
        pathBuilder2.c();
        irh.a.d(
                parentBuilder,
                pathBuilder2.a,
                altStrokeFillType,
                "",
                brush,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        // Each remaining path takes a fresh color from p27.a() and a new SolidColor instead of
        // reusing an earlier brush.
        long color3 = p27.a();
        SolidColor brush2 = new SolidColor(color3);
        PathBuilder pathBuilder3 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 5.0f, 20.0f);
        pathBuilder3.i(5.0f, 20.0f);
        pathBuilder3.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder3.s(5.0f);
        pathBuilder3.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder3.h(0.0f);
        pathBuilder3.d(4.45f, 4.0f, 4.0f, 4.45f, 4.0f, 5.0f);
        pathBuilder3.t(14.0f);
        pathBuilder3.d(4.0f, 19.55f, 4.45f, 20.0f, 5.0f, 20.0f);
        pathBuilder3.c();
        irh.a.d(
                parentBuilder,
                pathBuilder3.a,
                altStrokeFillType,
                "",
                brush2,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        long color4 = p27.a();
        SolidColor brush3 = new SolidColor(color4);
        PathBuilder pathBuilder4 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 12.0f, 8.0f);
        pathBuilder4.i(12.0f, 8.0f);
        pathBuilder4.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder4.s(5.0f);
        pathBuilder4.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder4.h(0.0f);
        pathBuilder4.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder4.t(2.0f);
        pathBuilder4.d(11.0f, 7.55f, 11.45f, 8.0f, 12.0f, 8.0f);
        pathBuilder4.c();
        irh.a.d(
                parentBuilder,
                pathBuilder4.a,
                altStrokeFillType,
                "",
                brush3,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        long color5 = p27.a();
        SolidColor brush4 = new SolidColor(color5);
        // Repeats the previous path's arguments with every y value raised by 6 (8 to 14, 7.55 to
        // 13.55), except that t(-2.0f) takes the place of s(5.0f).
        PathBuilder pathBuilder5 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 12.0f, 14.0f);
        pathBuilder5.i(12.0f, 14.0f);
        pathBuilder5.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder5.t(-2.0f);
        pathBuilder5.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder5.h(0.0f);
        pathBuilder5.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder5.t(2.0f);
        pathBuilder5.d(11.0f, 13.55f, 11.45f, 14.0f, 12.0f, 14.0f);
        pathBuilder5.c();
        irh.a.d(
                parentBuilder,
                pathBuilder5.a,
                altStrokeFillType,
                "",
                brush4,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        long color6 = p27.a();
        SolidColor brush5 = new SolidColor(color6);
        // Identical to the previous path apart from the y values, each raised by another 6 (14 to
        // 20, 13.55 to 19.55).
        PathBuilder pathBuilder6 = StrokePathMoveTo.a(strokeCapCompanion, strokeJoinCompanion, 12.0f, 20.0f);
        pathBuilder6.i(12.0f, 20.0f);
        pathBuilder6.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder6.t(-2.0f);
        pathBuilder6.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder6.h(0.0f);
        pathBuilder6.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder6.t(2.0f);
        pathBuilder6.d(11.0f, 19.55f, 11.45f, 20.0f, 12.0f, 20.0f);
        pathBuilder6.c();
        irh.a.d(
                parentBuilder,
                pathBuilder6.a,
                altStrokeFillType,
                "",
                brush5,
                1.0f,
                null,
                1.0f,
                1.0f,
                parentStrokeLineCap,
                parentStrokeLineJoin,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                14336,
                null);
        ImageVector icon = parentBuilder.f();
        // Assigned only after all six paths are added and f() returns, so an exception anywhere
        // above leaves the cache null for the next attempt.
        cachedRoundedAddRoad = icon;
        return icon;
    }
}
