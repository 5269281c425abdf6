/*
 * Builds the filled Battery4Bar vector icon on a 24 by 24 viewport the first time it is asked for,
 * then caches it in a static field so later calls return the same ImageVector. The icon is one
 * path added with the default fill type and colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Battery4BarIcon {
    public static ImageVector _battery4Bar;

    public static final ImageVector getBattery4Bar(lmh.b $this$_battery4Bar) {
        ImageVector imageVector = _battery4Bar;
        // A null field means the icon has not been built yet. Once it is set, every later call
        // returns here without rebuilding.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.Battery4Bar", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToVerticalBy.a(17.0f, 5.0f, 16.0f);
        path.e(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.g(8.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.s(5.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        HorizontalByVerticalToHorizontalByVerticalBy.a(path, 2.0f, 2.0f, 4.0f, 2.0f);
        path.h(2.0f);
        path.d(16.55f, 4.0f, 17.0f, 4.45f, 17.0f, 5.0f);
        // Returns to (9, 6) and closes, which ends the outline at the point where it started.
        CloseMoveToHorizontalToVerticalBy.a(path, 15.0f, 6.0f, 9.0f, 6.0f);
        HorizontalByVerticalToCloseSteps.a(path, 6.0f, 6.0f);
        // The stroke brush is null, so this path is drawn only by its solid fill.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _battery4Bar = builder.f();
    }
}
