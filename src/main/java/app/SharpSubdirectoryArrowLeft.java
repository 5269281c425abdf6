/*
 * Returns a vector ImageVector named Sharp.SubdirectoryArrowLeft, building it on the first call
 * and serving the static cache afterwards. The build reads a fill type, a solid brush, a stroke
 * cap and a stroke join, and creates a PathBuilder with PathStartKt.startPath2. It extends that
 * builder through helper classes and direct calls, then passes path.a with those values to a d
 * call and caches the result of builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** subdirectory_arrow_left - Sharp */
public final class SharpSubdirectoryArrowLeft {
    /**
     * Public and static, so every caller gets the one image; setting it to null makes the next
     * call rebuild.
     */
    public static ImageVector cache;

    public static final ImageVector subdirectoryArrowLeft(lmh.e group) {
        ImageVector imageVector = cache;
        if (imageVector != null) return imageVector;

        irh.a builder = new irh.a(
                "Sharp.SubdirectoryArrowLeft",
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

        // Helper and direct calls alternate on this single builder, and their order fixes the
        // outline.
        PathBuilder path = PathStartKt.startPath2(11.0f, 9.0f, 1.42f, 1.42f);
        LineToHorizontalToVerticalToSteps.addArcSweep(path, 8.83f, 14.0f, 18.0f, 4.0f);
        PathLine.addLine(path, 2.0f, 12.0f, 8.83f);
        path.j(3.59f, 3.58f);
        path.i(11.0f, 21.0f);
        PathArcCurve.addArcCurve(path, -6.0f, -6.0f, 6.0f, -6.0f);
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
        // Cached before returning so the early return above serves later calls.
        cache = built;
        return built;
    }
}
