/*
 * Builds the "Outlined.SignalCellular0Bar" vector once from one path on a 24 by 24 viewport and
 * caches it in cachedIcon for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class SignalCellular0BarOutlinedIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getSignalCellular0BarOutlined(Icons.Outlined outlined) {
      ImageVector cached = SignalCellular0BarOutlinedIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SignalCellular0Bar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // The values 2, 22 and 20 recur here and in the next step, and 6.83 is used below for both x
      // and y; all stay within the 24-unit viewport.
      PathBuilder path = MoveHorizontalVerticalPathStart.create(2.0F, 22.0F, 20.0F, 2.0F);
      LineCloseMoveStep.apply(path, 2.0F, 22.0F, 20.0F, 20.0F);
      path.g(6.83F);
      path.i(20.0F, 6.83F);
      path.s(20.0F);
      path.c();
      // One path, with fillType from fs20.c() and a fill from Color.a().
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return SignalCellular0BarOutlinedIcon.cachedIcon = builder.f();
   }
}
