/*
 * Lazily builds a rounded-style vector icon from one path on a 24 by 24 viewport, stores it in a
 * static field, and returns that same instance on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UnpublishedIconKt {
    /**
     * Set by the first getUnpublished call and read by every call after it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getUnpublished(IconSets.RoundedIcons roundedIcons) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // Name, default size and viewport are fixed here; all coordinates below assume the 24-unit
        // viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Unpublished", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.defaultFillType();
        Colors.ColorProvider colorProvider = Colors.Companion;
        colorProvider.getClass();
        long color = Colors.defaultColor();
        SolidColor solidColor = new SolidColor(color);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        strokeCapCompanion.getClass();
        int strokeCap = StrokeCap.c;
        StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
        strokeJoinCompanion.getClass();
        int strokeJoin = StrokeJoin.e;
        // Every segment below extends this one builder p from the helper's starting point,
        // including the later helper calls, so the order of calls fixes the shape.
        PathBuilder p = CirclePathHelper.createPath(20.49f, 20.49f, 3.51f, 3.51f);
        p.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        p.j(0.0f, 0.0f);
        p.e(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        p.j(1.56f, 1.56f);
        p.e(-1.25f, 1.88f, -1.88f, 4.21f, -1.59f, 6.7f);
        p.e(0.53f, 4.54f, 4.21f, 8.22f, 8.74f, 8.74f);
        p.e(2.49f, 0.29f, 4.81f, -0.34f, 6.7f, -1.59f);
        p.j(1.56f, 1.56f);
        p.e(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        p.j(0.0f, 0.0f);
        p.d(20.88f, 21.51f, 20.88f, 20.88f, 20.49f, 20.49f);
        ArcCornerOps.append(p, 9.88f, 15.89f, -2.83f, -2.83f);
        p.e(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
        p.j(0.0f, 0.0f);
        p.e(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        p.j(2.12f, 2.12f);
        p.j(0.18f, -0.18f);
        p.j(1.41f, 1.41f);
        p.j(-0.88f, 0.88f);
        p.d(10.9f, 16.28f, 10.27f, 16.28f, 9.88f, 15.89f);
        ArcCornerOps.append(p, 13.59f, 10.76f, -7.1f, -7.1f);
        p.e(1.88f, -1.25f, 4.21f, -1.88f, 6.7f, -1.59f);
        p.e(4.54f, 0.53f, 8.22f, 4.21f, 8.74f, 8.74f);
        p.e(0.29f, 2.49f, -0.34f, 4.82f, -1.59f, 6.7f);
        p.j(-5.34f, -5.34f);
        p.j(1.94f, -1.94f);
        p.e(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        p.t(0.0f);
        p.e(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        p.i(13.59f, 10.76f);
        p.c();
        // Only this one path goes into the builder, filled at full opacity with no stroke.
        ImageVectorBuilder.d(builder, p.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches and returns in one expression, so the first caller receives the exact instance
        // later callers get.
        return cachedIcon = builder.f();
    }
}
