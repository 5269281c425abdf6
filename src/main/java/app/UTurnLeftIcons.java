/*
 * Builds a 24 by 24 two-tone U-turn-left icon from one filled, closed path on the first call and
 * caches it in a static field. Later calls return that same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UTurnLeftIcons {
    public static ImageVector cachedUTurnLeftIcon;

    public static final ImageVector getUTurnLeftIcon(lmh.f $this$UTurnLeft) {
        ImageVector imageVector = cachedUTurnLeftIcon;
        // A non-null field means the icon was already built, so the path is not recreated.
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("TwoTone.UTurnLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The path opens at 18,9. The two curve pairs, with offsets of 4 and 6, meet near x 12 and
        // form the inner and outer bends.
        PathBuilder path = NewPathMoveToVerticalByHorizontalByVerticalTo.a(18.0F, 9.0F, 12.0F, -2.0F, 9.0F);
        path.e(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.o(8.0F, 6.79F, 8.0F, 9.0F);
        path.t(4.17F);
        path.j(1.59F, -1.59F);
        // The points around 11,13, the diagonal offsets of 4 and 3,13 shape the arrowhead on the
        // left leg.
        path.i(11.0F, 13.0F);
        path.j(-4.0F, 4.0F);
        path.j(-4.0F, -4.0F);
        path.j(1.41F, -1.41F);
        path.i(6.0F, 13.17F);
        path.s(9.0F);
        path.e(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.o(18.0F, 5.69F, 18.0F, 9.0F);
        path.c();
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built image and returns it, so every later call hits the early return.
        return cachedUTurnLeftIcon = builder.f();
    }
}
