/*
 * Builds on its first call, then caches, a 24 by 24 star icon made of one path with two contours:
 * an outer five-pointed star and a smaller star inside it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class StarOutlineIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getStarOutlineIcon(Icons.TwoTone $this$StarOutlineIcon) {
      // The vector is built once and reused afterwards.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
         "TwoTone.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
      );
      int fillType = ColorTheme.primaryColor();
      SolidColor brush = new SolidColor(Colors.baseColor());
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      // The outer star's vertices include the top tip (12, 2), the left tip (2, 9.24) and the
      // lower tips (5.82, 21) and (18.18, 21).
      PathBuilder path = PathStartKt.create(22.0F, 9.24F, -7.19F, -0.62F);
      path.lineTo(12.0F, 2.0F);
      path.lineTo(9.19F, 8.63F);
      path.lineTo(2.0F, 9.24F);
      path.lineToRelative(5.46F, 4.73F);
      path.lineTo(5.82F, 21.0F);
      path.lineTo(12.0F, 17.27F);
      path.lineTo(18.18F, 21.0F);
      // The final coordinate pair, (22, 9.24), is the outer contour's own start point.
      ArcOps2.addArc(path, -1.63F, -7.03F, 22.0F, 9.24F);
      // The inner star starts at (12, 15.4) and reaches its top at (12, 6.1), and its closing arc
      // again ends on that start point.
      path.moveTo(12.0F, 15.4F);
      path.lineToRelative(-3.76F, 2.27F);
      path.lineToRelative(1.0F, -4.28F);
      path.lineToRelative(-3.32F, -2.88F);
      path.lineToRelative(4.38F, -0.38F);
      path.lineTo(12.0F, 6.1F);
      path.lineToRelative(1.71F, 4.04F);
      path.lineToRelative(4.38F, 0.38F);
      path.lineToRelative(-3.32F, 2.88F);
      ArcOps2.addArc(path, 1.0F, 4.28F, 12.0F, 15.4F);
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      return cachedIcon = imageVectorBuilder.build();
   }
}
