/*
 * Builds the "Rounded.Cast" vector once from one PathBuilder and caches it in cachedIcon. The
 * calls fall into three groups separated by path.c(); the second and third start with path.k at
 * (2.14, 14.09) and (2.1, 10.05). The whole path is added in one call, with a fill from Color.a()
 * and fillType from fs20.c(). Later calls return the cached object.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedCastIcon {
   /**
    * Null until the first build; after that, every caller gets the same object.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedCast(Icons.Rounded rounded) {
      ImageVector cached = RoundedCastIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Cast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = MoveLinePathStart.create(21.0F, 3.0F, 3.0F, 3.0F);
      // Offsets of 1.1, 0.9 and 2 recur in this group's six-argument calls: -1.1, 0, -2, 0.9, -2,
      // 2 here, and 1.1, 0, 2, -0.9, 2, -2 after h(6).
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.t(2.0F);
      path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.p(1.0F, -0.45F, 1.0F, -1.0F);
      path.i(3.0F, 6.0F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.h(16.0F);
      path.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.t(12.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.h(-5.0F);
      path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.p(0.45F, 1.0F, 1.0F, 1.0F);
      path.h(6.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(23.0F, 5.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.c();
      path.k(2.14F, 14.09F);
      path.e(-0.6F, -0.1F, -1.14F, 0.39F, -1.14F, 1.0F);
      path.e(0.0F, 0.49F, 0.36F, 0.9F, 0.85F, 0.98F);
      path.e(2.08F, 0.36F, 3.72F, 2.0F, 4.08F, 4.08F);
      path.e(0.08F, 0.49F, 0.49F, 0.85F, 0.98F, 0.85F);
      path.e(0.61F, 0.0F, 1.09F, -0.54F, 1.0F, -1.14F);
      path.e(-0.48F, -2.96F, -2.82F, -5.29F, -5.77F, -5.77F);
      CloseMoveLinesStep.apply(path, 1.0F, 18.0F, 3.0F, 3.0F);
      path.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
      path.c();
      // Starts about four units above the second group's start, since 14.09 - 10.05 = 4.04.
      path.k(2.1F, 10.05F);
      path.e(-0.59F, -0.05F, -1.1F, 0.41F, -1.1F, 1.0F);
      path.e(0.0F, 0.51F, 0.38F, 0.94F, 0.88F, 0.99F);
      path.e(4.27F, 0.41F, 7.67F, 3.81F, 8.08F, 8.08F);
      path.e(0.05F, 0.5F, 0.48F, 0.87F, 0.99F, 0.87F);
      path.e(0.6F, 0.0F, 1.06F, -0.52F, 1.0F, -1.11F);
      path.e(-0.53F, -5.19F, -4.66F, -9.31F, -9.85F, -9.83F);
      path.c();
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return RoundedCastIcon.cachedIcon = builder.f();
   }
}
