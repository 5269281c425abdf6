/*
 * Builds a single-path vector icon named Rounded.Directions and caches it in a static field. When
 * nothing is cached, it traces the outline, closes it with c(), and adds it to the irh.a builder
 * with a solid color from p27.a(). It then builds the icon with f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedDirectionsIcons {
    public static ImageVector cachedRoundedDirections;

    // Builds the icon's path once and caches the result.
    public static final ImageVector getRoundedDirections(lmh.d roundedIcons) {
        ImageVector icon = cachedRoundedDirections;
        if (icon != null) {
            return icon;
        }
        irh.a builder = new irh.a("Rounded.Directions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        // The outer outline alternates four nine-unit line steps, counting the one in start, with
        // four curve calls whose last two arguments hold 1.41 in one place and 0 in the other.
        PathBuilder path = MoveLineRelativeStart.start(21.71F, 11.29F, -9.0F, -9.0F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.j(-9.0F, 9.0F);
        path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.j(9.0F, 9.0F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.j(9.0F, -9.0F);
        path.e(0.39F, -0.38F, 0.39F, -1.01F, 0.0F, -1.41F);
        CloseMoveVertical.append(path, 14.0F, 14.5F, 12.0F, -4.0F);
        path.t(2.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.p(-1.0F, -0.45F, -1.0F, -1.0F);
        path.t(-3.0F);
        path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        HorizontalVerticalLine.append(path, 5.0F, 7.5F, 3.15F, 3.15F);
        path.e(0.2F, 0.2F, 0.2F, 0.51F, 0.0F, 0.71F);
        path.i(14.0F, 14.5F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector built = builder.f();
        // Assigned after f() returns, so a failed build leaves the field null.
        cachedRoundedDirections = built;
        return built;
    }
}
