/*
 * Builds the outlined developer-mode icon on first access and keeps it in the static cachedIcon
 * field, so later calls return that same ImageVector without rebuilding. The outlined parameter
 * serves only as the receiver and is never read. A single path carries the whole shape, paired
 * with a SolidColor made from Colors.a.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeveloperModeIconKt {
    public static ImageVector cachedIcon;

    public static final ImageVector getDeveloperMode(IconGroups.Outlined outlined) {
        // A cached icon returns here, before any path work.
        ImageVector cached = DeveloperModeIconKt.cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.DeveloperMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = ColorTheme.c();
        Colors.b.getClass();
        long color = Colors.a();
        SolidColor solidColor = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.a2(7.0f, 5.0f, 10.0f, 2.0f, 2.0f);
        path.i(19.0f, 3.0f);
        path.e(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path.i(7.0f, 1.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        // The last pair passed here, 7 and 5, repeats the first two values given to the helper
        // that started the path.
        VerticalByHorizontalByLineToClose.a(path, 4.0f, 2.0f, 7.0f, 5.0f);
        path.k(15.41f, 16.59f);
        path.i(20.0f, 12.0f);
        path.j(-4.59f, -4.59f);
        path.i(14.0f, 8.83f);
        path.i(17.17f, 12.0f);
        PathLineToLineByClose.a(path, 14.0f, 15.17f, 1.41f, 1.42f);
        path.k(10.0f, 15.17f);
        path.i(6.83f, 12.0f);
        path.i(10.0f, 8.83f);
        path.i(8.59f, 7.41f);
        path.i(4.0f, 12.0f);
        // This ends on 10 and 15.17, the same pair passed to path.k a few steps earlier.
        ArcCornerHelper.a(path, 4.59f, 4.59f, 10.0f, 15.17f);
        path.k(17.0f, 19.0f);
        path.i(7.0f, 19.0f);
        CubicPathHelper.a(path, -2.0f, 5.0f, 17.0f, 4.0f);
        path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        PathRelativeKt.a2(path, -4.0f, -2.0f, 2.0f);
        ((irh.a) null).d(builder, path.a, fillType, "", solidColor, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return cachedIcon = builder.f();
    }
}
