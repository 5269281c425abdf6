/*
 * Builds a single-path vector icon named Outlined.ForkLeft and caches it in a static field. The
 * outline is traced with line, curve and helper calls on one PathBuilder and then closed. It is
 * added to the irh.a builder with fill type fs20.c() and a color from p27.a() before f() builds
 * it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedForkLeftIcons {
    public static ImageVector cachedOutlinedForkLeft;

    // Builds the icon's path once and caches the result.
    public static final ImageVector getOutlinedForkLeft(lmh.c outlinedIcons) {
        ImageVector icon = cachedOutlinedForkLeft;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("Outlined.ForkLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = MoveLineStart.start(9.41F, 15.59F, 8.0F, 17.0F);
        path.j(-4.0F, -4.0F);
        path.j(4.0F, -4.0F);
        path.j(1.41F, 1.41F);
        path.i(7.83F, 12.0F);
        path.e(1.51F, -0.33F, 3.73F, 0.08F, 5.17F, 1.36F);
        path.j(0.0F, -6.53F);
        path.j(-1.59F, 1.59F);
        path.i(10.0F, 7.0F);
        path.j(4.0F, -4.0F);
        path.j(4.0F, 4.0F);
        path.j(-1.41F, 1.41F);
        path.i(15.0F, 6.83F);
        LineSegments.append2(path, 21.0F, -2.0F, 0.0F, -4.0F);
        path.e(-0.73F, -2.58F, -3.07F, -3.47F, -5.17F, -3.0F);
        // Names 9.41, 15.59, the same point the path starts from, before c() closes it.
        path.i(9.41F, 15.59F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.f();
        // Set only after a successful build, so a failure leaves it null and the next call
        // retries.
        cachedOutlinedForkLeft = built;
        return built;
    }
}
