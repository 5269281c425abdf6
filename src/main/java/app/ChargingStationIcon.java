package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds the "Rounded.ChargingStation" vector, built once and reused from a static field.
 */
public final class ChargingStationIcon {
    public static ImageVector cachedIcon;

    // Builds the vector on first use and caches it.
    public static final ImageVector getChargingStationIcon(lmh.d $this$ChargingStationIcon) {
        // No lock guards the cache, so simultaneous first calls may each build one and either may
        // be kept.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a("Rounded.ChargingStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // Coordinates lie in the 24 by 24 viewport given to the builder; the calls run in drawing
        // order.
        PathBuilder path = PathMoveToHorizontalTo.a(17.0F, 1.0F, 7.0F);
        path.d(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
        path.t(18.0F);
        path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.h(10.0F);
        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(3.0F);
        path.d(19.0F, 1.9F, 18.1F, 1.0F, 17.0F, 1.0F);
        CloseMoveToHorizontalToVerticalToSteps.a(path, 17.0F, 18.0F, 7.0F, 6.0F);
        HorizontalByVerticalToCloseMoveTo.a(path, 10.0F, 18.0F, 12.5F, 11.0F);
        path.s(9.12F);
        path.e(0.0F, -0.53F, -0.71F, -0.7F, -0.95F, -0.22F);
        path.j(-1.69F, 3.38F);
        path.d(9.7F, 12.61F, 9.94F, 13.0F, 10.31F, 13.0F);
        path.h(1.19F);
        path.t(1.88F);
        path.e(0.0F, 0.53F, 0.71F, 0.7F, 0.95F, 0.22F);
        path.j(1.69F, -3.38F);
        path.d(14.3F, 11.39F, 14.06F, 11.0F, 13.69F, 11.0F);
        path.g(12.5F);
        path.c();
        ((irh.a) null).d(imageVectorBuilder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = imageVectorBuilder.f();
    }
}
