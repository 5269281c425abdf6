/*
 * Lazily builds a 24 by 24 vector image named "Sharp.UpdateDisabled" from one filled path and
 * caches it in a static field, so later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class UpdateDisabledIconKt {
   /**
    * Null until the first call to getUpdateDisabled, then holds the built icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getUpdateDisabled(lmh.e icons) {
      ImageVector icon = cachedIcon;
      // Once built, the cached icon is returned without touching the argument or rebuilding the
      // path.
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Sharp.UpdateDisabled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Each call appends to the same path in order, so reordering these steps changes the
         // outline.
         PathBuilder path = NewPathMoveToLineTo.a(8.67F, 5.84F, 7.22F, 4.39F);
         path.d(8.6F, 3.51F, 10.24F, 3.0F, 12.0F, 3.0F);
         path.e(2.74F, 0.0F, 5.19F, 1.23F, 6.84F, 3.16F);
         PathLineToVerticalByHorizontalBy.a(path, 21.0F, 4.0F, 6.0F, -6.0F);
         path.j(2.41F, -2.41F);
         path.d(16.12F, 6.02F, 14.18F, 5.0F, 12.0F, 5.0F);
         path.d(10.8F, 5.0F, 9.66F, 5.31F, 8.67F, 5.84F);
         PathCloseMoveToHorizontalByVerticalBy.a(path, 13.0F, 7.0F, -2.0F, 1.17F);
         LineByVerticalToClose.a(path, 2.0F, 2.0F, 7.0F);
         path.k(19.78F, 22.61F);
         path.j(-3.0F, -3.0F);
         path.d(15.39F, 20.48F, 13.76F, 21.0F, 12.0F, 21.0F);
         path.e(-4.97F, 0.0F, -9.0F, -4.03F, -9.0F, -9.0F);
         path.e(0.0F, -1.76F, 0.51F, -3.4F, 1.39F, -4.78F);
         path.i(1.39F, 4.22F);
         path.j(1.41F, -1.41F);
         LineByLineToCloseSteps.a(path, 18.38F, 18.38F, 19.78F, 22.61F);
         path.k(15.32F, 18.15F);
         path.i(5.84F, 8.67F);
         path.d(5.31F, 9.66F, 5.0F, 10.8F, 5.0F, 12.0F);
         path.e(0.0F, 3.86F, 3.14F, 7.0F, 7.0F, 7.0F);
         path.d(13.2F, 19.0F, 14.34F, 18.69F, 15.32F, 18.15F);
         CloseMoveToHorizontalBy.a(path, 20.94F, 13.0F, -2.02F);
         path.e(-0.12F, 0.83F, -0.39F, 1.61F, -0.77F, 2.32F);
         path.j(1.47F, 1.47F);
         path.d(20.32F, 15.67F, 20.79F, 14.38F, 20.94F, 13.0F);
         path.c();
         // The whole path is added to the builder with the fill color and stroke settings read
         // above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Storing the result before returning makes every later call take the early return.
         cachedIcon = icon;
         return icon;
      }
   }
}
