/*
 * Builds the "AutoMirrored.Filled._360" vector image on the first call and keeps it in a static
 * field, so every later call returns that same instance without rebuilding. The image has a 24 by
 * 24 size and viewport and holds one filled path. Unlike the other icons built the same way, its
 * builder receives true for the boolean argument.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredFilled360Icon {
   public static ImageVector _autoMirrored360;

   public static final ImageVector getAutoMirroredFilled360(lmh.a.Filled $this$AutoMirrored360) {
      if (_autoMirrored360 != null) {
         return _autoMirrored360;
      } else {
         irh.a builder = new irh.a("AutoMirrored.Filled._360", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Every call that follows appends to this one path object, so their order defines the
         // outline, and reordering them changes the shape.
         PathBuilder path = PathBuilderFactory.create2(12.0F, 7.0F);
         path.d(6.48F, 7.0F, 2.0F, 9.24F, 2.0F, 12.0F);
         path.e(0.0F, 2.24F, 2.94F, 4.13F, 7.0F, 4.77F);
         path.s(20.0F);
         path.j(4.0F, -4.0F);
         path.j(-4.0F, -4.0F);
         path.t(2.73F);
         path.e(-3.15F, -0.56F, -5.0F, -1.9F, -5.0F, -2.73F);
         path.e(0.0F, -1.06F, 3.04F, -3.0F, 8.0F, -3.0F);
         path.p(8.0F, 1.94F, 8.0F, 3.0F);
         path.e(0.0F, 0.73F, -1.46F, 1.89F, -4.0F, 2.53F);
         path.t(2.05F);
         path.e(3.53F, -0.77F, 6.0F, -2.53F, 6.0F, -4.58F);
         path.e(0.0F, -2.76F, -4.48F, -5.0F, -10.0F, -5.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The field is assigned only after the path has been added and the image built, so the
         // cached value is the finished image.
         _autoMirrored360 = builder.f();
         return _autoMirrored360;
      }
   }
}
