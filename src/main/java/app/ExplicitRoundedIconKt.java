/*
 * Builds, once, a 24 by 24 icon named "Rounded.Explicit" from a single path and caches it in a
 * static field for all later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExplicitRoundedIconKt {
    /**
     * Null until getExplicitRounded runs the first time; the icons argument is never read.
     */
    public static ImageVector explicitRoundedIcon;

    public static final ImageVector getExplicitRounded(lmh.d icons) {
        ImageVector cached = ExplicitRoundedIconKt.explicitRoundedIcon;
        if (cached != null) {
            cached.getClass();
            return cached;
        }
        irh.a builder = new irh.a("Rounded.Explicit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        // Fill type, color, stroke cap and stroke join are read once here and handed to the
        // builder's d call along with the path.
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path steps from here through path.c() run as one sequence; reordering them changes
        // the drawn shape.
        PathBuilder path = CirclePathHelper.a2(19.0f, 3.0f, 5.0f, 3.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.t(14.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(21.0f, 5.0f);
        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        DiamondArcHelper.a(path, 14.0f, 9.0f, -3.0f, 2.0f);
        path.h(3.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        PathHorizontalByVerticalByHorizontalBy.a(path, -3.0f, 2.0f, 3.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.h(-4.0f);
        path.e(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.i(9.0f, 8.0f);
        path.e(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(4.0f);
        path.e(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.p(-0.45f, 1.0f, -1.0f, 1.0f);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        // Caches and returns the same instance, so later calls skip all the path building above.
        return ExplicitRoundedIconKt.explicitRoundedIcon = builder.f();
    }
}
