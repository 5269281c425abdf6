/*
 * Builds a filled vector icon named "Filled._9kPlus" from one solid path and stores it in a static
 * field. Only the first call builds the path; later calls return the stored ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledNinePlusIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(lmh.b style) {
      // The icon is built once and then served from the cache.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      // Every absolute coordinate in the path below lies between 0 and 24, in line with the 24.0F
      // sizes passed here.
      irh.a builder = new irh.a("Filled._9kPlus", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = hoy.c;
      int strokeJoin = joy.e;
      PathBuilder path = NewPathMoveToLineToVerticalBy.a(6.5F, 10.0F, 8.0F, 10.0F, 1.5F);
      LineToCloseMoveToSteps.a(path, 6.5F, 11.5F, 19.0F, 3.0F);
      path.i(5.0F, 3.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.t(14.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(14.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(21.0F, 5.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      path.k(9.5F, 14.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      PathLineToVerticalByHorizontalBy.a(path, 5.0F, 15.0F, -1.5F, 3.0F);
      path.t(-1.0F);
      path.i(6.0F, 12.5F);
      path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.i(5.0F, 10.0F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.h(2.5F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      VerticalByCloseMoveToHorizontalBy.a(path, 4.0F, 16.0F, 15.0F, -1.75F);
      path.j(-1.75F, -2.25F);
      path.i(12.5F, 15.0F);
      path.i(11.0F, 15.0F);
      LineToHorizontalByVerticalBySteps.a(path, 11.0F, 9.0F, 1.5F, 2.25F);
      path.i(14.25F, 9.0F);
      path.i(16.0F, 9.0F);
      LineByLineToCloseSteps.a(path, -2.25F, 3.0F, 16.0F, 15.0F);
      path.k(20.0F, 12.5F);
      HorizontalByLineToHorizontalBySteps.a(path, -1.5F, 18.5F, 14.0F, -1.0F);
      VerticalByLineToVerticalBy.a(path, -1.5F, 16.0F, 12.5F, -1.0F);
      HorizontalByLineToHorizontalBySteps.a(path, 1.5F, 17.5F, 10.0F, 1.0F);
      VerticalByLineToVerticalByClose.a(path, 1.5F, 20.0F, 11.5F, 1.0F);
      // Hands the single finished path to the builder together with the fill type, solid color,
      // cap and join read above. The remaining arguments are the same fixed literals that the
      // other icon classes here pass.
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Storing the result in cachedIcon is what makes later calls take the early return. Because
      // cachedIcon is public and non-final, setting it back to null makes the next call rebuild
      // the icon.
      return cachedIcon = builder.f();
   }
}
