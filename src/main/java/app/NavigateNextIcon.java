package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigateNextIcon {
    public static ImageVector cachedIcon;

    /**
     * Lazily builds a single-color vector icon and caches it in a static field, so repeat calls
     * return the identical ImageVector without rebuilding. The style parameter is unused. The icon
     * is one path built from fixed coordinates and attached with the fill and stroke values read
     * beforehand.
     */
    public static final ImageVector getNavigateNext(lmh.a.c style) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("AutoMirrored.Rounded.NavigateNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        SolidColor fill = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path's commands are applied in sequence, so editing or reordering one changes the
        // outline from that point on.
        PathBuilder pathBuilder = PathFactory2.createPath2(9.31f, 6.71f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.i(13.19f, 12.0f);
        pathBuilder.j(-3.88f, 3.88f);
        pathBuilder.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.j(4.59f, -4.59f);
        pathBuilder.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.i(10.72f, 6.7f);
        pathBuilder.e(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build2 = builder.f();
        cachedIcon = build2;
        return build2;
    }
}
