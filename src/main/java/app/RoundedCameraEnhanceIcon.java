/*
 * Builds the rounded camera-enhance vector icon from a single solid-filled path and stores it in a
 * static cache. The first call builds it, and each later call returns the stored ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCameraEnhanceIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(lmh.d style) {
      // The icon is built once and then served from the cache.
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      }
      irh.a builder = new irh.a("Rounded.CameraEnhance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = hoy.c;
      int strokeJoin = joy.e;
      // Every absolute coordinate in this path falls within 0 to 24, matching the 24.0F values
      // given to the builder.
      PathBuilder path = NewPathMoveToHorizontalByLineBy.a(20.0F, 5.0F, -3.17F, -1.24F, -1.35F);
      path.e(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
      path.i(9.88F, 3.0F);
      path.e(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
      path.i(7.17F, 5.0F);
      path.i(4.0F, 5.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.t(12.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(16.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(22.0F, 7.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      path.k(12.0F, 18.0F);
      path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
      path.p(2.24F, -5.0F, 5.0F, -5.0F);
      path.p(5.0F, 2.24F, 5.0F, 5.0F);
      path.p(-2.24F, 5.0F, -5.0F, 5.0F);
      CloseMoveToLineBy.a(path, 12.0F, 9.0F, -1.25F, 2.75F);
      path.i(8.0F, 13.0F);
      path.j(2.75F, 1.25F);
      path.i(12.0F, 17.0F);
      path.j(1.25F, -2.75F);
      LineToLineByClose.a(path, 16.0F, 13.0F, -2.75F, -1.25F);
      // The whole shape goes into the builder as one path, so it gets one color and one fill type.
      // The remaining arguments are the same literals the other icon classes pass.
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Storing before returning is what lets later calls skip the build. A null cachedIcon
      // triggers a rebuild on the next call.
      return cachedIcon = builder.f();
   }
}
