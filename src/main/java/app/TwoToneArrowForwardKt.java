/*
 * Builds the TwoTone.ArrowForward vector icon once as a single filled path and caches it in a
 * static field, so every call after the first returns the same ImageVector. The $annotations
 * method only carries a deprecation that points to the AutoMirrored version.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class TwoToneArrowForwardKt {
   public static ImageVector cachedArrowForward;

   public static final ImageVector getArrowForward(IconSets.TwoTone twoToneIcons) {
      ImageVector cached = cachedArrowForward;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = IconColors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.defaultCap;
      int strokeJoin = StrokeJoin.defaultJoin;
      PathBuilder path = ArrowForwardPathStart.begin2(12.0F, 4.0F, -1.41F, 1.41F);
      ArrowForwardPathMiddle.append(path, 16.17F, 11.0F, 4.0F, 2.0F);
      path.horizontalLineToRelative(12.17F);
      // Worked trace: this relative line moves 5.58 units left and 5.59 units in +y, a
      // near-45-degree diagonal. The absolute line then reaches (12, 20) before the tail helper
      // adds the remaining segments.
      path.lineToRelative(-5.58F, 5.59F);
      path.lineTo(12.0F, 20.0F);
      ArrowForwardPathTail.append(path, 8.0F, -8.0F, -8.0F, -8.0F);
      ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedArrowForward = builder.build();
   }

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.TwoTone.ArrowForward",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.TwoTone.ArrowForward",
   imports = "androidx.compose.material.icons.automirrored.twotone.ArrowForward"
)
   )
   public static void getArrowForward$annotations(IconSets.TwoTone twoToneIcons) {
   }
}
