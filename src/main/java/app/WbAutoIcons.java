/*
 * Supplies a filled ImageVector from a static cache. The first call builds one path from helper
 * calls and PathBuilder steps, passes it with the builder, a fill type from fs20, a solid colour
 * from p27 and a stroke cap and join from hoy and joy to d, and stores the result of f. Later
 * calls return the stored instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbAutoIcons {

    /**
     * Assigned only after f returns, so a partly built icon is never handed out.
     */
    public static ImageVector cachedIcon;

    // Builds the icon on first use and caches it.
    public static final ImageVector getWbAuto(lmh.b materialIconsGroup) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            imageVector.getClass();
            return imageVector;
        }
        irh.a builder = new irh.a("Filled.WbAuto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        // The point 22.0, 7.0 appears here in the first helper call and again at the end of a
        // later helper call.
        PathBuilder path = NewPathMoveToHorizontalByLineTo.a(6.85F, 12.65F, 2.3F, 8.0F, 9.0F);
        LineByCloseMoveTo.a(path, -1.15F, 3.65F, 22.0F, 7.0F);
        path.j(-1.2F, 6.29F);
        path.i(19.3F, 7.0F);
        path.h(-1.6F);
        path.j(-1.49F, 6.29F);
        path.i(15.0F, 7.0F);
        path.h(-0.76F);
        path.d(12.77F, 5.17F, 10.53F, 4.0F, 8.0F, 4.0F);
        path.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        path.p(3.58F, 8.0F, 8.0F, 8.0F);
        path.e(3.13F, 0.0F, 5.84F, -1.81F, 7.15F, -4.43F);
        path.j(0.1F, 0.43F);
        path.i(17.0F, 16.0F);
        path.j(1.5F, -6.1F);
        path.i(20.0F, 16.0F);
        path.h(1.75F);
        LineByLineToCloseSteps.a(path, 2.05F, -9.0F, 22.0F, 7.0F);
        // A second part of the figure starts at 10.3, 16.0 and ends with the final helper call.
        path.k(10.3F, 16.0F);
        path.j(-0.7F, -2.0F);
        path.i(6.4F, 14.0F);
        path.j(-0.7F, 2.0F);
        path.i(3.8F, 16.0F);
        path.i(7.0F, 7.0F);
        HorizontalByLineByHorizontalByClose.a(path, 2.0F, 3.2F, 9.0F, -1.9F);
        ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        ImageVector icon = builder.f();
        cachedIcon = icon;
        return icon;
    }
}
