/*
 * Builds the "Rounded.UnfoldMore" vector once from a single path and keeps it in cachedIcon. The
 * path is anchored at (12, 5.83) and (12, 18.17), which are symmetric about y = 12 because 5.83 +
 * 18.17 = 24.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedUnfoldMoreIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedUnfoldMore(Icons.Rounded rounded) {
      ImageVector cached = RoundedUnfoldMoreIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.UnfoldMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      // Every six-argument call below uses the values 0.39, 1.02 and 1.41, with varying signs.
      PathBuilder path = MoveRelativeLinePathStart.create(12.0F, 5.83F, 2.46F, 2.46F);
      path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.i(12.7F, 3.7F);
      path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.i(8.12F, 6.88F);
      path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      // Receives (12, 5.83) again, the first group's start, and (12, 18.17), where the second
      // group begins.
      LineCloseMoveStep.apply(path, 12.0F, 5.83F, 12.0F, 18.17F);
      path.j(-2.46F, -2.46F);
      path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
      path.j(3.17F, 3.18F);
      path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
      path.j(3.17F, -3.17F);
      path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
      path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
      path.i(12.0F, 18.17F);
      path.c();
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return RoundedUnfoldMoreIcon.cachedIcon = builder.f();
   }
}
