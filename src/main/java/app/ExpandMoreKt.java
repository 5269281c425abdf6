/*
 * Builds and caches the filled expand-more chevron as one closed path with the default fill type
 * and color. The vector is built on the first call and kept in a static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

public final class ExpandMoreKt {
   public static ImageVector icon;

   /**
    * Returns the cached vector when it is set; the receiver is unused and only scopes the getter
    * to Icons.Filled.
    */
   public static final ImageVector getExpandMore(Icons.Filled $this$expandMore) {
      ImageVector cachedIcon = icon;
      if (cachedIcon != null) {
         return cachedIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultFillType = ColorTheme.getDefaultFillType();
         long defaultColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder path = new PathBuilder();
         // Chevron trace: from (16.59, 8.59) down to the inner point (12, 13.17), up to (7.41,
         // 8.59) and out to (6, 10). It then goes 6 down and 6 right to the tip at (12, 16), and 6
         // up-right to (18, 10) before closing.
         path.moveTo(16.59F, 8.59F);
         path.lineTo(12.0F, 13.17F);
         path.lineTo(7.41F, 8.59F);
         path.lineTo(6.0F, 10.0F);
         path.lineToRelative(6.0F, 6.0F);
         path.lineToRelative(6.0F, -6.0F);
         path.close();
         ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", new SolidColor(defaultColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector builtIcon = builder.build();
         icon = builtIcon;
         return builtIcon;
      }
   }
}
