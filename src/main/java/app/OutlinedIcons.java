/*
 * Supplies an outlined ImageVector from a static cache. The first call builds a single path, gives
 * it a solid colour from p27, a fill type from fs20 and a stroke cap and join from hoy and joy,
 * and hands everything with the builder to d. It then stores the result of f, and later calls
 * return that stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedIcons {

    /**
     * Shared by every call and assigned only after f has produced the finished icon, so a partly
     * built icon is never returned.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getAirplaneModeInactive(lmh.c materialIconsGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        // A fresh builder is made on each build path, so nothing from an earlier attempt carries
        // over.
        irh.a builder = new irh.a("Outlined.AirplanemodeInactive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // Points recur in the sequence: 10.5, 7.67 opens this helper call and closes a later one,
        // and 19.78, 22.61 appears both before the run of i and j calls and in the final helper
        // call.
        PathBuilder path = NewPathMoveToVerticalTo.a(10.5F, 7.67F, 3.5F);
        path.d(10.5F, 2.67F, 11.17F, 2.0F, 12.0F, 2.0F);
        path.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        VerticalToLineByVerticalBy.a(path, 9.0F, 8.5F, 5.0F, 2.0F);
        LineByLineToCloseSteps.a(path, -4.49F, -1.32F, 10.5F, 7.67F);
        path.k(19.78F, 22.61F);
        path.j(1.41F, -1.41F);
        path.i(13.5F, 13.5F);
        path.i(9.56F, 9.56F);
        path.i(2.81F, 2.81F);
        path.i(1.39F, 4.22F);
        path.j(6.38F, 6.38F);
        path.i(2.0F, 14.0F);
        VerticalByLineByVerticalTo.a(path, 2.0F, 8.5F, -2.5F, 19.0F);
        path.i(8.0F, 20.5F);
        path.i(8.0F, 22.0F);
        path.j(4.0F, -1.0F);
        path.j(4.0F, 1.0F);
        path.j(0.0F, -1.5F);
        path.i(13.5F, 19.0F);
        PathVerticalByLineToClose.a(path, -2.67F, 19.78F, 22.61F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
