/*
 * Builds the rounded Rocket vector icon once and caches it in a static field, so every later call
 * returns the same ImageVector. A single path builder receives all the coordinates, with three c()
 * calls ending groups of steps. It is passed with the default color to the builder's d call, and
 * f() then yields the vector that is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RocketIconKt {
    /**
     * Null until the first build completes; afterwards the getter returns it at once.
     */
    public static ImageVector cachedVector;

    public static final ImageVector getRocketIcon(MaterialIcons.RoundedIcons group1) {
        ImageVector cached = cachedVector;
        if (cached != null) {
            cached.getClass();
            return cached;
        }

        irh.a imageVectorBuilder = new irh.a(
                "Rounded.Rocket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60, null);
        int color = ColorTheme.defaultColor();
        p27.b.getClass();
        long fillColor1 = p27.a();
        SolidColor solidColor1 = new SolidColor(fillColor1);
        hoy.b.getClass();
        int strokeCap1 = hoy.c;
        joy.b.getClass();
        int strokeJoin1 = joy.e;

        // Every step of the icon goes into this one path, so it is passed to d with a single color
        // and fill.
        PathBuilder path = PathBuilderFactory.start2(11.41f, 2.87f);
        path.e(0.35f, -0.26f, 0.82f, -0.26f, 1.18f, 0.0f);
        path.d(13.81f, 3.75f, 16.5f, 6.46f, 16.5f, 13.0f);
        path.e(0.0f, 2.16f, -0.78f, 4.76f, -1.36f, 6.35f);
        path.d(15.0f, 19.74f, 14.63f, 20.0f, 14.21f, 20.0f);
        path.j(-4.41f, 0.0f);
        path.e(-0.42f, 0.0f, -0.8f, -0.26f, -0.94f, -0.65f);
        path.d(8.28f, 17.76f, 7.5f, 15.16f, 7.5f, 13.0f);
        path.d(7.5f, 6.46f, 10.19f, 3.75f, 11.41f, 2.87f);
        path.c();
        path.k(14.0f, 11.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.p(-2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.o(14.0f, 12.1f, 14.0f, 11.0f);
        path.c();
        path.k(7.69f, 20.52f);
        path.e(-0.48f, -1.23f, -1.52f, -4.17f, -1.67f, -6.87f);
        path.j(-1.13f, 0.75f);
        path.d(4.33f, 14.78f, 4.0f, 15.4f, 4.0f, 16.07f);
        path.t(4.45f);
        path.e(0.0f, 0.71f, 0.71f, 1.19f, 1.37f, 0.93f);
        CirclePathOps.append(path, 7.69f, 20.52f, 20.0f, 20.52f);
        path.t(-4.45f);
        path.e(0.0f, -0.67f, -0.33f, -1.29f, -0.89f, -1.66f);
        path.j(-1.13f, -0.75f);
        path.e(-0.15f, 2.69f, -1.2f, 5.64f, -1.67f, 6.87f);
        path.j(2.32f, 0.93f);
        path.d(19.29f, 21.71f, 20.0f, 21.23f, 20.0f, 20.52f);
        path.c();

        // imageVectorBuilder1 is the same object as imageVectorBuilder, so d and f() act on the
        // one builder.
        irh.a imageVectorBuilder1 = imageVectorBuilder;
        ((irh.a) null).d(
                imageVectorBuilder1,
                path.a,
                color,
                "",
                solidColor1,
                1.0f,
                null,
                1.0f,
                1.0f,
                strokeCap1,
                strokeJoin1,
                1.0f,
                0.0f,
                0.0f,
                0.0f,
                0x3800,
                null);

        ImageVector vector = imageVectorBuilder1.f();
        // Storing the result lets the check at the top skip rebuilding on later calls.
        cachedVector = vector;
        return vector;
    }
}
