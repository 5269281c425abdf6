package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Rounded._3k" icon in a_4. Null there means it has not been built yet, and any
 * non-null value is returned without rebuilding.
 */
public final class Rounded3kIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.d icons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = Rounded3kIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded._3k", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path calls run in order on one builder, including the zero-argument steps in the
        // middle. Reordering or dropping any of them changes the outline.
        PathBuilder path = PathMoveToHorizontalTo.a(19.0F, 3.0F, 5.0F);
        path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(14.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(5.0F);
        path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        path.c();
        path.k(11.0F, 14.0F);
        path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.g(7.25F);
        path.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.t(0.0F);
        path.e(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
        HorizontalToVerticalByHorizontalTo.a(path, 9.5F, -1.0F, 8.0F);
        path.e(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
        path.t(0.0F);
        path.e(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
        HorizontalByVerticalByHorizontalTo.a(path, 1.5F, -1.0F, 7.25F);
        path.e(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
        path.t(0.0F);
        path.d(6.5F, 9.34F, 6.84F, 9.0F, 7.25F, 9.0F);
        path.g(10.0F);
        path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        PathVerticalToCloseMoveTo.a(path, 14.0F, 16.59F, 15.0F);
        path.i(16.59F, 15.0F);
        path.e(-0.22F, 0.0F, -0.42F, -0.1F, -0.55F, -0.27F);
        path.j(-1.54F, -1.98F);
        path.t(1.5F);
        path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
        path.h(0.0F);
        path.d(13.34F, 15.0F, 13.0F, 14.66F, 13.0F, 14.25F);
        path.t(-4.5F);
        path.d(13.0F, 9.34F, 13.34F, 9.0F, 13.75F, 9.0F);
        path.h(0.0F);
        path.e(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
        path.t(1.5F);
        path.j(1.54F, -1.98F);
        path.d(16.17F, 9.1F, 16.38F, 9.0F, 16.59F, 9.0F);
        path.j(0.0F, 0.0F);
        path.e(0.58F, 0.0F, 0.91F, 0.66F, 0.56F, 1.12F);
        path.i(15.75F, 12.0F);
        path.j(1.41F, 1.88F);
        path.d(17.5F, 14.34F, 17.17F, 15.0F, 16.59F, 15.0F);
        path.c();
        // All path steps must come before this call, which hands path.a to the builder.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning and returning in one expression makes the cache hold exactly the instance
        // returned to this first caller.
        return Rounded3kIcon.a_4 = builder.f();
    }
}
