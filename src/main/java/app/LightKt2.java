/*
 * Builds the vector icon named Rounded.Light on the first call and keeps it in the static
 * cachedIcon field, so every later call returns that same object. The single path is created from
 * (13.0, 6.06) and 4.0, extended with fixed coordinates, and handed with its fill and stroke
 * settings to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LightKt2 {
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector createLightIcon(lmh.d icons) {
        // Any non-null cached icon is returned at once, skipping the whole build.
        ImageVector old = LightKt2.cachedIcon;
        if (old != null) {
            return old;
        }
        irh.a builder = new irh.a("Rounded.Light", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeLineCap = hoy.c;
        int strokeLineJoin = joy.e;
        PathBuilder path = PathMoveVerticalStart.create(13.0F, 6.06F, 4.0F);
        path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.h(0.0F);
        path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.t(2.06F);
        path.e(-4.5F, 0.5F, -8.0F, 4.31F, -8.0F, 8.93F);
        path.d(3.0F, 16.1F, 3.9F, 17.0F, 5.01F, 17.0F);
        path.i(8.0F, 17.0F);
        path.e(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
        path.p(4.0F, -1.79F, 4.0F, -4.0F);
        path.j(2.99F, 0.0F);
        path.d(20.1F, 17.0F, 21.0F, 16.1F, 21.0F, 14.99F);
        path.d(21.0F, 10.37F, 17.5F, 6.56F, 13.0F, 6.06F);
        // Helper appenders like PathCloseMoveRelativeLine.append act on the same builder, so they
        // must stay in order with the surrounding steps.
        PathCloseMoveRelativeLine.append(path, 12.0F, 15.0F, -7.0F, 0.0F);
        path.e(0.0F, -3.86F, 3.14F, -7.0F, 7.0F, -7.0F);
        path.p(7.0F, 3.14F, 7.0F, 7.0F);
        path.i(12.0F, 15.0F);
        path.c();
        // path.a is read only here, after all drawing steps have been applied.
        irh.a.d(builder, path.a, pathFillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeLineCap, strokeLineJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return LightKt2.cachedIcon = builder.f();
    }
}
