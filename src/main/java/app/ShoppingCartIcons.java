/*
 * Builds the vector named "Rounded.ShoppingCart" on the first call and caches it statically for
 * every later call that finds the field set. The outline is written almost entirely with direct
 * PathBuilder calls on one builder started by PathFactory2.create2. It is registered once with
 * irh.a.d using the default fill type and a SolidColor of the default color. builder.f() then
 * produces the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ShoppingCartIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getShoppingCartRounded(IconSets.RoundedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("Rounded.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathFactory2.create2(7.0F, 18.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.o(5.9F, 22.0F, 7.0F, 22.0F);
         path.p(2.0F, -0.9F, 2.0F, -2.0F);
         path.p(-0.9F, -2.0F, -2.0F, -2.0F);
         // The calls after each path.c() still extend the same builder, so all three parts of the
         // outline reach irh.a.d as one path.a sharing one fill.
         path.c();
         path.k(1.0F, 3.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(1.0F);
         path.j(3.6F, 7.59F);
         path.j(-1.35F, 2.44F);
         path.d(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
         path.h(11.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.p(-0.45F, -1.0F, -1.0F, -1.0F);
         path.i(7.0F, 15.0F);
         path.j(1.1F, -2.0F);
         path.h(7.45F);
         path.e(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
         path.j(3.58F, -6.49F);
         path.e(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
         path.i(5.21F, 4.0F);
         path.j(-0.67F, -1.43F);
         path.e(-0.16F, -0.35F, -0.52F, -0.57F, -0.9F, -0.57F);
         path.i(2.0F, 2.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.c();
         path.k(17.0F, 18.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.p(0.89F, 2.0F, 1.99F, 2.0F);
         path.p(2.0F, -0.9F, 2.0F, -2.0F);
         path.p(-0.9F, -2.0F, -2.0F, -2.0F);
         path.c();
         // Only one irh.a.d call is made, so the builder holds a single path entry for this icon.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Stored only after f() returns, so an exception leaves the cache null for the next
         // attempt.
         cachedIcon = icon;
      }

      return icon;
   }
}
