/*
 * Builds the "Rounded.ArrowDropDownCircle" vector icon once and caches it in a static field that
 * later calls return directly. On the first call, one path starting at (12, 2) is extended by
 * builder calls and one shared segment helper. It is then added to the builder with a single fill,
 * and the builder's result is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowDropDownCircleIcon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getArrowDropDownCircle(lmh.d icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("Rounded.ArrowDropDownCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The path is started at (12, 2) by the shared start helper, and every step below
            // extends the same object in order.
            PathBuilder path = PathStart.at2(12.0F, 2.0F);
            path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.p(4.48F, 10.0F, 10.0F, 10.0F);
            path.p(10.0F, -4.48F, 10.0F, -10.0F);
            path.o(17.52F, 2.0F, 12.0F, 2.0F);
            // The segment helper appends to the same path object, so it must run after the outer
            // outline steps and before the closing call.
            ArrowDropDownCirclePart.append(path, 11.65F, 14.65F, -2.79F, -2.79F);
            path.e(-0.32F, -0.32F, -0.1F, -0.86F, 0.35F, -0.86F);
            path.h(5.59F);
            path.e(0.45F, 0.0F, 0.67F, 0.54F, 0.35F, 0.85F);
            path.j(-2.79F, 2.79F);
            path.e(-0.2F, 0.2F, -0.52F, 0.2F, -0.71F, 0.01F);
            path.c();
            // The path data is added as the only layer, using the fill, cap and join values read
            // above.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The icon is stored in the cache before it is returned, so later calls skip the
            // build.
            return cachedIcon = builder.f();
        }
    }
}
