/*
 * Builds the sharp "3k" vector icon on first use and caches it in a static field; later calls
 * return the cached ImageVector. Each helper call appends drawing segments to a single path on a
 * 24 by 24 viewport, which is then filled with one solid color.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ThreeKIcon {
    /**
     * Null until the first build; clearing it forces a rebuild on the next call.
     */
    public static ImageVector _3k;

    public static final ImageVector get3k(lmh.e materialIconVariant) {
        ImageVector imageVector = _3k;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp._3k", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int stroke = hoy.c;
        joy.b.getClass();
        int round = joy.e;
        // Each segment call below picks up where the previous one stopped, so their order decides
        // the shape.
        PathBuilder path = PathBuilderStart.createPath2(21.0f, 3.0f, 3.0f, 18.0f, 18.0f);
        ArcPathHelper2.appendArc(path, 3.0f, 11.0f, 9.0f, 6.0f);
        DiamondCloseHelper.append(path, 6.5f, -1.5f, 3.0f, -1.0f);
        ArcOps.append(path, -2.0f, -1.0f, 2.0f, -1.0f);
        HorizontalKt.append2(path, -3.0f, 9.0f, 11.0f);
        path.k(18.0f, 15.0f);
        PathCornerOps.append2(path, -1.75f, -1.75f, -2.25f, 15.0f);
        PathStepOps.append3(path, 13.0f, 9.0f, 1.5f, 2.25f);
        path.i(16.25f, 9.0f);
        path.g(18.0f);
        ArcOps2.append(path, -2.25f, 3.0f, 18.0f, 15.0f);
        // Registers the completed path, with its fill type and color, on the builder before f()
        // builds the icon.
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, stroke, round, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector icon = builder.f();
        // Cached before return, so every later call skips all of the path work.
        _3k = icon;
        return icon;
    }
}
