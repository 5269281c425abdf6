/*
 * Builds a 24-unit vector icon from one path of two contours on first request and keeps it in a
 * public static field that later calls return unchanged.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TouchAppFilled {
    public static ImageVector _touchApp;

    public static final ImageVector getTouchApp(lmh.b receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _touchApp;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The first contour starts at (9, 11.24); the curve that ends on 9.0, 11.24 further down
        // brings it back to that point.
        PathBuilder path = MoveToVerticalToPathStart.createPath2(9.0f, 11.24f, 7.5f);
        path.d(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
        path.o(14.0f, 6.12f, 14.0f, 7.5f);
        path.t(3.74f);
        path.e(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
        path.d(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
        path.o(7.0f, 5.01f, 7.0f, 7.5f);
        path.d(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
        // This helper is given (18.84, 15.87), the same point on which the last curve before the
        // final builder call ends, so the second contour also ends where its coordinates begin.
        PathCornerHelper.addArcCorners(path, 18.84f, 15.87f, -4.54f, -2.26f);
        path.e(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
        path.g(13.0f);
        path.t(-6.0f);
        path.d(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
        path.o(10.0f, 6.67f, 10.0f, 7.5f);
        path.t(10.74f);
        path.e(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
        path.e(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
        path.j(-0.79f, 0.8f);
        path.j(4.94f, 4.94f);
        path.d(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
        path.h(6.79f);
        path.e(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
        path.j(0.75f, -5.27f);
        path.e(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
        path.d(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
        path.c();
        // Both contours go into one opaque solid fill layer.
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _touchApp = builder.f();
    }
}
