/*
 * Builds the outlined car-rental vector icon once and caches it in a static field, so later calls
 * return the same ImageVector. When nothing is cached, the getter creates one ImageVectorBuilder
 * and fills four PathBuilders in turn. It hands each path, with its own new black SolidColor, to
 * ImageVectorBuilder.d on that shared builder, then calls builder.f() and stores the result. Every
 * path passes the same Butt cap, StrokeJoin.e and numeric arguments, and differs only in its
 * fill-type value and its path data.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CarRentalIcon {
    /**
     * Public and non-final: assigning null makes the next getter call rebuild the icon, and
     * assigning any other vector makes the getter return that vector instead.
     */
    public static ImageVector _carRental;

    public static final ImageVector getCarRentalIcon(MaterialIcons.OutlinedIcons outlinedIcons) {
        ImageVector imageVector = _carRental;
        // Once a build has been stored, the drawing code below is skipped, so changes to it only
        // take effect while the field is still null.
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CarRental", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int DefaultFillType = ColorTheme.DefaultFillType();
        long Black = Colors.Black();
        SolidColor solidColor = new SolidColor(Black);
        StrokeCap.Companion companion2 = StrokeCap.Companion;
        int Butt = StrokeCap.c;
        StrokeJoin.Companion companion3 = StrokeJoin.Companion;
        // Only this first path starts from WheelPathStart and is added with
        // ColorTheme.DefaultFillType(); the three later paths pass ColorTheme.DefaultStrokeType in
        // that argument.
        PathBuilder pathBuilder = WheelPathStart.start(9.0f, 16.5f, -1.0f, 0.0f);
        pathBuilder.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, pathBuilder.a, DefaultFillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        int DefaultStrokeType = ColorTheme.DefaultStrokeType;
        long Black2 = Colors.Black();
        SolidColor solidColor2 = new SolidColor(Black2);
        // Later paths start through NextPathStart, which receives the StrokeCap and StrokeJoin
        // companions read above.
        PathBuilder pathBuilder2 = NextPathStart.start(companion2, companion3, 15.0f, 16.5f);
        pathBuilder2.l(-1.0f, 0.0f);
        pathBuilder2.b(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f);
        pathBuilder2.b(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f);
        ImageVectorBuilder.d(builder, pathBuilder2.a, DefaultStrokeType, "", solidColor2, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long Black3 = Colors.Black();
        SolidColor solidColor3 = new SolidColor(Black3);
        PathBuilder pathBuilder3 = NextPathStart.start(companion2, companion3, 17.25f, 9.6f);
        pathBuilder3.e(-0.02f, -0.02f, -0.03f, -0.04f, -0.05f, -0.07f);
        pathBuilder3.d(16.82f, 9.01f, 16.28f, 9.0f, 16.28f, 9.0f);
        pathBuilder3.g(7.72f);
        pathBuilder3.e(0.0f, 0.0f, -0.54f, 0.01f, -0.92f, 0.54f);
        pathBuilder3.d(6.78f, 9.56f, 6.77f, 9.58f, 6.75f, 9.6f);
        pathBuilder3.d(6.68f, 9.71f, 6.61f, 9.84f, 6.56f, 10.0f);
        pathBuilder3.d(6.34f, 10.66f, 5.82f, 12.22f, 5.0f, 14.69f);
        pathBuilder3.t(6.5f);
        pathBuilder3.d(5.0f, 21.64f, 5.35f, 22.0f, 5.78f, 22.0f);
        pathBuilder3.h(0.44f);
        pathBuilder3.d(6.65f, 22.0f, 7.0f, 21.64f, 7.0f, 21.19f);
        CarBodyStep.append(pathBuilder3, 20.0f, 10.0f, 1.19f);
        pathBuilder3.e(0.0f, 0.45f, 0.34f, 0.81f, 0.78f, 0.81f);
        pathBuilder3.h(0.44f);
        pathBuilder3.e(0.43f, 0.0f, 0.78f, -0.36f, 0.78f, -0.81f);
        pathBuilder3.t(-6.5f);
        pathBuilder3.e(-0.82f, -2.46f, -1.34f, -4.03f, -1.56f, -4.69f);
        pathBuilder3.d(17.39f, 9.84f, 17.32f, 9.71f, 17.25f, 9.6f);
        WindowPathStep.append(pathBuilder3, 8.33f, 11.0f, 7.34f);
        pathBuilder3.j(0.23f, 0.69f);
        pathBuilder3.i(16.33f, 13.0f);
        WindowEdgeStep.append(pathBuilder3, 7.67f, 8.33f, 11.0f);
        BumperStep.append(pathBuilder3, 17.0f, 18.0f, 7.0f, -2.99f);
        pathBuilder3.s(15.0f);
        pathBuilder3.h(10.0f);
        pathBuilder3.t(0.01f);
        pathBuilder3.s(18.0f);
        // pathBuilder3 and pathBuilder4 both end with c() before their data is handed over; the
        // first two paths do not.
        pathBuilder3.c();
        ImageVectorBuilder.d(builder, pathBuilder3.a, DefaultStrokeType, "", solidColor3, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        long Black4 = Colors.Black();
        SolidColor solidColor4 = new SolidColor(Black4);
        PathBuilder pathBuilder4 = NextPathStart.start(companion2, companion3, 10.83f, 3.0f);
        pathBuilder4.d(10.41f, 1.83f, 9.3f, 1.0f, 8.0f, 1.0f);
        pathBuilder4.d(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
        pathBuilder4.e(0.0f, 1.65f, 1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder4.e(1.3f, 0.0f, 2.41f, -0.84f, 2.83f, -2.0f);
        KeyRingStep.append(pathBuilder4, 16.0f, 2.0f, 2.0f, 5.0f);
        KeyStemStep.append(pathBuilder4, 1.0f, 3.0f, 10.83f);
        pathBuilder4.k(8.0f, 5.0f);
        pathBuilder4.d(7.45f, 5.0f, 7.0f, 4.55f, 7.0f, 4.0f);
        pathBuilder4.p(0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder4.p(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder4.o(8.55f, 5.0f, 8.0f, 5.0f);
        pathBuilder4.c();
        ImageVectorBuilder.d(builder, pathBuilder4.a, DefaultStrokeType, "", solidColor4, 1.0f, null, 1.0f, 1.0f, Butt, StrokeJoin.e, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // f() is called only after all four paths are added, and its result is cached before it is
        // returned.
        ImageVector build = builder.f();
        _carRental = build;
        return build;
    }
}
