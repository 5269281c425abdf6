/*
 * Builds the outlined add-to-home-screen vector icon once and keeps it in a static field, so later
 * calls return the same ImageVector. The getter returns the cached value when it is set. Otherwise
 * it draws two closed subpaths into one path, adds that path with the default fill type and a
 * solid default color, builds the vector and stores it before returning. A separate method with an
 * empty body carries the deprecation notice that points to the auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class AddToHomeScreenKt {
   /**
    * Null until the getter first runs; after that it holds the built icon, which later calls
    * return while it stays non-null.
    */
   public static ImageVector icon;

   /**
    * The receiver parameter is never read; it only scopes the getter to Icons.Outlined. The whole
    * icon is built only when the cache is null.
    */
   public static final ImageVector getAddToHomeScreen(Icons.Outlined $this$addToHomeScreen) {
      ImageVector cachedIcon = icon;
      if (cachedIcon != null) {
         return cachedIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultFillType = ColorTheme.getDefaultFillType();
         long defaultColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder path = new PathBuilder();
         // Rounded frame: the outer edge spans x 6 to 20 and y 1 to 23, and the inner edge spans x
         // 8 to 18 and y 5 to 19. The left wall stops at y 6 and restarts at y 18, so that side
         // stays open for the arrow.
         path.moveTo(18.0F, 1.01F);
         path.lineTo(8.0F, 1.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(3.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(5.0F);
         path.horizontalLineToRelative(10.0F);
         path.verticalLineToRelative(14.0F);
         path.horizontalLineTo(8.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineTo(6.0F);
         path.verticalLineToRelative(3.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(10.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(3.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
         path.close();
         // Arrow with its head at the corner (12, 8). One arm runs left to x 5 and the other runs
         // down to y 15, and a diagonal shaft goes from (8.59, 10) down-left to (3, 15.59) and
         // back through (4.41, 17).
         path.moveTo(10.0F, 15.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineToRelative(3.59F);
         path.lineTo(3.0F, 15.59F);
         path.lineTo(4.41F, 17.0F);
         path.lineTo(10.0F, 11.41F);
         path.verticalLineTo(15.0F);
         path.close();
         // Both subpaths go in as one path, so how they overlap follows the default fill type.
         ImageVectorBuilder.d(builder, path.getNodes(), defaultFillType, "", new SolidColor(defaultColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector builtIcon = builder.build();
         // Storing the vector before returning lets the next call skip the whole build.
         icon = builtIcon;
         return builtIcon;
      }
   }

   /**
    * Exists only to carry the deprecation annotation for the getter; its body is empty.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.AddToHomeScreen",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Outlined.AddToHomeScreen",
   imports = "androidx.compose.material.icons.automirrored.outlined.AddToHomeScreen"
)
   )
   public static void getAddToHomeScreen$annotations(Icons.Outlined $this$addToHomeScreen) {
   }
}
