/*
 * Builds the vector icon named "Rounded.LocalActivity" on the first call and caches it in a static
 * field for later calls. The path is started at point 20,12 by PathPointStart. It is then extended
 * by a long run of the builder's own calls with one ArcToKt append in the middle. The finished
 * path is passed to irh.a.d with a solid brush and the default fill type, and builder.f() produces
 * the image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalActivityIcon {
   /**
    * Null until the first getIcon call completes, then returned directly by every call that finds
    * it non-null.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(MaterialIcons.RoundedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Rounded.LocalActivity", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathPointStart.start(20.0F, 12.0F);
         path.e(0.0F, -0.76F, 0.43F, -1.42F, 1.06F, -1.76F);
         path.e(0.6F, -0.33F, 0.94F, -1.01F, 0.94F, -1.7F);
         path.i(22.0F, 6.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.i(4.0F, 4.0F);
         path.e(-1.1F, 0.0F, -1.99F, 0.89F, -1.99F, 1.99F);
         path.t(2.55F);
         path.e(0.0F, 0.69F, 0.33F, 1.37F, 0.94F, 1.69F);
         path.d(3.58F, 10.58F, 4.0F, 11.24F, 4.0F, 12.0F);
         path.p(-0.43F, 1.43F, -1.06F, 1.76F);
         path.e(-0.6F, 0.33F, -0.94F, 1.01F, -0.94F, 1.7F);
         path.i(2.0F, 18.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(16.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.t(-2.54F);
         path.e(0.0F, -0.69F, -0.34F, -1.37F, -0.94F, -1.7F);
         path.e(-0.63F, -0.34F, -1.06F, -1.0F, -1.06F, -1.76F);
         // Everything appended from here on goes into the same PathBuilder as the outer outline
         // above. Both parts are therefore painted by the single irh.a.d call below, with one
         // brush and one fill type.
         ArcToKt.append(path, 14.5F, 16.1F, 12.0F, 14.5F);
         path.j(-2.5F, 1.61F);
         path.e(-0.38F, 0.24F, -0.87F, -0.11F, -0.75F, -0.55F);
         path.j(0.75F, -2.88F);
         path.j(-2.3F, -1.88F);
         path.e(-0.35F, -0.29F, -0.17F, -0.86F, 0.29F, -0.89F);
         path.j(2.96F, -0.17F);
         path.j(1.08F, -2.75F);
         path.e(0.17F, -0.42F, 0.77F, -0.42F, 0.93F, 0.0F);
         path.j(1.08F, 2.76F);
         path.j(2.96F, 0.17F);
         path.e(0.45F, 0.03F, 0.64F, 0.6F, 0.29F, 0.89F);
         path.j(-2.3F, 1.88F);
         path.j(0.76F, 2.86F);
         path.e(0.12F, 0.45F, -0.37F, 0.8F, -0.75F, 0.55F);
         // This is the last call on the path before its contents are handed to the builder. The
         // order of the calls above is the order in which the outline is traced.
         path.c();
         irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
