/*
 * Builds a vector ImageVector on the first call and keeps it in a static field, so later calls
 * skip the work and return the same instance. The build creates an irh.a builder and reads a fill
 * type, a solid brush, a stroke cap and a stroke join. It then fills one PathBuilder through
 * helper classes and its own calls, passes path.a with those style values to a d call, and caches
 * the ImageVector returned by builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/** settings_overscan - Rounded */
public final class RoundedSettingsOverscan {
    /**
     * Null until the first build finishes; it is public and static, so any code that assigns it
     * changes what every later call returns.
     */
    public static ImageVector cache;

    public static final ImageVector settingsOverscan(lmh.d group) {
        ImageVector imageVector = cache;
        // A cached image returns at once, so the path below is built only while cache is null.
        if (imageVector != null) return imageVector;

        irh.a builder = new irh.a(
                "Rounded.SettingsOverscan",
                24.0f,
                24.0f,
                24.0f,
                24.0f,
                0L,
                0,
                false,
                96,
                null);
        // These style values are read before the path is built and passed unchanged to the d call
        // below.
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        PathBuilder path = PathFactory5.createPath2(12.01f, 7.0f, 10.0f, 9.0f, 4.0f);
        PathArcHelper.arcTo(path, 12.01f, 7.0f, 17.0f, 10.0f);
        path.t(4.0f);
        LineByLineToCloseSegment.arcTo(path, 2.0f, -1.99f, 17.0f, 10.0f);
        path.k(7.0f, 10.0f);
        path.j(-2.0f, 2.01f);
        PathRelativeArcHelper.arcToRelative(path, 7.0f, 14.0f, 10.0f);
        path.k(14.0f, 15.0f);
        path.h(-4.0f);
        LineByLineToCloseSegment.arcTo(path, 2.01f, 2.0f, 14.0f, 15.0f);
        path.k(20.0f, 4.0f);
        path.g(4.0f);
        path.d(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
        path.t(12.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.s(6.0f);
        path.d(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
        PathBuilderHelper.buildPath(path, 20.0f, 18.01f, 4.0f, 5.99f);
        PathFactory.close(path, 16.0f, 18.01f);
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
        // Stored before returning so the null check at the top finds it on later calls.
        cache = built;
        return built;
    }
}
