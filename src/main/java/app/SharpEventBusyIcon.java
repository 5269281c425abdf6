package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpEventBusyIcon {
    public static ImageVector a_4;

    /**
     * The icons argument is never read. The vector is built on the first call and cached in a_4,
     * with no locking; concurrent first calls may each build one, and the last write is the one
     * kept.
     */
    public static final ImageVector a(lmh.e icons) {
        ImageVector cached = SharpEventBusyIcon.a_4;
        if (cached != null) {
            return cached;
        }
        // Default size and viewport are both 24 by 24, so path coordinates map one to one onto the
        // default size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int cap = hoy.c;
        int join = joy.e;
        PathBuilder path = PathStarter.start4(9.31F, 17.0F, 2.44F, -2.44F);
        path.i(14.19F, 17.0F);
        path.j(1.06F, -1.06F);
        path.j(-2.44F, -2.44F);
        path.j(2.44F, -2.44F);
        path.i(14.19F, 10.0F);
        path.j(-2.44F, 2.44F);
        path.i(9.31F, 10.0F);
        path.j(-1.06F, 1.06F);
        path.j(2.44F, 2.44F);
        PathSegments.append4(path, -2.44F, 2.44F, 9.31F, 17.0F);
        path.k(21.0F, 3.0F);
        PathSteps.append5(path, -3.0F, 18.0F, 1.0F, -2.0F);
        path.t(2.0F);
        path.i(8.0F, 3.0F);
        path.i(8.0F, 1.0F);
        path.i(6.0F, 1.0F);
        path.t(2.0F);
        path.i(3.01F, 3.0F);
        path.i(3.0F, 21.0F);
        PathCorners.append2(path, 18.0F, 21.0F, 3.0F);
        path.k(19.0F, 19.0F);
        path.i(5.0F, 19.0F);
        PathStrokes.append(path, 5.0F, 8.0F, 14.0F, 11.0F);
        // The stroke is passed as null, so only the solid fill is drawn, at alpha 1.
        ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the vector before returning it, so later calls skip the path building.
        return SharpEventBusyIcon.a_4 = builder.f();
    }
}
