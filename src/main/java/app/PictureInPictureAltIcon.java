/*
 * Lazily builds a filled vector icon and caches it in the static cachedIcon, so only the first
 * call runs the path commands. One PathBuilder records several subpaths, started and closed by
 * helper calls, and its nodes are added once with a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PictureInPictureAltIcon {
   public static ImageVector cachedIcon;

   // Builds the icon once and reuses it afterwards
   public static final ImageVector getIcon(IconGroups.FilledStyle group) {
      // Reading the field once keeps the null check and the returned value the same.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PictureInPictureAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultColor = VectorDefaults.defaultColor();
         long color = Color2.colorValue();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCaps.value;
         int strokeJoin = StrokeJoins.bevel;
         PathBuilder path = PathRectStart.moveToHorizontalVerticalHorizontal(19.0F, 11.0F, -8.0F, 6.0F, 8.0F);
         PathVerticalCloseMove.verticalRelativeCloseMoveTo(path, -6.0F, 23.0F, 19.0F);
         path.lineTo(23.0F, 4.98F);
         path.curveTo(23.0F, 3.88F, 22.1F, 3.0F, 21.0F, 3.0F);
         path.lineTo(3.0F, 3.0F);
         // Starting from (3, 3), this relative curve ends at (1, 4.98), and the next line
         // continues straight down to (1, 19).
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.88F, -2.0F, 1.98F);
         path.lineTo(1.0F, 19.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(18.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         PathCloseMoveLine.closeMoveToLineTo(path, 21.0F, 19.02F, 3.0F, 19.02F);
         PathBoxClose.lineToHorizontalVerticalClose(path, 3.0F, 4.97F, 18.0F, 14.05F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, defaultColor, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
