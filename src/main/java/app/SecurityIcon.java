/*
 * Builds the "Sharp.Security" icon once and caches it in a static field. A single path is created
 * by a start helper from five values, extended by direct calls and two shared helpers, and then
 * added to the builder with one fill. The builder's result is stored and returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SecurityIcon {
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getSecurity(lmh.e icons) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            irh.a builder = new irh.a("Sharp.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The start helper creates the path from five values. The calls that follow extend it
            // in place, so their order is the drawing order.
            PathBuilder path = SecurityPathStart.start(12.0F, 1.0F, 3.0F, 5.0F, 6.0F);
            path.e(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.e(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            SecurityFirstPart.append(path, 21.0F, 5.0F, -9.0F, -4.0F);
            // After SecurityFirstPart, the path continues from (12, 11.99), and
            // SecurityClosingPart ends it.
            path.k(12.0F, 11.99F);
            path.h(7.0F);
            path.e(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.i(12.0F, 12.0F);
            path.i(5.0F, 12.0F);
            path.i(5.0F, 6.3F);
            SecurityClosingPart.append(path, 7.0F, -3.11F, 8.8F);
            // The path is the icon's only layer, using the fill, cap and join values read at the
            // top.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            return cachedIcon = builder.f();
        }
    }
}
