package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpGamepadIcon {
    public static ImageVector a_4;

    /**
     * The icons argument is never read. The vector is built on the first call and cached in a_4,
     * with no locking.
     */
    public static final ImageVector a(lmh.e icons) {
        ImageVector cached = SharpGamepadIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // Size and viewport are both 24 by 24, so coordinates are used as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = PathInitializer.start(15.0F, 7.5F, 2.0F, 9.0F, 5.5F);
        PathMoves.append(path, 3.0F, 3.0F, 3.0F, -3.0F);
        PathLines.append(path, 7.5F, 9.0F, 2.0F, 6.0F);
        path.h(5.5F);
        PathMoves.append(path, 3.0F, -3.0F, -3.0F, -3.0F);
        PathRuns.append5(path, 9.0F, 16.5F, 22.0F, 6.0F);
        path.t(-5.5F);
        PathMoves.append2(path, -3.0F, -3.0F, -3.0F, 3.0F);
        path.k(16.5F, 9.0F);
        path.j(-3.0F, 3.0F);
        PathTraces.append3(path, 3.0F, 3.0F, 22.0F, 9.0F);
        path.h(-5.5F);
        // Closes the last sub-path before the path is added as one filled shape.
        path.c();
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return SharpGamepadIcon.a_4 = builder.f();
    }
}
