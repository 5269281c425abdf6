/*
 * Builds the rounded calendar-month vector icon once and keeps it in a static field, so later
 * calls return the same ImageVector. On a miss it creates a 24 by 24 builder and picks the default
 * fill type, colour, stroke cap and join. It then traces one path through PathBuilder calls and
 * helper functions, adds that path to the builder, and stores the finished icon before returning
 * it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CalendarMonthIcon {
    /**
     * Null until getCalendarMonthIcon first builds the icon; once set, calls return it without
     * touching the builder code.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getCalendarMonthIcon(MaterialIcons.RoundedIcons $this$CalendarMonth) {
        ImageVector imageVectorF;
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // The icon is named "Rounded.CalendarMonth", with default size and viewport both 24 by 24;
        // the remaining arguments are passed as they stand.
        ImageVectorBuilder imageVectorBuilderImageVectorBuilder = new ImageVectorBuilder("Rounded.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // The fill type, colour, cap and join chosen here become arguments when the path is added
        // to the builder below.
        int iC = ColorTheme.defaultFillType();
        Colors.Companion.getClass();
        long color = Colors.defaultColor();
        SolidColor colors = new SolidColor(color);
        StrokeCap.b.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.b.getClass();
        int strokeJoin = StrokeJoin.e;
        // The path starts at (17, 2); all segments up to the first c() call continue from there.
        PathBuilder pathBuilderA = PathStartHelper.startAt(17.0f, 2.0f);
        pathBuilderA.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        PathSegmentOps.addSegment(pathBuilderA, 1.0f, 8.0f, 3.0f);
        pathBuilderA.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilderA.o(6.0f, 2.45f, 6.0f, 3.0f);
        pathBuilderA.t(1.0f);
        pathBuilderA.g(5.0f);
        pathBuilderA.d(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
        pathBuilderA.i(3.0f, 20.0f);
        pathBuilderA.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilderA.h(14.0f);
        pathBuilderA.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderA.s(6.0f);
        pathBuilderA.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilderA.h(-1.0f);
        pathBuilderA.s(3.0f);
        pathBuilderA.d(18.0f, 2.45f, 17.55f, 2.0f, 17.0f, 2.0f);
        PathBuilderHelper.buildPath(pathBuilderA, 19.0f, 20.0f, 5.0f, 10.0f);
        PathEllipseHelper.append(pathBuilderA, 14.0f, 20.0f, 11.0f, 13.0f);
        // From here the same four-call sequence with identical relative arguments repeats from six
        // starting points: (11, 13) via the helper above, then (7, 13), (15, 13), (11, 17), (7,
        // 17) and (15, 17), each ending with c().
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(11.0f, 13.55f, 11.0f, 13.0f);
        pathBuilderA.c();
        pathBuilderA.k(7.0f, 13.0f);
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(7.0f, 13.55f, 7.0f, 13.0f);
        pathBuilderA.c();
        pathBuilderA.k(15.0f, 13.0f);
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(15.0f, 13.55f, 15.0f, 13.0f);
        pathBuilderA.c();
        pathBuilderA.k(11.0f, 17.0f);
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(11.0f, 17.55f, 11.0f, 17.0f);
        pathBuilderA.c();
        pathBuilderA.k(7.0f, 17.0f);
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(7.0f, 17.55f, 7.0f, 17.0f);
        pathBuilderA.c();
        pathBuilderA.k(15.0f, 17.0f);
        pathBuilderA.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderA.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderA.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilderA.o(15.0f, 17.55f, 15.0f, 17.0f);
        pathBuilderA.c();
        ((ImageVectorBuilder) null).d(imageVectorBuilderImageVectorBuilder, pathBuilderA.a, iC, "", colors, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() yields the finished ImageVector, which is stored in cachedIcon before returning so
        // later calls skip all the builder work.
        imageVectorF = imageVectorBuilderImageVectorBuilder.f();
        cachedIcon = imageVectorF;
        return imageVectorF;
    }
}
