/*
 * Returns the Sharp.Description vector icon, building it only once. The path is started by a
 * helper and extended by shared helper classes, then given to the builder with a SolidColor, and
 * the result is cached statically.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DescriptionIcon {
    public static ImageVector cachedIcon;

    public static final ImageVector buildDescriptionIcon(lmh.e variant) {
        // A non-null cache short-circuits the build, so every call after the first returns the
        // same object.
        ImageVector cached = DescriptionIcon.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Sharp.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor solidColor = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathLineStartKt.start(14.0F, 2.0F, 4.0F, 2.0F, 20.0F);
        path.h(16.0F);
        PathLineToLineByClose.append(path, 20.0F, 8.0F, -6.0F, -6.0F);
        path.k(16.0F, 18.0F);
        LineToVerticalByHorizontalBySteps.append(path, 8.0F, 18.0F, -2.0F, 8.0F);
        PathCubicKt.append(path, 2.0F, 16.0F, 14.0F);
        LineToVerticalByHorizontalBySteps.append(path, 8.0F, 14.0F, -2.0F, 8.0F);
        PathCubicKt.append(path, 2.0F, 13.0F, 9.0F);
        path.i(13.0F, 3.5F);
        ArcCircle.append(path, 18.5F, 9.0F, 13.0F, 9.0F);
        irh.a.d(builder, path.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F,
                0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
