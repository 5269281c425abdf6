/*
 * Builds the "Rounded.Payment" vector on the first call from one path and caches it in cachedIcon,
 * returning the cached value on every later call. The path mixes direct builder calls with helper
 * calls on one pathBuilder. It is handed over with the shared fill type, brush and stroke settings
 * read at the start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedPaymentIcons {
    // Built on first use, then reused.
    public static ImageVector cachedIcon;

    public static final ImageVector getRoundedPayment(lmh.d adaptiveStyle) {

        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        }
        irh.a imageVectorBuilder = new irh.a(
                "Rounded.Payment",
                24.0F, 24.0F,
                24.0F, 24.0F,
                0L,
                0,
                false, 96, null
        );

        int pathFillType = fs20.c();
        long color = p27.a();
        SolidColor brush1 = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;

        // The helper starts the path with (20, 4, 4, 4), and every following call works on the
        // builder it returns, in source order.
        PathBuilder pathBuilder = CirclePathHelper.create2(20.0F, 4.0F, 4.0F, 4.0F);
        pathBuilder.e(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
        pathBuilder.i(2.0F, 18.0F);
        pathBuilder.e(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
        pathBuilder.h(16.0F);
        pathBuilder.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
        pathBuilder.i(22.0F, 6.0F);
        pathBuilder.e(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
        ArcToKt.appendArcTo(pathBuilder, 19.0F, 18.0F, 5.0F, 18.0F);
        pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        PathVerticalByHorizontalByVerticalBy.translate(pathBuilder, -5.0F, 16.0F, 5.0F);
        pathBuilder.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        ArcToKt.appendArcTo(pathBuilder, 20.0F, 8.0F, 4.0F, 8.0F);
        pathBuilder.i(4.0F, 7.0F);
        pathBuilder.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        pathBuilder.h(14.0F);
        pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        pathBuilder.t(1.0F);
        // c() is the last call before the builder's data is handed over; the calls above run
        // strictly in order.
        pathBuilder.c();

        irh.a.d(
                imageVectorBuilder,
                pathBuilder.a,
                pathFillType, "",
                brush1,
                1.0F, null,
                1.0F, 1.0F,
                strokeCap,
                strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

        cachedIcon = imageVectorBuilder.f();
        return cachedIcon;
    }
}
