/*
 * Builds the "Rounded.MotionPhotosPause" icon once and caches it in a static field for later
 * calls. Color, cap and join values are read first. Every segment is then appended to one builder
 * started by CirclePathHelper.startAt2, grouped into several runs separated by c(). That single
 * path is added to the image builder, and f() produces the cached ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MotionPhotosPauseIcon {

    public static ImageVector cachedMotionPhotosPauseIcon;

    public static final ImageVector motionPhotosPauseIcon(lmh.d roundedIcons) {
        // Returns the stored instance when present; the first call, with the field null, falls
        // through to build.
        ImageVector imageVector = cachedMotionPhotosPauseIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.MotionPhotosPause", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iDefaultColor = fs20.c();
        p27.b.getClass();
        long jColorValue = p27.a();
        SolidColor solidColor = new SolidColor(jColorValue);
        hoy.b.getClass();
        int i2 = hoy.c;
        joy.b.getClass();
        int i3 = joy.e;
        // The first run receives (4, 9) twice from the start helper, and the last d call before
        // its c() also ends with the pair (4, 9).
        PathBuilder pathBuilderStartAt = CirclePathHelper.startAt2(4.0f, 9.0f, 4.0f, 9.0f);
        pathBuilderStartAt.e(0.26f, 0.26f, 0.34f, 0.63f, 0.25f, 0.98f);
        pathBuilderStartAt.e(-0.35f, 1.36f, -0.36f, 2.87f, 0.1f, 4.38f);
        pathBuilderStartAt.e(0.88f, 2.91f, 3.44f, 5.1f, 6.44f, 5.55f);
        pathBuilderStartAt.e(5.52f, 0.81f, 10.19f, -4.06f, 9.03f, -9.62f);
        pathBuilderStartAt.e(-0.65f, -3.13f, -3.23f, -5.61f, -6.37f, -6.16f);
        pathBuilderStartAt.e(-1.21f, -0.21f, -2.38f, -0.15f, -3.46f, 0.13f);
        pathBuilderStartAt.d(9.64f, 4.35f, 9.26f, 4.26f, 9.01f, 4.01f);
        pathBuilderStartAt.j(0.0f, 0.0f);
        pathBuilderStartAt.d(8.45f, 3.45f, 8.73f, 2.52f, 9.48f, 2.32f);
        pathBuilderStartAt.e(1.47f, -0.38f, 3.06f, -0.44f, 4.7f, -0.09f);
        pathBuilderStartAt.e(3.98f, 0.86f, 7.09f, 4.18f, 7.7f, 8.2f);
        pathBuilderStartAt.e(1.04f, 6.81f, -4.82f, 12.58f, -11.64f, 11.42f);
        pathBuilderStartAt.d(6.23f, 21.16f, 2.98f, 17.99f, 2.2f, 14.0f);
        pathBuilderStartAt.e(-0.31f, -1.59f, -0.24f, -3.12f, 0.12f, -4.53f);
        pathBuilderStartAt.d(2.52f, 8.72f, 3.45f, 8.45f, 4.0f, 9.0f);
        pathBuilderStartAt.c();
        // The second run, again followed by c(), uses only x and y values between 4 and 7.
        pathBuilderStartAt.k(7.0f, 5.5f);
        pathBuilderStartAt.d(7.0f, 6.33f, 6.33f, 7.0f, 5.5f, 7.0f);
        pathBuilderStartAt.o(4.0f, 6.33f, 4.0f, 5.5f);
        pathBuilderStartAt.o(4.67f, 4.0f, 5.5f, 4.0f);
        pathBuilderStartAt.o(7.0f, 4.67f, 7.0f, 5.5f);
        pathBuilderStartAt.c();
        // The third run starts at (12, 6) and continues straight into the two arcTo runs below,
        // with no c() in between.
        pathBuilderStartAt.k(12.0f, 6.0f);
        pathBuilderStartAt.e(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
        pathBuilderStartAt.p(2.69f, 6.0f, 6.0f, 6.0f);
        pathBuilderStartAt.p(6.0f, -2.69f, 6.0f, -6.0f);
        pathBuilderStartAt.o(15.31f, 6.0f, 12.0f, 6.0f);
        // The runs starting at x = 10 and x = 14 pass identical relative arguments. Only their
        // absolute x values differ, each by 4 (10 vs 14, 10.55 vs 14.55, 11 vs 15), so editing one
        // shape normally means editing both.
        ArcToKt.arcTo(pathBuilderStartAt, 10.0f, 15.0f, 10.0f, 15.0f);
        pathBuilderStartAt.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartAt.t(-4.0f);
        pathBuilderStartAt.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartAt.h(0.0f);
        pathBuilderStartAt.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartAt.t(4.0f);
        pathBuilderStartAt.d(11.0f, 14.55f, 10.55f, 15.0f, 10.0f, 15.0f);
        ArcToKt.arcTo(pathBuilderStartAt, 14.0f, 15.0f, 14.0f, 15.0f);
        pathBuilderStartAt.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilderStartAt.t(-4.0f);
        pathBuilderStartAt.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilderStartAt.h(0.0f);
        pathBuilderStartAt.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilderStartAt.t(4.0f);
        pathBuilderStartAt.d(15.0f, 14.55f, 14.55f, 15.0f, 14.0f, 15.0f);
        // This last c() follows both arcTo runs; everything since the start helper is then passed
        // to the image builder as one path through its a field.
        pathBuilderStartAt.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilderStartAt.a, iDefaultColor, "", solidColor, 1.0f, null, 1.0f, 1.0f, i2, i3, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector imageVectorBuild = imageVectorBuilder.f();
        cachedMotionPhotosPauseIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
