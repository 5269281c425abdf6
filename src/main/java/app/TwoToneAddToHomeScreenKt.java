/*
 * Builds the TwoTone.AddToHomeScreen vector icon once as a single filled path, mixing shared
 * helper classes with direct PathBuilder commands, and caches it in a static field that later
 * calls return unchanged. The companion $annotations method only carries a deprecation that points
 * callers to the AutoMirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneAddToHomeScreenKt {
   public static ImageVector cachedAddToHomeScreen;

   public static final ImageVector getAddToHomeScreen(IconSets.TwoTone twoToneIcons) {
      ImageVector cached = cachedAddToHomeScreen;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = IconColors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.defaultCap;
      int strokeJoin = StrokeJoin.defaultJoin;
      PathBuilder path = AddToHomeScreenPathStart.begin(18.0F, 1.01F, 8.0F, 1.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      AddToHomeScreenPathLead.append(path, 3.0F, 2.0F, 5.0F, 10.0F);
      AddToHomeScreenPathMiddle.append(path, 14.0F, 8.0F, -1.0F, 6.0F);
      // Worked trace from the current point: y moves +3, then a corner ends at (+2, +2), then a
      // 10-unit horizontal run follows, then a corner ends at (+2, −2). This edge spans 14 units
      // across before the vertical line returns to y = 3.
      path.verticalLineToRelative(3.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(10.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.verticalLineTo(3.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
      AddToHomeScreenPathJoin.append(path, 10.0F, 15.0F, 2.0F, 8.0F);
      PathBendSteps.append(path, 5.0F, 2.0F, 3.59F);
      // These two absolute lines move 1.41 units along each axis, from (3, 15.59) to (4.41, 17), a
      // 45-degree diagonal.
      path.lineTo(3.0F, 15.59F);
      path.lineTo(4.41F, 17.0F);
      AddToHomeScreenPathTail.append(path, 10.0F, 11.41F, 15.0F);
      ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedAddToHomeScreen = builder.build();
   }

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.AddToHomeScreen",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.TwoTone.AddToHomeScreen",
   imports = "androidx.compose.material.icons.automirrored.twotone.AddToHomeScreen"
)
   )
   public static void getAddToHomeScreen$annotations(IconSets.TwoTone twoToneIcons) {
   }
}
