package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Filled.PianoOff" icon in a_4. Null there means it has not been built yet.
 */
public final class FilledPianoOffIcon {
    public static ImageVector a_4;

    public static final ImageVector a(lmh.b icons) {
        // The icon is built once and cached afterwards.
        ImageVector cached = FilledPianoOffIcon.a_4;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Filled.PianoOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long black = p27.a();
        SolidColor fill = new SolidColor(black);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = NewPathMoveToLineTo.a(21.19F, 21.19F, 2.81F, 2.81F);
        path.i(1.39F, 4.22F);
        path.i(3.0F, 5.83F);
        path.s(19.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(13.17F);
        LineByLineToCloseSteps.a(path, 1.61F, 1.61F, 21.19F, 21.19F);
        MoveToHorizontalToVerticalTo.a(path, 8.25F, 19.0F, 5.0F, 7.83F);
        path.j(2.0F, 2.0F);
        path.t(3.67F);
        path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 0.25F, 19.0F, 9.75F, 19.0F);
        path.t(-4.5F);
        path.g(10.0F);
        path.e(0.46F, 0.0F, 0.82F, -0.31F, 0.94F, -0.73F);
        LineByVerticalToHorizontalToClose.a(path, 3.31F, 3.31F, 19.0F, 9.75F);
        path.k(11.0F, 8.17F);
        path.i(5.83F, 3.0F);
        path.g(19.0F);
        path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
        VerticalByLineByVerticalTo.a(path, 13.17F, -2.0F, -2.0F, 5.0F);
        path.h(-2.0F);
        path.t(8.5F);
        path.e(0.0F, 0.19F, -0.07F, 0.36F, -0.16F, 0.51F);
        LineToVerticalToHorizontalBySteps.a(path, 13.0F, 10.17F, 5.0F, -2.0F);
        path.s(8.17F);
        path.c();
        // All path steps must come before this call, which hands path.a to the builder.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning and returning in one expression makes the cache hold exactly the instance
        // returned.
        return FilledPianoOffIcon.a_4 = builder.f();
    }
}
