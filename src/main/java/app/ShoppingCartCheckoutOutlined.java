/*
 * Builds a 24-unit outlined vector icon from one filled path on first request and caches it in a
 * public static field that later calls return.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingCartCheckoutOutlined {
    public static ImageVector _shoppingCartCheckout;

    public static final ImageVector getShoppingCartCheckout(lmh.c receiver) {
        // The icon is built once and then served from this cache.
        ImageVector imageVector = _shoppingCartCheckout;
        if (imageVector != null) {
            return imageVector;
        }
        irh.a builder = new irh.a("Outlined.ShoppingCartCheckout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96, null);
        int fillType = fs20.c();
        SolidColor brush = new SolidColor(p27.a());
        int strokeCap = hoy.c;
        int strokeJoin = joy.e;
        // The path starts at (7, 18); every call below receives this same builder, so their order
        // is the order in which the path is traced.
        PathBuilder path = PathBuilderFactory.createPathBuilder(7.0f, 18.0f);
        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.o(5.9f, 22.0f, 7.0f, 22.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.o(8.1f, 18.0f, 7.0f, 18.0f);
        path.c();
        // The group of calls starting at (17, 18) repeats the curve offsets of the group begun at
        // (7, 18), shifted 10 units right: 8.1, 18 above becomes 18.1, 18 below.
        path.k(17.0f, 18.0f);
        path.e(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.p(0.89f, 2.0f, 1.99f, 2.0f);
        path.p(2.0f, -0.9f, 2.0f, -2.0f);
        path.o(18.1f, 18.0f, 17.0f, 18.0f);
        LineSegmentKt.addLineSegment(path, 8.1f, 13.0f, 7.45f);
        path.e(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.i(21.0f, 4.96f);
        path.i(19.25f, 4.0f);
        path.j(-3.7f, 7.0f);
        PathHorizontalByVerticalByLineTo.appendSegment2(path, 8.53f, 4.27f, 2.0f, 1.0f);
        CubicHelper.addCubic(path, 2.0f, 2.0f, 3.6f, 7.59f);
        path.j(-1.35f, 2.44f);
        path.d(4.52f, 15.37f, 5.48f, 17.0f, 7.0f, 17.0f);
        PathHorizontalByVerticalByHorizontalTo.addPathLine(path, 12.0f, -2.0f, 7.0f);
        CirclePathOps.addCircle(path, 8.1f, 13.0f, 12.0f, 2.0f);
        path.j(4.0f, 4.0f);
        path.j(-4.0f, 4.0f);
        path.j(-1.41f, -1.41f);
        path.i(12.17f, 7.0f);
        path.i(8.0f, 7.0f);
        path.j(0.0f, -2.0f);
        path.j(4.17f, 0.0f);
        ArcOps2.addArcCorner(path, -1.59f, -1.59f, 12.0f, 2.0f);
        // One solid layer at full fill and stroke alpha.
        irh.a.d(builder, path.a, fillType, "", brush, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null);
        return _shoppingCartCheckout = builder.f();
    }
}
