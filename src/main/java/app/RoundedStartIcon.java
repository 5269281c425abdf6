/*
 * Builds the Rounded.Start vector icon once and caches it in a public static field, so each later
 * call returns that same instance. One path with two groups of commands, starting at 15.29,17.29
 * and 3.0,18.0, is added to the builder with a solid brush from p27.a(), the fill type from
 * fs20.c() and the shared cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedStartIcon {
    public static ImageVector roundedStartIcon;

    public static final ImageVector getRoundedStart(lmh.d iconGroup) {
        // A non-null cached value short-circuits all of the building below.
        ImageVector imageVector = roundedStartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.Start", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor brush = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        // This group's last coordinate pair repeats 15.29,17.29, the point it starts from.
        PathBuilder path = PathStart.at2(15.29F, 17.29F);
        path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.j(4.59F, -4.59F);
        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.i(16.7F, 6.7F);
        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.e(-0.38F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
        path.i(18.17F, 11.0F);
        path.g(7.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.p(0.45F, 1.0F, 1.0F, 1.0F);
        path.h(11.17F);
        path.j(-2.88F, 2.88F);
        path.d(14.9F, 16.27F, 14.9F, 16.9F, 15.29F, 17.29F);
        path.c();
        // The second group starts at 3.0,18.0, and its final pair repeats that point before c ends
        // it.
        path.k(3.0F, 18.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.s(7.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.o(2.0F, 6.45F, 2.0F, 7.0F);
        path.t(10.0F);
        path.d(2.0F, 17.55F, 2.45F, 18.0F, 3.0F, 18.0F);
        path.c();
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Storing before returning makes the new vector the cached instance.
        return roundedStartIcon = builder.f();
    }
}
