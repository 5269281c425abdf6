/*
 * Builds a two-tone car rental icon on the first call and caches it statically. Five paths go into
 * one builder: a background layer first, then leftWheelPath, rightWheelPath, carPath and keyPath.
 * Each path is traced with PathBuilder calls and helpers and then added through irh.a.d. Later
 * calls return the cached vector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CarRentalIcons {
    /**
     * Stays null until the first build finishes, then is returned by every later call.
     */
    public static ImageVector cachedCarRental;

    public static final ImageVector getCarRental(lmh.f icons) {
        if (cachedCarRental != null) {
            return cachedCarRental;
        }
        // Same 24 by 24 sizes as ArrowForwardIcons, but the boolean argument is false where that
        // class passes true.
        irh.a builder = new irh.a("TwoTone.CarRental", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        // caps and joins are handed to circleStart2 for each later path, while defaultFlatCap and
        // join go to every irh.a.d call.
        hoy.a caps = hoy.b;
        int defaultFlatCap = hoy.c;
        joy.a joins = joy.b;
        int join = joy.e;
        // After its first segment, backgroundPath has two closed subpaths that start at (15, 15.5)
        // and (9, 15.5). These share their x values with the wheel paths below, which start at 15
        // and 9 with y 16.5.
        PathBuilder backgroundPath = PathCurveHelper.startPath(7.0f, 15.01f, 18.0f, 10.0f, -2.99f);
        LineToHelper.addLine(backgroundPath, 15.0f, 7.0f, 15.01f);
        backgroundPath.k(15.0f, 15.5f);
        backgroundPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        backgroundPath.p(-0.45f, 1.0f, -1.0f, 1.0f);
        backgroundPath.p(-1.0f, -0.45f, -1.0f, -1.0f);
        backgroundPath.o(14.45f, 15.5f, 15.0f, 15.5f);
        backgroundPath.c();
        backgroundPath.k(9.0f, 15.5f);
        backgroundPath.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        backgroundPath.p(-0.45f, 1.0f, -1.0f, 1.0f);
        backgroundPath.p(-1.0f, -0.45f, -1.0f, -1.0f);
        backgroundPath.o(8.45f, 15.5f, 9.0f, 15.5f);
        backgroundPath.c();
        // The background layer passes 0.3 in the two argument positions where the four later
        // layers pass 1.0, and it uses fs20.c() where they use fs20.t.
        irh.a.d(builder, backgroundPath.a, fillType, "", solidColor, 0.3f, null, 0.3f, 1.0f, defaultFlatCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int defaultTint = fs20.t;
        long defaultColor2 = p27.a();
        SolidColor solidColor2 = new SolidColor(defaultColor2);
        // The two wheel paths use identical calls and differ only in their starting x (9 and 15),
        // so they trace the same shape shifted 6 units sideways.
        PathBuilder leftWheelPath = CircleStartHelper.circleStart2(caps, joins, 9.0f, 16.5f);
        leftWheelPath.l(-1.0f, 0.0f);
        leftWheelPath.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        leftWheelPath.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(builder, leftWheelPath.a, defaultTint, "", solidColor2, 1.0f, null, 1.0f, 1.0f, defaultFlatCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor3 = p27.a();
        SolidColor solidColor3 = new SolidColor(defaultColor3);
        PathBuilder rightWheelPath = CircleStartHelper.circleStart2(caps, joins, 15.0f, 16.5f);
        rightWheelPath.l(-1.0f, 0.0f);
        rightWheelPath.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        rightWheelPath.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        irh.a.d(builder, rightWheelPath.a, defaultTint, "", solidColor3, 1.0f, null, 1.0f, 1.0f, defaultFlatCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor4 = p27.a();
        SolidColor solidColor4 = new SolidColor(defaultColor4);
        // carPath is symmetric around x = 12: the right-side points 17.25 and 16.28 at y 9.6 and
        // 9.0 mirror the left-side points 6.75 and 7.72 (12 - 5.25 and 12 - 4.28).
        PathBuilder carPath = CircleStartHelper.circleStart2(caps, joins, 17.25f, 9.6f);
        carPath.e(-0.02f, -0.02f, -0.03f, -0.04f, -0.05f, -0.07f);
        carPath.d(16.82f, 9.01f, 16.28f, 9.0f, 16.28f, 9.0f);
        carPath.g(7.72f);
        carPath.e(0.0f, 0.0f, -0.54f, 0.01f, -0.92f, 0.54f);
        carPath.d(6.78f, 9.56f, 6.77f, 9.58f, 6.75f, 9.6f);
        carPath.d(6.68f, 9.71f, 6.61f, 9.84f, 6.56f, 10.0f);
        carPath.d(6.34f, 10.66f, 5.82f, 12.22f, 5.0f, 14.69f);
        carPath.t(6.5f);
        carPath.d(5.0f, 21.64f, 5.35f, 22.0f, 5.78f, 22.0f);
        carPath.h(0.44f);
        carPath.d(6.65f, 22.0f, 7.0f, 21.64f, 7.0f, 21.19f);
        ArcHelper.arcTo(carPath, 20.0f, 10.0f, 1.19f);
        carPath.e(0.0f, 0.45f, 0.34f, 0.81f, 0.78f, 0.81f);
        carPath.h(0.44f);
        carPath.e(0.43f, 0.0f, 0.78f, -0.36f, 0.78f, -0.81f);
        carPath.t(-6.5f);
        carPath.e(-0.82f, -2.46f, -1.34f, -4.03f, -1.56f, -4.69f);
        carPath.d(17.39f, 9.84f, 17.32f, 9.71f, 17.25f, 9.6f);
        CloseMoveToHorizontalBySteps.arcTo(carPath, 8.33f, 11.0f, 7.34f);
        carPath.j(0.23f, 0.69f);
        carPath.i(16.33f, 13.0f);
        RoundedCornerKt.roundedCorner(carPath, 7.67f, 8.33f, 11.0f);
        RoundRectHelper.roundRect(carPath, 17.0f, 15.01f, 18.0f, 7.0f);
        carPath.t(-2.99f);
        carPath.s(15.0f);
        carPath.h(10.0f);
        carPath.s(15.01f);
        // Closes carPath before it is added as the fourth layer.
        carPath.c();
        irh.a.d(builder, carPath.a, defaultTint, "", solidColor4, 1.0f, null, 1.0f, 1.0f, defaultFlatCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long defaultColor5 = p27.a();
        SolidColor solidColor5 = new SolidColor(defaultColor5);
        // keyPath starts at (10.83, 3.0), and the HorizontalKt helper call also passes 10.83.
        PathBuilder keyPath = CircleStartHelper.circleStart2(caps, joins, 10.83f, 3.0f);
        keyPath.d(10.41f, 1.83f, 9.3f, 1.0f, 8.0f, 1.0f);
        keyPath.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        keyPath.e(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
        keyPath.e(1.3f, 0.0f, 2.41f, -0.84f, 2.83f, -2.0f);
        PathOps.applyTransform(keyPath, 16.0f, 2.0f, 2.0f, 5.0f);
        HorizontalKt.horizontal(keyPath, 1.0f, 3.0f, 10.83f);
        keyPath.k(8.0f, 5.0f);
        keyPath.d(7.45f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f);
        keyPath.p(0.45f, -1.0f, 1.0f, -1.0f);
        keyPath.p(1.0f, 0.45f, 1.0f, 1.0f);
        keyPath.o(8.55f, 5.0f, 8.0f, 5.0f);
        keyPath.c();
        irh.a.d(builder, keyPath.a, defaultTint, "", solidColor5, 1.0f, null, 1.0f, 1.0f, defaultFlatCap, join, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Builds one vector from the five layers in the order they were added, so later layers are
        // painted over earlier ones.
        ImageVector result = builder.f();
        cachedCarRental = result;
        return result;
    }
}
