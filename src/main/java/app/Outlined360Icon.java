/*
 * Builds an outlined icon of an arc with an arrowhead on first request and caches it in a static
 * field. Later calls return the same ImageVector. A separate empty method carries the deprecation
 * that points callers to the AutoMirrored variant.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class Outlined360Icon {
   public static ImageVector _360;

   public static final ImageVector getOutlined360Icon(Icons.Outlined $this$Outlined) {
      ImageVector cached = _360;
      if (cached != null) {
         return cached;
      } else {
         // The icon uses a 24 dp size and a 24-unit viewport.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined._360", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         // The outline starts at the top of the oval at (12, 7), and the first curve sweeps down
         // the left side to (2, 12).
         PathBuilder path = PathStarts.moveTo(12.0F, 7.0F);
         path.curveTo(6.48F, 7.0F, 2.0F, 9.24F, 2.0F, 12.0F);
         path.curveToRelative(0.0F, 2.24F, 2.94F, 4.13F, 7.0F, 4.77F);
         // Together with the next two lines, this draws the arrowhead. It goes down to y 20, then
         // diagonally 4 across and 4 up, then back 4 across and 4 up, closing the triangle's sides
         // at x 9.
         path.verticalLineTo(20.0F);
         path.lineToRelative(4.0F, -4.0F);
         path.lineToRelative(-4.0F, -4.0F);
         path.verticalLineToRelative(2.73F);
         path.curveToRelative(-3.15F, -0.56F, -5.0F, -1.9F, -5.0F, -2.73F);
         path.curveToRelative(0.0F, -1.06F, 3.04F, -3.0F, 8.0F, -3.0F);
         // The reflective curve mirrors the previous control point, so the upper arc continues
         // smoothly to the right edge.
         path.reflectiveCurveToRelative(8.0F, 1.94F, 8.0F, 3.0F);
         path.curveToRelative(0.0F, 0.73F, -1.46F, 1.89F, -4.0F, 2.53F);
         // Makes the short vertical edge of the band's right tail before the outer arc returns.
         path.verticalLineToRelative(2.05F);
         path.curveToRelative(3.53F, -0.77F, 6.0F, -2.53F, 6.0F, -4.58F);
         path.curveToRelative(0.0F, -2.76F, -4.48F, -5.0F, -10.0F, -5.0F);
         // Closing joins the path back to the start at (12, 7), which makes it a fillable band.
         path.close();
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         // Stores the built icon so it is only built once while the field stays set.
         _360 = icon;
         cached = _360;
         return cached;
      }
   }

   // Carries the deprecation annotations of the icon getter.
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined._360",
      replaceWith = @ReplaceWith(expression = "Icons.AutoMirrored.Outlined._360", imports = "androidx.compose.material.icons.automirrored.outlined._360")
   )
   public static void get360(Icons.Outlined $this$Outlined) {
   }
}
