/*
 * Builds the "Rounded.Face" ImageVector once and caches it in the static cachedIcon; later calls
 * return that instance. One PathBuilder started by PathStart.at2(10.25, 13.0) collects every
 * command, with path.c() called four times along the way. Its data is passed once to irh.a.d with
 * fill type fs20.c(), a SolidColor from p27.a(), and stroke cap hoy.c and join joy.e.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFace {
   public static ImageVector cachedIcon;

   public static final ImageVector getFaceIcon(lmh.d icons) {
      ImageVector icon = cachedIcon;
      if(icon != null) {
         icon.getClass();
         return icon;
      } else {
         // Only the name string differs from the builder calls in the other icon files.
         irh.a builder = new irh.a("Rounded.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = PathStart.at2(10.25F, 13.0F);
         path.e(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
         path.o(7.75F, 13.69F, 7.75F, 13.0F);
         path.o(8.31F, 11.75F, 9.0F, 11.75F);
         path.o(10.25F, 12.31F, 10.25F, 13.0F);
         path.c();
         path.k(15.0F, 11.75F);
         path.e(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
         path.p(0.56F, 1.25F, 1.25F, 1.25F);
         path.p(1.25F, -0.56F, 1.25F, -1.25F);
         path.o(15.69F, 11.75F, 15.0F, 11.75F);
         path.c();
         path.k(22.0F, 12.0F);
         path.e(0.0F, 5.52F, -4.48F, 10.0F, -10.0F, 10.0F);
         path.o(2.0F, 17.52F, 2.0F, 12.0F);
         path.o(6.48F, 2.0F, 12.0F, 2.0F);
         path.o(22.0F, 6.48F, 22.0F, 12.0F);
         path.c();
         path.k(20.0F, 12.0F);
         path.e(0.0F, -0.78F, -0.12F, -1.53F, -0.33F, -2.24F);
         path.d(18.97F, 9.91F, 18.25F, 10.0F, 17.5F, 10.0F);
         path.e(-3.13F, 0.0F, -5.92F, -1.44F, -7.76F, -3.69F);
         path.d(8.69F, 8.87F, 6.6F, 10.88F, 4.0F, 11.86F);
         path.d(4.01F, 11.9F, 4.0F, 11.95F, 4.0F, 12.0F);
         path.e(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
         path.o(20.0F, 16.41F, 20.0F, 12.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Assigning the cache before returning makes this built icon the one every later call
         // receives, unless cachedIcon is reset to null.
         cachedIcon = icon = builder.f();
         return icon;
      }
   }
}
