/*
 * Builds a 24 by 24 vector icon once and caches it in a static field. The icon is one path holding
 * four closed subpaths: an outline that points toward the left edge and three small circles inside
 * it. All subpaths share a single addPath call and therefore the same fill type and brush.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedMoreIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedMoreIcon(Icons.AutoMirrored.Rounded $this$RoundedMoreIcon) {
      // The vector is built once and reused afterwards.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      // Passes true in the eighth constructor argument, where QueryBuilderIcon, StarOutlineIcon
      // and RemoveShoppingCartIcon pass false.
      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.More", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
      int fillType = ColorTheme.primaryColor();
      SolidColor brush = new SolidColor(Colors.baseColor());
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      // The outline runs left from (22, 3) to a point near (0.37, 11.45), then down to y 21 and
      // right to x 24. It then returns up to (22, 3), with rounded corners along the way.
      PathBuilder path = PathBuilderFactory.create2(22.0F, 3.0F, 7.0F, 3.0F);
      path.curveToRelative(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
      path.lineTo(0.37F, 11.45F);
      path.curveToRelative(-0.22F, 0.34F, -0.22F, 0.77F, 0.0F, 1.11F);
      path.lineToRelative(5.04F, 7.56F);
      path.curveToRelative(0.36F, 0.52F, 0.97F, 0.88F, 1.66F, 0.88F);
      path.lineTo(22.0F, 21.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(24.0F, 5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.close();
      // Each dot starts at its bottom point, y 13.5, and curves around a radius of 1.5. This puts
      // the three dots at x 9, 14 and 19 on y 12, five units apart.
      path.moveTo(9.0F, 13.5F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
      path.close();
      path.moveTo(14.0F, 13.5F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
      path.close();
      path.moveTo(19.0F, 13.5F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
      path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
      path.close();
      ImageVectorBuilder.addPath$default(
         imageVectorBuilder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
      );
      return cachedIcon = imageVectorBuilder.build();
   }
}
