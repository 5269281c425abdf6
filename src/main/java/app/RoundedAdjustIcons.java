/*
 * Builds a 24 by 24 rounded adjust icon on the first call and caches it in a static field. The
 * icon is one filled path made of three closed subpaths, and later calls return the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedAdjustIcons {
    public static ImageVector cachedAdjustIcon;

    public static final ImageVector getAdjustIcon(lmh.d $this$Adjust) {
        ImageVector imageVector = cachedAdjustIcon;
        // A non-null field means a previous call already built the image, so none of the path work
        // is repeated.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.Adjust", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The first subpath's numbers span 2 to 22 on both axes around the centre 12,12, with
        // offsets of 10: a circle of radius 10.
        PathBuilder path = NewPathAtPoint.a(12.0F, 2.0F);
        path.d(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
        path.p(4.49F, 10.0F, 10.0F, 10.0F);
        path.p(10.0F, -4.49F, 10.0F, -10.0F);
        path.o(17.51F, 2.0F, 12.0F, 2.0F);
        path.c();
        // The second subpath starts at 12,20 and uses offsets of 8 around the same centre: a
        // circle of radius 8 inside the first.
        path.k(12.0F, 20.0F);
        path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.p(3.59F, -8.0F, 8.0F, -8.0F);
        path.p(8.0F, 3.59F, 8.0F, 8.0F);
        path.p(-3.59F, 8.0F, -8.0F, 8.0F);
        path.c();
        // The third subpath starts at 15,12 and uses offsets of 3: a circle of radius 3 at the
        // centre.
        path.k(15.0F, 12.0F);
        path.e(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
        path.p(-3.0F, -1.34F, -3.0F, -3.0F);
        path.p(1.34F, -3.0F, 3.0F, -3.0F);
        path.p(3.0F, 1.34F, 3.0F, 3.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built image and returns it, so the next call takes the early return.
        return cachedAdjustIcon = builder.f();
    }
}
