package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Rounded.WbShade" icon in a_4. Null there means it has not been built yet, and later
 * calls return it as is.
 */
public final class RoundedWbShadeIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.d icons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = RoundedWbShadeIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Rounded.WbShade", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path calls run in order on one builder, so reordering any of them changes the
        // outline.
        PathBuilder path = NewPathMoveToLineTo.a(14.0F, 14.13F, 14.0F, 14.13F);
        path.e(0.0F, 0.23F, 0.09F, 0.46F, 0.26F, 0.63F);
        path.j(4.98F, 4.98F);
        path.e(0.17F, 0.17F, 0.39F, 0.26F, 0.62F, 0.26F);
        path.h(0.0F);
        path.e(0.79F, 0.0F, 1.18F, -0.95F, 0.62F, -1.51F);
        path.j(-4.98F, -4.98F);
        path.d(14.95F, 12.95F, 14.0F, 13.35F, 14.0F, 14.13F);
        CloseMoveToHorizontalBy.a(path, 15.0F, 20.0F, 2.0F);
        path.j(-3.0F, -3.0F);
        path.t(2.0F);
        path.d(14.0F, 19.55F, 14.45F, 20.0F, 15.0F, 20.0F);
        CloseMoveToLineToSteps.a(path, 7.65F, 4.35F, 2.85F, 9.15F);
        path.d(2.54F, 9.46F, 2.76F, 10.0F, 3.21F, 10.0F);
        path.g(4.0F);
        path.t(9.0F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.h(6.0F);
        path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.t(-9.0F);
        path.h(0.79F);
        path.e(0.45F, 0.0F, 0.67F, -0.54F, 0.35F, -0.85F);
        path.i(8.35F, 4.35F);
        path.d(8.16F, 4.16F, 7.84F, 4.16F, 7.65F, 4.35F);
        CloseMoveToHorizontalToVerticalBy.a(path, 9.0F, 14.0F, 7.0F, -4.0F);
        HorizontalByVerticalToCloseSteps.a(path, 2.0F, 14.0F);
        // All path steps must come before this call, which hands path.a to the builder.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning and returning in one expression makes the cache hold exactly the instance
        // returned.
        return RoundedWbShadeIcon.a_4 = builder.f();
    }
}
