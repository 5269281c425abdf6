/*
 * Lazily builds and memoizes a vector image registered as "Outlined.AccountBox" on a 24-unit
 * viewport. The first call reads a fill type, a default color wrapped in a SolidColor, and stroke
 * cap and join values. It then drives one PathBuilder through the outline calls and hands the
 * accumulated path, with those style values, to the builder in a single attach call. The image
 * from builder.f() is stored in a static field that every later call returns without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccountBoxIconKt {
    /**
     * Null until the first getAccountBox call finishes; since it is public and non-final, any
     * assignment to it changes what later calls return.
     */
    public static ImageVector _accountBox;

    public static final ImageVector getAccountBox(lmh.c iconGroup) {
        ImageVector cached = AccountBoxIconKt._accountBox;
        if (cached != null) {
            return cached;
        }
        irh.a builder = new irh.a("Outlined.AccountBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long defaultColor = p27.a();
        SolidColor solidColor = new SolidColor(defaultColor);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder startPathAt = AccountBoxPathStart.create(19.0F, 3.0F, 5.0F);
        startPathAt.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
        startPathAt.t(14.0F);
        startPathAt.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        startPathAt.h(14.0F);
        startPathAt.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        startPathAt.s(5.0F);
        startPathAt.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
        AccountBoxFrameSegment.append(startPathAt, 17.0F, 19.0F, 7.0F, -0.24F);
        startPathAt.d(8.42F, 17.62F, 10.16F, 17.0F, 12.0F, 17.0F);
        startPathAt.p(3.58F, 0.62F, 5.0F, 1.76F);
        AccountBoxShoulderSegment.append(startPathAt, 19.0F, 19.0F, 17.86F);
        startPathAt.d(17.2F, 16.09F, 14.73F, 15.0F, 12.0F, 15.0F);
        startPathAt.p(-5.2F, 1.09F, -7.0F, 2.86F);
        AccountBoxBodySegment.append(startPathAt, 5.0F, 14.0F, 17.86F);
        startPathAt.k(12.0F, 13.0F);
        startPathAt.e(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
        startPathAt.o(13.93F, 6.0F, 12.0F, 6.0F);
        startPathAt.e(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
        startPathAt.o(10.07F, 13.0F, 12.0F, 13.0F);
        startPathAt.c();
        startPathAt.k(12.0F, 8.0F);
        startPathAt.e(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
        startPathAt.o(12.83F, 11.0F, 12.0F, 11.0F);
        startPathAt.p(-1.5F, -0.67F, -1.5F, -1.5F);
        startPathAt.o(11.17F, 8.0F, 12.0F, 8.0F);
        startPathAt.c();
        ((irh.a) null).d(builder, startPathAt.a, fillType, "", solidColor, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
        // Assigning before returning is what sends every later call down the early-return path
        // above.
        return AccountBoxIconKt._accountBox = builder.f();
    }
}
