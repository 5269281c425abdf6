/*
 * Builds a vector ImageVector named TwoTone.Timer3 once and keeps it in a static field; later
 * calls return that instance without rebuilding. The build creates an irh.a builder and reads a
 * fill type, a solid brush, a stroke cap and a stroke join. It fills a single PathBuilder with a
 * long fixed sequence of calls starting at 16.46,10.8, then passes path.a with the style values to
 * a d call and caches the ImageVector from builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** timer_3 - TwoTone */
public final class TwoToneTimer3 {
    /**
     * Null until the first build finishes; once set, the early return below uses it, and setting
     * it back to null makes the next call rebuild.
     */
    public static ImageVector cache;

    public static final ImageVector timer3(lmh.f group) {
        ImageVector imageVector = cache;
        // Returning early keeps the long path sequence from running again on repeated calls.
        if (imageVector != null) return imageVector;

        irh.a builder = new irh.a(
                "TwoTone.Timer3",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        // Read fresh on each build, so a rebuild after cache is reset uses whatever fs20.c(),
        // p27.a(), hoy.c and joy.e hold at that time.
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Every later call in the sequence acts on this one builder, so reordering or dropping any
        // of them changes the outline.
        PathBuilder path = PathBuilderFactory.createPathBuilder(16.46f, 10.8f);
        path.e(0.12f, -0.1f, 0.27f, -0.18f, 0.45f, -0.24f);
        path.p(0.4f, -0.09f, 0.64f, -0.09f);
        path.e(0.25f, 0.0f, 0.47f, 0.04f, 0.66f, 0.11f);
        path.e(0.19f, 0.07f, 0.35f, 0.17f, 0.48f, 0.29f);
        path.p(0.22f, 0.26f, 0.29f, 0.42f);
        path.e(0.06f, 0.16f, 0.1f, 0.32f, 0.1f, 0.49f);
        path.h(1.95f);
        path.e(0.0f, -0.39f, -0.08f, -0.75f, -0.24f, -1.09f);
        path.e(-0.16f, -0.34f, -0.39f, -0.63f, -0.69f, -0.88f);
        path.e(-0.3f, -0.25f, -0.66f, -0.44f, -1.09f, -0.59f);
        path.e(-0.43f, -0.15f, -0.92f, -0.22f, -1.46f, -0.22f);
        path.e(-0.51f, 0.0f, -0.98f, 0.07f, -1.39f, 0.21f);
        path.e(-0.41f, 0.14f, -0.77f, 0.33f, -1.06f, 0.57f);
        path.e(-0.29f, 0.24f, -0.51f, 0.52f, -0.67f, 0.84f);
        path.e(-0.16f, 0.32f, -0.23f, 0.65f, -0.23f, 1.01f);
        path.p(0.08f, 0.68f, 0.23f, 0.96f);
        path.e(0.15f, 0.28f, 0.37f, 0.52f, 0.64f, 0.73f);
        path.e(0.27f, 0.21f, 0.6f, 0.38f, 0.98f, 0.53f);
        path.e(0.38f, 0.14f, 0.81f, 0.26f, 1.27f, 0.36f);
        path.e(0.39f, 0.08f, 0.71f, 0.17f, 0.95f, 0.26f);
        path.p(0.43f, 0.19f, 0.57f, 0.29f);
        path.e(0.13f, 0.1f, 0.22f, 0.22f, 0.27f, 0.34f);
        path.p(0.07f, 0.25f, 0.07f, 0.39f);
        path.e(0.0f, 0.32f, -0.13f, 0.57f, -0.4f, 0.77f);
        path.e(-0.27f, 0.2f, -0.66f, 0.29f, -1.17f, 0.29f);
        path.e(-0.22f, 0.0f, -0.43f, -0.02f, -0.64f, -0.08f);
        path.e(-0.21f, -0.05f, -0.4f, -0.13f, -0.56f, -0.24f);
        path.e(-0.17f, -0.11f, -0.3f, -0.26f, -0.41f, -0.44f);
        path.p(-0.17f, -0.41f, -0.18f, -0.67f);
        path.h(-1.89f);
        path.e(0.0f, 0.36f, 0.08f, 0.71f, 0.24f, 1.05f);
        path.e(0.16f, 0.34f, 0.39f, 0.65f, 0.7f, 0.93f);
        path.e(0.31f, 0.27f, 0.69f, 0.49f, 1.15f, 0.66f);
        path.e(0.46f, 0.17f, 0.98f, 0.25f, 1.58f, 0.25f);
        path.e(0.53f, 0.0f, 1.01f, -0.06f, 1.44f, -0.19f);
        path.e(0.43f, -0.13f, 0.8f, -0.31f, 1.11f, -0.54f);
        path.e(0.31f, -0.23f, 0.54f, -0.51f, 0.71f, -0.83f);
        path.e(0.17f, -0.32f, 0.25f, -0.67f, 0.25f, -1.06f);
        path.e(-0.02f, -0.4f, -0.09f, -0.74f, -0.24f, -1.02f);
        path.e(-0.14f, -0.28f, -0.35f, -0.53f, -0.63f, -0.74f);
        path.e(-0.28f, -0.21f, -0.61f, -0.39f, -1.01f, -0.53f);
        path.p(-0.85f, -0.27f, -1.35f, -0.38f);
        path.e(-0.35f, -0.07f, -0.64f, -0.15f, -0.87f, -0.23f);
        path.p(-0.41f, -0.16f, -0.55f, -0.25f);
        path.e(-0.14f, -0.09f, -0.23f, -0.19f, -0.28f, -0.3f);
        path.e(-0.05f, -0.11f, -0.08f, -0.24f, -0.08f, -0.39f);
        path.p(0.03f, -0.28f, 0.09f, -0.41f);
        path.e(0.06f, -0.13f, 0.15f, -0.25f, 0.27f, -0.34f);
        path.c();
        // A second run of calls starts here from 8.12,16.51 and continues to the last path.c()
        // before the path is handed over.
        path.k(8.12f, 16.51f);
        path.e(-0.29f, 0.0f, -0.56f, -0.04f, -0.8f, -0.13f);
        path.e(-0.24f, -0.08f, -0.44f, -0.2f, -0.61f, -0.36f);
        path.e(-0.17f, -0.16f, -0.3f, -0.34f, -0.39f, -0.56f);
        path.e(-0.09f, -0.22f, -0.14f, -0.46f, -0.14f, -0.72f);
        path.i(4.19f, 14.74f);
        path.e(0.0f, 0.55f, 0.11f, 1.03f, 0.32f, 1.45f);
        path.e(0.21f, 0.42f, 0.5f, 0.77f, 0.86f, 1.05f);
        path.p(0.77f, 0.49f, 1.24f, 0.63f);
        path.p(0.96f, 0.21f, 1.48f, 0.21f);
        path.e(0.57f, 0.0f, 1.09f, -0.08f, 1.58f, -0.23f);
        path.e(0.49f, -0.15f, 0.91f, -0.38f, 1.26f, -0.68f);
        path.e(0.36f, -0.3f, 0.64f, -0.66f, 0.84f, -1.1f);
        path.e(0.2f, -0.43f, 0.3f, -0.93f, 0.3f, -1.48f);
        path.e(0.0f, -0.29f, -0.04f, -0.58f, -0.11f, -0.86f);
        path.e(-0.08f, -0.25f, -0.19f, -0.51f, -0.35f, -0.76f);
        path.e(-0.16f, -0.24f, -0.36f, -0.46f, -0.62f, -0.65f);
        path.e(-0.25f, -0.19f, -0.56f, -0.35f, -0.93f, -0.48f);
        path.e(0.3f, -0.14f, 0.57f, -0.3f, 0.8f, -0.5f);
        path.e(0.23f, -0.2f, 0.42f, -0.41f, 0.57f, -0.64f);
        path.e(0.15f, -0.23f, 0.27f, -0.46f, 0.34f, -0.71f);
        path.e(0.08f, -0.24f, 0.11f, -0.49f, 0.11f, -0.73f);
        path.e(0.0f, -0.55f, -0.09f, -1.04f, -0.28f, -1.46f);
        path.e(-0.18f, -0.42f, -0.44f, -0.77f, -0.78f, -1.06f);
        path.e(-0.33f, -0.28f, -0.73f, -0.5f, -1.2f, -0.64f);
        path.e(-0.45f, -0.13f, -0.97f, -0.2f, -1.53f, -0.2f);
        path.e(-0.55f, 0.0f, -1.06f, 0.08f, -1.52f, 0.24f);
        path.e(-0.47f, 0.17f, -0.87f, 0.4f, -1.2f, 0.69f);
        path.e(-0.33f, 0.29f, -0.6f, 0.63f, -0.78f, 1.03f);
        path.e(-0.2f, 0.39f, -0.29f, 0.83f, -0.29f, 1.29f);
        path.h(1.98f);
        path.e(0.0f, -0.26f, 0.05f, -0.49f, 0.14f, -0.69f);
        path.e(0.09f, -0.2f, 0.22f, -0.38f, 0.38f, -0.52f);
        path.e(0.17f, -0.14f, 0.36f, -0.25f, 0.58f, -0.33f);
        path.e(0.22f, -0.08f, 0.46f, -0.12f, 0.73f, -0.12f);
        path.e(0.61f, 0.0f, 1.06f, 0.16f, 1.36f, 0.47f);
        path.e(0.3f, 0.31f, 0.44f, 0.75f, 0.44f, 1.32f);
        path.e(0.0f, 0.27f, -0.04f, 0.52f, -0.12f, 0.74f);
        path.e(-0.08f, 0.22f, -0.21f, 0.41f, -0.38f, 0.57f);
        path.e(-0.17f, 0.16f, -0.38f, 0.28f, -0.63f, 0.37f);
        path.e(-0.25f, 0.09f, -0.55f, 0.13f, -0.89f, 0.13f);
        path.i(6.72f, 11.09f);
        path.t(1.57f);
        path.i(7.9f, 12.66f);
        path.e(0.34f, 0.0f, 0.64f, 0.04f, 0.91f, 0.11f);
        path.e(0.27f, 0.08f, 0.5f, 0.19f, 0.69f, 0.35f);
        path.e(0.19f, 0.16f, 0.34f, 0.36f, 0.44f, 0.61f);
        path.e(0.1f, 0.24f, 0.16f, 0.54f, 0.16f, 0.87f);
        path.e(0.0f, 0.62f, -0.18f, 1.09f, -0.53f, 1.42f);
        path.e(-0.35f, 0.33f, -0.84f, 0.49f, -1.45f, 0.49f);
        path.c();
        ((irh.a) null).d(
                builder,
                path.a,
                fillType,
                "",
                brush,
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
                14336,
                null);
        ImageVector built = builder.f();
        // Assigned only after builder.f() returns, so an exception anywhere in the build leaves
        // cache null and the next call builds again.
        cache = built;
        return built;
    }
}
