/*
 * Builds a 24-unit vector icon from one filled path on first request and keeps it in a public
 * static field, so every later call returns that same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowForwardIosAutoMirrored {
    public static ImageVector _arrowForwardIos;

    public static final ImageVector getArrowForwardIos(lmh.a.a_2 receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _arrowForwardIos;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are 24 units each; the boolean argument is true here, whereas the
        // other icon builders in this document pass false.
        irh.a builder = new irh.a("AutoMirrored.Filled.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathStartKt.start2(6.23f, 20.23f, 1.77f, 1.77f);
        path.j(10.0f, -10.0f);
        path.j(-10.0f, -10.0f);
        PathArcCurve.addArc(path, -1.77f, 1.77f, 8.23f, 8.23f);
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _arrowForwardIos = builder.f();
    }
}
