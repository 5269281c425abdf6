package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Outlined.Dock" vector, built on the first call and returned from cachedIcon
 * afterwards.
 */
public final class DockIcon {
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getDockIcon(lmh.c $this$DockIcon) {
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("Outlined.Dock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates lie in the 24-unit viewport set above; segments must keep this order.
        PathBuilder path = MoveToHorizontalByVerticalByPathStart.a(8.0F, 23.0F, 8.0F, -2.0F);
        LineToVerticalByClose.a(path, 8.0F, 21.0F, 2.0F);
        path.k(16.0F, 1.01F);
        path.i(8.0F, 1.0F);
        path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.t(14.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(8.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.i(18.0F, 3.0F);
        path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        CloseMoveToLineToSteps.a(path, 16.0F, 15.0F, 8.0F, 15.0F);
        LineToHorizontalByVerticalByClose.a(path, 8.0F, 5.0F, 8.0F, 10.0F);
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
