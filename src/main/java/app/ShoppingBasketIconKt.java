/*
 * Lazily builds a vector icon named Outlined.ShoppingBasket and caches it in a public static
 * field. The first call builds one filled path from inline commands and the shared helpers
 * PathSlopeStart, PathPeak and PathRidge, then stores the built ImageVector. Later calls return
 * that cached instance, and the receiver parameter is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingBasketIconKt {
    public static ImageVector _shoppingBasket;

    public static final ImageVector getShoppingBasket(lmh.c outlinedIcons) {
        ImageVector imageVector = _shoppingBasket;
        // A cache hit skips the rebuild; the field is public and static, so setting it to null
        // forces a rebuild on the next call.
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        long color = p27.a();
        SolidColor fill = new SolidColor(color);
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        PathBuilder path = PathSlopeStart.start(22.0f, 9.0f, -4.79f, -4.38f, -6.56f);
        path.e(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        path.p(-0.64f, 0.14f, -0.83f, 0.43f);
        path.i(6.79f, 9.0f);
        path.g(2.0f);
        path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.e(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        path.j(2.54f, 9.27f);
        path.e(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        path.h(13.0f);
        path.e(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        path.j(2.54f, -9.27f);
        path.i(23.0f, 10.0f);
        path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        PathPeak.append(path, 12.0f, 4.8f, 14.8f, 9.0f);
        PathRidge.append(path, 9.2f, 12.0f, 4.8f);
        path.k(18.5f, 19.0f);
        path.j(-12.99f, 0.01f);
        path.i(3.31f, 11.0f);
        path.g(20.7f);
        path.j(-2.2f, 8.0f);
        path.c();
        path.k(12.0f, 13.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(0.9f, 2.0f, 2.0f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.p(-0.9f, -2.0f, -2.0f, -2.0f);
        path.c();
        irh.a.d(builder, path.a, fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        ImageVector build = builder.f();
        // The field is assigned only once build has returned, so a failed build leaves the cache
        // empty for a retry.
        _shoppingBasket = build;
        return build;
    }
}
