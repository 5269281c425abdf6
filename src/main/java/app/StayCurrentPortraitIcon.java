/*
 * Builds the "Sharp.StayCurrentPortrait" ImageVector from one short path on the first call and
 * caches it, so later calls return the same instance. The icons argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class StayCurrentPortraitIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector getStayCurrentPortrait(lmh.e icons) {
        ImageVector cachedImageVector = StayCurrentPortraitIcon.cachedIcon;
        if (cachedImageVector != null) {
            return cachedImageVector;
        }

        irh.a builder = new irh.a("Sharp.StayCurrentPortrait", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);

        int fillType = fs20.c();

        long color = p27.a();
        SolidColor brush = new SolidColor(color);

        int strokeCap = hoy.c;

        int strokeJoin = joy.e;

        PathBuilder path = PathFactoryKt.createPath3(19.0F, 1.01F, 5.01F, 1.0F, 22.0F);
        // PathLineToOps.addLineTo continues the path begun by PathFactoryKt.createPath3. The
        // single-letter calls after it add the last pieces in order.
        PathLineToOps.addLineTo(path, 19.0F, 1.01F, 17.0F, 19.0F);
        path.g(7.0F);
        path.s(5.0F);
        path.h(10.0F);
        path.t(14.0F);
        path.c();

        // CREATE ICON
        irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();

        StayCurrentPortraitIcon.cachedIcon = icon;

        return icon;
    }
}
