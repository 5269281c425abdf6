/*
 * Builds the Rounded.Kayaking vector image on the first call and caches it in cachedIcon,
 * following the same steps as the other icon providers. Here the long path is written as direct
 * builder calls rather than mostly helper calls. The coordinates go into one path builder in three
 * runs, each ended by c(). The finished path is passed once, with the colour and style values, to
 * the image builder, whose f() yields the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class KayakingIcon {
    /**
     * Null until the first build completes; after that, the early return hands back this one
     * object.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector provideKayaking(lmh.d materialIconVariant) {
        ImageVector timer;

        ImageVector timer2 = cachedIcon;
        if (timer2 != null) {
            timer2.getClass();
            return timer2;
        }
        // Only the name string differs from the other providers; the four 24.0f values and the
        // trailing arguments are the same.
        irh.a imageVectorBuilder = new irh.a("Rounded.Kayaking", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int iC = fs20.c();
        p27.b.getClass();
        // The fill colour comes from p27.a() and is wrapped in a SolidColor below.
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int iA = hoy.c;
        joy.b.getClass();
        int i = joy.e;
        // The pair (2.0, 22.0) given here is also the final pair of the d call just before the
        // first c().
        PathBuilder pathBuilder$iv0 = PathBuilderFactory.a(2.0f, 22.0f);
        pathBuilder$iv0.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder$iv0.h(0.0f);
        pathBuilder$iv0.e(0.87f, 0.0f, 1.73f, -0.24f, 2.53f, -0.7f);
        pathBuilder$iv0.e(0.29f, -0.16f, 0.65f, -0.17f, 0.94f, 0.0f);
        pathBuilder$iv0.e(1.59f, 0.9f, 3.48f, 0.9f, 5.06f, 0.0f);
        pathBuilder$iv0.e(0.29f, -0.16f, 0.65f, -0.16f, 0.94f, 0.0f);
        pathBuilder$iv0.e(1.59f, 0.9f, 3.48f, 0.9f, 5.06f, 0.0f);
        pathBuilder$iv0.e(0.29f, -0.16f, 0.65f, -0.16f, 0.94f, 0.0f);
        pathBuilder$iv0.d(19.27f, 20.76f, 20.13f, 21.0f, 21.0f, 21.0f);
        pathBuilder$iv0.h(0.0f);
        pathBuilder$iv0.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder$iv0.p(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder$iv0.h(0.0f);
        pathBuilder$iv0.e(-1.03f, 0.0f, -2.06f, -0.25f, -3.0f, -0.75f);
        pathBuilder$iv0.h(0.0f);
        pathBuilder$iv0.e(-1.92f, 1.02f, -4.18f, 1.0f, -6.09f, -0.05f);
        pathBuilder$iv0.e(-1.79f, 0.87f, -3.92f, 0.98f, -5.58f, -0.14f);
        pathBuilder$iv0.d(5.3f, 22.69f, 4.15f, 23.0f, 3.0f, 23.0f);
        pathBuilder$iv0.h(0.0f);
        pathBuilder$iv0.d(2.45f, 23.0f, 2.0f, 22.55f, 2.0f, 22.0f);
        pathBuilder$iv0.c();
        // Opens the second run at (12.0, 5.5), the same pair that ends the o call before the next
        // c().
        pathBuilder$iv0.k(12.0f, 5.5f);
        pathBuilder$iv0.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder$iv0.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder$iv0.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder$iv0.o(13.1f, 5.5f, 12.0f, 5.5f);
        pathBuilder$iv0.c();
        // The third run opens at (21.47, 18.45), and the d call just before ArcCornerOps.a ends on
        // that same pair.
        pathBuilder$iv0.k(21.47f, 18.45f);
        pathBuilder$iv0.e(-0.42f, 0.14f, -0.9f, 0.28f, -1.41f, 0.42f);
        pathBuilder$iv0.e(-0.53f, -0.15f, -1.03f, -0.43f, -1.45f, -0.77f);
        pathBuilder$iv0.e(-0.35f, -0.29f, -0.87f, -0.29f, -1.23f, 0.0f);
        pathBuilder$iv0.d(16.72f, 18.63f, 15.9f, 19.0f, 15.0f, 19.0f);
        pathBuilder$iv0.p(-1.72f, -0.37f, -2.39f, -0.91f);
        pathBuilder$iv0.e(-0.35f, -0.28f, -0.87f, -0.28f, -1.22f, 0.0f);
        pathBuilder$iv0.d(10.72f, 18.63f, 9.9f, 19.0f, 9.0f, 19.0f);
        pathBuilder$iv0.p(-1.72f, -0.37f, -2.39f, -0.91f);
        pathBuilder$iv0.e(-0.35f, -0.29f, -0.87f, -0.28f, -1.23f, 0.0f);
        pathBuilder$iv0.e(-0.43f, 0.35f, -0.92f, 0.62f, -1.45f, 0.77f);
        pathBuilder$iv0.e(-0.51f, -0.14f, -0.98f, -0.28f, -1.4f, -0.42f);
        pathBuilder$iv0.e(-0.92f, -0.3f, -0.92f, -1.6f, 0.0f, -1.9f);
        pathBuilder$iv0.e(1.21f, -0.39f, 2.79f, -0.82f, 4.6f, -1.13f);
        pathBuilder$iv0.j(1.35f, -4.17f);
        pathBuilder$iv0.e(0.31f, -0.95f, 1.32f, -1.47f, 2.27f, -1.16f);
        pathBuilder$iv0.e(0.09f, 0.03f, 0.19f, 0.07f, 0.27f, 0.11f);
        pathBuilder$iv0.j(0.0f, 0.0f);
        pathBuilder$iv0.j(2.47f, 1.3f);
        pathBuilder$iv0.j(2.84f, -1.5f);
        pathBuilder$iv0.j(1.65f, -3.71f);
        pathBuilder$iv0.j(-0.36f, -0.93f);
        pathBuilder$iv0.e(-0.1f, -0.25f, -0.09f, -0.52f, 0.02f, -0.76f);
        pathBuilder$iv0.j(0.74f, -1.68f);
        pathBuilder$iv0.e(0.22f, -0.51f, 0.82f, -0.73f, 1.32f, -0.51f);
        pathBuilder$iv0.j(1.37f, 0.61f);
        pathBuilder$iv0.e(0.5f, 0.23f, 0.73f, 0.82f, 0.5f, 1.32f);
        pathBuilder$iv0.j(-0.75f, 1.68f);
        pathBuilder$iv0.e(-0.11f, 0.24f, -0.31f, 0.43f, -0.56f, 0.53f);
        pathBuilder$iv0.i(19.36f, 6.9f);
        pathBuilder$iv0.j(-3.72f, 8.34f);
        pathBuilder$iv0.e(2.33f, 0.3f, 4.35f, 0.84f, 5.82f, 1.31f);
        pathBuilder$iv0.d(22.39f, 16.85f, 22.4f, 18.15f, 21.47f, 18.45f);
        // ArcCornerOps.a receives 15.02 and 12.96, which the i call before the last c() repeats.
        app.ArcCornerOps.a(pathBuilder$iv0, 15.02f, 12.96f, -0.59f, 0.31f);
        pathBuilder$iv0.e(-0.58f, 0.31f, -1.28f, 0.31f, -1.86f, 0.0f);
        pathBuilder$iv0.j(-0.81f, -0.43f);
        pathBuilder$iv0.j(-0.71f, 2.17f);
        pathBuilder$iv0.d(11.36f, 15.01f, 11.68f, 15.0f, 12.0f, 15.0f);
        pathBuilder$iv0.e(0.71f, 0.0f, 1.4f, 0.03f, 2.07f, 0.08f);
        pathBuilder$iv0.i(15.02f, 12.96f);
        pathBuilder$iv0.c();
        ((irh.a) null).d(imageVectorBuilder, pathBuilder$iv0.a, iC, "", solidColor, 1.0f, null, 1.0f, 1.0f, iA, i, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        timer = imageVectorBuilder.f();
        // Assigning before the return lets later calls skip the whole path build.
        cachedIcon = timer;
        return timer;
    }
}
