/*
 * Builds the "Outlined.Polymer" vector from one path on a 24 by 24 viewport on the first call. It
 * caches the result in cachedIcon, so later calls return the same object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class PolymerOutlinedIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getOutlinedPolymer(Icons.Outlined outlined) {
      ImageVector cached = PolymerOutlinedIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Polymer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // Points passed to path.i below have x from 0.5 to 19.5 and y from 4 to 20, all inside the
      // 24-unit viewport.
      PathBuilder path = MoveHorizontalLinePathStart.create(19.0F, 4.0F, -4.0F, 7.11F, 16.63F);
      path.i(4.5F, 12.0F);
      path.i(9.0F, 4.0F);
      path.g(5.0F);
      path.i(0.5F, 12.0F);
      path.i(5.0F, 20.0F);
      path.h(4.0F);
      path.j(7.89F, -12.63F);
      path.i(19.5F, 12.0F);
      path.i(15.0F, 20.0F);
      path.h(4.0F);
      RelativeLineLineCloseStep.apply(path, 4.5F, -8.0F, 19.0F, 4.0F);
      // One path, with fillType from fs20.c() and a fill from Color.a().
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return PolymerOutlinedIcon.cachedIcon = builder.f();
   }
}
