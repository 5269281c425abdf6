/*
 * Builds a vector ImageVector named Sharp.Toll on the first call and keeps it in a static field.
 * Later calls return that same instance without rebuilding it. The path is started at (15, 4)
 * through PathStart, extended step by step, then added to the builder with a SolidColor fill
 * before the builder produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpTollIconKt {

    /**
     * Null until the first getSharpTollIcon call completes. After that it holds the icon that
     * every later call returns.
     */
    public static ImageVector sharpTollIcon;

    public static final ImageVector getSharpTollIcon(lmh.e sharpStyle) {
        // A non-null cached value short-circuits the whole build, so path construction runs only
        // while the field is still null.
        ImageVector imageVector = sharpTollIcon;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Sharp.Toll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        p27.b.getClass();
        long fillColor = p27.a();
        // The fill colour is wrapped in a SolidColor brush for the path added to the builder.
        SolidColor solidColor = new SolidColor(fillColor);
        hoy.b.getClass();
        int strokeCap = hoy.c;
        joy.b.getClass();
        int strokeJoin = joy.e;
        PathBuilder pathBuilder = PathStart.startAt(15.0F, 4.0F);
        pathBuilder.e(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
        pathBuilder.p(3.58F, 8.0F, 8.0F, 8.0F);
        pathBuilder.p(8.0F, -3.58F, 8.0F, -8.0F);
        pathBuilder.p(-3.58F, -8.0F, -8.0F, -8.0F);
        pathBuilder.c();
        pathBuilder.k(15.0F, 18.0F);
        pathBuilder.e(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
        pathBuilder.p(2.69F, -6.0F, 6.0F, -6.0F);
        pathBuilder.p(6.0F, 2.69F, 6.0F, 6.0F);
        pathBuilder.p(-2.69F, 6.0F, -6.0F, 6.0F);
        pathBuilder.c();
        pathBuilder.k(3.0F, 12.0F);
        pathBuilder.e(0.0F, -2.61F, 1.67F, -4.83F, 4.0F, -5.65F);
        pathBuilder.i(7.0F, 4.26F);
        pathBuilder.d(3.55F, 5.15F, 1.0F, 8.27F, 1.0F, 12.0F);
        pathBuilder.p(2.55F, 6.85F, 6.0F, 7.74F);
        pathBuilder.t(-2.09F);
        pathBuilder.e(-2.33F, -0.82F, -4.0F, -3.04F, -4.0F, -5.65F);
        pathBuilder.c();
        irh.a.d(builder, pathBuilder.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Stores the built icon before returning it, so the next call takes the cached branch
        // above.
        sharpTollIcon = builder.f();
        return sharpTollIcon;
    }
}
