/*
 * Builds the rounded BrightnessHigh icon once and caches it in a static field. Its single path has
 * three closed subpaths: an outer notched outline, then two circles around (12, 12). The three
 * subpaths share one fill type and colour. How their overlaps fill therefore depends on the fill
 * type that fs20.c() returns.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BrightnessHighIcon {
    public static ImageVector _brightnessHigh;

    public static final ImageVector getBrightnessHigh(lmh.d $this$_brightnessHigh) {
        ImageVector imageVector = _brightnessHigh;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.BrightnessHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineTo.a(20.0f, 8.69f, 20.0f, 6.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-2.69f);
        path.j(-1.9f, -1.9f);
        path.e(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        path.i(8.69f, 4.0f);
        path.i(6.0f, 4.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(2.69f);
        path.j(-1.9f, 1.9f);
        path.e(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        path.j(1.9f, 1.9f);
        path.i(4.0f, 18.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(2.69f);
        path.j(1.9f, 1.9f);
        path.e(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        path.j(1.9f, -1.9f);
        path.i(18.0f, 20.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.t(-2.69f);
        path.j(1.9f, -1.9f);
        path.e(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        // Closes the outer outline and starts the next subpath at (12, 18).
        LineToCloseMoveToSteps.a(path, 20.0f, 8.69f, 12.0f, 18.0f);
        // From (12, 18) the offsets below reach (6, 12), (12, 6), (18, 12) and then (12, 18)
        // again. These points outline a circle of radius 6 centred on (12, 12).
        path.e(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.p(2.69f, -6.0f, 6.0f, -6.0f);
        path.p(6.0f, 2.69f, 6.0f, 6.0f);
        path.p(-2.69f, 6.0f, -6.0f, 6.0f);
        path.c();
        // The last subpath starts at (12, 8). It passes through (8, 12), (12, 16) and (16, 12),
        // which gives a circle of radius 4 with the same centre.
        path.k(12.0f, 8.0f);
        path.e(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        path.p(1.79f, 4.0f, 4.0f, 4.0f);
        path.p(4.0f, -1.79f, 4.0f, -4.0f);
        path.p(-1.79f, -4.0f, -4.0f, -4.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _brightnessHigh = builder.f();
    }
}
