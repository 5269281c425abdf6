/*
 * Builds the "TwoTone.AddShoppingCart" vector icon on the first call and keeps it in a public
 * static field, so later calls return that same ImageVector instance. On the first call, one path
 * is assembled in a fixed order from a start helper, several shared segment helpers and direct
 * builder calls. That path is passed to the builder together with one fill and the stroke values
 * read at the top, and the builder's result becomes the cached icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddShoppingCartIcon {
    /**
     * Null means the icon has not been built yet. Setting this field back to null makes the next
     * call assemble the icon again from scratch.
     */
    public static ImageVector cachedIcon = null;

    // The icon is built once and then served from the cache.
    public static final ImageVector getAddShoppingCart(lmh.f icons) {
        // The field is read once into a local, so the null check and the return both see the same
        // value.
        ImageVector cached = cachedIcon;
        if (cached != null) {
            return cached;
        } else {
            // The builder receives the icon name and four 24.0F sizes; these must match the
            // coordinate space that the path values below are written for.
            irh.a builder = new irh.a("TwoTone.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            // The fill type, colour, stroke cap and stroke join are read once here and passed
            // unchanged to the single add call near the end.
            int fillType = fs20.c();
            SolidColor fill = new SolidColor(p27.a());
            int strokeCap = hoy.c;
            int strokeJoin = joy.e;
            // The helper creates the path, and every later step extends that same object in place,
            // so the order of the calls is the drawing order and reordering them changes the
            // shape.
            PathBuilder path = ShoppingCartPathStart.start(11.0F, 9.0F, 2.0F, 13.0F, 6.0F);
            ShoppingCartFirstPart.append(path, 3.0F, 16.0F, 4.0F, -3.0F);
            ShoppingCartSecondPart.append(path, 13.0F, 1.0F, -2.0F, 3.0F);
            ShoppingCartRepeatedPart.append(path, 8.0F, 4.0F, 2.0F, 3.0F);
            ShoppingCartFourthPart.append(path, 3.0F, 7.0F, 18.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.o(5.9F, 22.0F, 7.0F, 22.0F);
            path.p(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            path.c();
            path.k(17.0F, 18.0F);
            path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(0.89F, 2.0F, 1.99F, 2.0F);
            path.p(2.0F, -0.9F, 2.0F, -2.0F);
            path.p(-0.9F, -2.0F, -2.0F, -2.0F);
            ShoppingCartFifthPart.append(path, 8.1F, 13.0F, 7.45F);
            path.e(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
            path.j(3.86F, -7.01F);
            path.i(19.41F, 4.0F);
            path.j(-3.86F, 7.0F);
            path.i(8.53F, 11.0F);
            path.i(4.27F, 2.0F);
            // ShoppingCartRepeatedPart is applied a second time here, with arguments that differ
            // from its first use.
            ShoppingCartRepeatedPart.append(path, 1.0F, 2.0F, 2.0F, 2.0F);
            path.j(3.6F, 7.59F);
            path.j(-1.35F, 2.44F);
            path.d(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
            ShoppingCartSixthPart.append(path, 12.0F, -2.0F, 7.0F, 15.0F);
            path.j(1.1F, -2.0F);
            path.c();
            // The finished path data is added as the icon's only layer, using the fill and the cap
            // and join values read at the start.
            irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
            // The assignment and the return happen in one expression, so the icon is stored before
            // it is returned and the next call takes the early return.
            return cachedIcon = builder.f();
        }
    }
}
