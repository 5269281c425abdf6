/*
 * Builds and caches the outlined forward arrow icon as one closed path, filled with the default
 * fill type and color. The path is built on the first call and stored in a static field, which
 * later calls return. A separate empty method carries the deprecation notice that points to the
 * auto-mirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class ArrowForwardKt {
   public static ImageVector icon;

   /**
    * Returns the cached vector when it is set and otherwise builds it. The receiver is unused and
    * only scopes the getter to Icons.Outlined.
    */
   public static final ImageVector getArrowForward(Icons.Outlined $this$arrowForward) {
      ImageVector cachedIcon = icon;
      if (cachedIcon != null) {
         return cachedIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultFillType = ColorTheme.getDefaultFillType();
         long defaultColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder path = new PathBuilder();
         // Trace: from (12, 4) to (10.59, 5.41), diagonally to (16.17, 11), left to x 4, down 2 to
         // y 13 and right to x 16.17. Then it goes diagonally to (10.59, 18.59), over to (12, 20),
         // up-right to the tip at (20, 12) and back to (12, 4). The shaft is the band from y 11 to
         // y 13.
         path.moveTo(12.0F, 4.0F);
         path.lineToRelative(-1.41F, 1.41F);
         path.lineTo(16.17F, 11.0F);
         path.horizontalLineTo(4.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(12.17F);
         path.lineToRelative(-5.58F, 5.59F);
         path.lineTo(12.0F, 20.0F);
         path.lineToRelative(8.0F, -8.0F);
         path.lineToRelative(-8.0F, -8.0F);
         path.close();
         ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", new SolidColor(defaultColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector builtIcon = builder.build();
         // Caching here makes later calls return this same instance.
         icon = builtIcon;
         return builtIcon;
      }
   }

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ArrowForward",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Outlined.ArrowForward",
   imports = "androidx.compose.material.icons.automirrored.outlined.ArrowForward"
)
   )
   public static void getArrowForward$annotations(Icons.Outlined $this$arrowForward) {
   }
}
