/*
 * Builds the Rounded Watch vector image on the first call and keeps it in the static cachedIcon,
 * returning that same ImageVector afterwards. One path, begun by PointPathStart.begin, is extended
 * by step calls in two runs that each end with path.c(). It is then given with the fill type,
 * colour and stroke values to irh.a.d, before builder.f() produces the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedWatchIcon {
    /**
     * Null until the first call completes; this class never resets it.
     */
    public static ImageVector cachedIcon;

    public static final ImageVector getWatch(lmh.d $this$Watch) {
        ImageVector imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Rounded.Watch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PointPathStart.begin(20.0F, 12.0F);
        path.e(0.0F, -2.54F, -1.19F, -4.81F, -3.04F, -6.27F);
        path.j(-0.68F, -4.06F);
        path.d(16.12F, 0.71F, 15.28F, 0.0F, 14.31F, 0.0F);
        path.g(9.7F);
        path.e(-0.98F, 0.0F, -1.82F, 0.71F, -1.98F, 1.67F);
        path.j(-0.67F, 4.06F);
        path.d(5.19F, 7.19F, 4.0F, 9.45F, 4.0F, 12.0F);
        path.p(1.19F, 4.81F, 3.05F, 6.27F);
        path.j(0.67F, 4.06F);
        path.e(0.16F, 0.96F, 1.0F, 1.67F, 1.98F, 1.67F);
        path.h(4.61F);
        path.e(0.98F, 0.0F, 1.81F, -0.71F, 1.97F, -1.67F);
        path.j(0.68F, -4.06F);
        path.d(18.81F, 16.81F, 20.0F, 14.54F, 20.0F, 12.0F);
        path.c();
        path.k(6.0F, 12.0F);
        path.e(0.0F, -3.31F, 2.69F, -6.0F, 6.0F, -6.0F);
        path.p(6.0F, 2.69F, 6.0F, 6.0F);
        path.p(-2.69F, 6.0F, -6.0F, 6.0F);
        path.p(-6.0F, -2.69F, -6.0F, -6.0F);
        path.c();
        // path.a is read only after the second path.c(), so both runs built above go to the
        // builder in this one call.
        irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        return cachedIcon = builder.f();
    }
}
