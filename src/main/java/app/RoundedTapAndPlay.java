/*
 * Returns a vector ImageVector named Rounded.TapAndPlay, building it only when the static cache is
 * empty. The build creates an irh.a builder and reads a fill type, a solid brush, a stroke cap and
 * a stroke join. It starts a PathBuilder at 3.14,16.09 and extends it through a fixed sequence of
 * direct calls and helper classes. It then passes path.a with the style values to a d call and
 * caches the ImageVector from builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** tap_and_play - Rounded */
public final class RoundedTapAndPlay {
    /**
     * Shared by all callers once set; resetting it to null makes the next call build a new image.
     */
    public static ImageVector cache;

    public static final ImageVector tapAndPlay(lmh.d group) {
        ImageVector imageVector = cache;
        if (imageVector != null) return imageVector;

        irh.a builder = new irh.a(
                "Rounded.TapAndPlay",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // Every later step, including the helper calls, acts on this one builder, so the order of
        // the calls fixes the shape.
        PathBuilder path = PathBuilderFactory.createPathBuilder(3.14f, 16.09f);
        path.e(-0.6f, -0.1f, -1.14f, 0.39f, -1.14f, 1.0f);
        path.e(0.0f, 0.49f, 0.36f, 0.9f, 0.85f, 0.98f);
        path.e(2.08f, 0.36f, 3.72f, 2.0f, 4.08f, 4.08f);
        path.e(0.08f, 0.49f, 0.49f, 0.85f, 0.98f, 0.85f);
        path.e(0.61f, 0.0f, 1.09f, -0.54f, 1.0f, -1.14f);
        path.e(-0.48f, -2.95f, -2.81f, -5.29f, -5.77f, -5.77f);
        CloseMoveToVerticalByHorizontalBySteps.addRound(path, 2.0f, 20.0f, 3.0f, 3.0f);
        path.e(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        path.c();
        path.k(3.11f, 12.06f);
        path.e(-0.59f, -0.06f, -1.11f, 0.4f, -1.11f, 0.99f);
        path.e(0.0f, 0.5f, 0.37f, 0.94f, 0.87f, 0.99f);
        // This group repeats the six-call pattern of the group above with larger values, e.g.
        // 8.08,8.08 where the first group had 4.08,4.08.
        path.e(4.27f, 0.41f, 7.67f, 3.81f, 8.08f, 8.08f);
        path.e(0.05f, 0.5f, 0.48f, 0.88f, 0.99f, 0.88f);
        path.e(0.59f, 0.0f, 1.06f, -0.51f, 1.0f, -1.1f);
        path.e(-0.51f, -5.2f, -4.63f, -9.32f, -9.83f, -9.84f);
        TapAndPlayPhoneOutlineStart.arcTo(path, 17.0f, 1.01f, 7.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(7.37f);
        path.e(0.69f, 0.16f, 1.36f, 0.37f, 2.0f, 0.64f);
        PathPolylineHelper.addLines(path, 7.0f, 5.0f, 10.0f, 13.0f);
        path.h(-3.03f);
        path.e(0.52f, 1.25f, 0.84f, 2.59f, 0.95f, 4.0f);
        path.i(17.0f, 22.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(19.0f, 3.0f);
        path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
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
        // Assigned only after builder.f() returns, so an exception partway through the build
        // leaves cache null and the next call tries again.
        cache = built;
        return built;
    }
}
