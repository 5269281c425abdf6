/*
 * Lazily builds the rounded short-text icon, two horizontal bars with round ends, as a 24-by-24
 * vector, caches it in a static field and returns the cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class ShortTextRoundedIcon {
   public static ImageVector cachedIcon;

   /**
    * The empty method exists only to carry the deprecation, which points users to
    * Icons.AutoMirrored.Rounded.ShortText.
    */
   @Deprecated(
      replaceWith = @ReplaceWith(
         imports = {"androidx.compose.material.icons.automirrored.rounded.ShortText"},
         expression = "Icons.AutoMirrored.Rounded.ShortText"
      ),
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Rounded.ShortText"
   )
   public static void getShortText$annotations(IconStyles.RoundedIcons icons) {
   }

   public static final ImageVector getShortText(IconStyles.RoundedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ShortText", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.DEFAULT;
         int strokeJoin = StrokeJoin.DEFAULT;
         PathBuilder path = MoveStartHelper.moveStart(5.0F, 9.0F, 14.0F);
         // Each bar's right end is two curves that turn down 2 units, e.g. from y 9 to y 11,
         // giving a round cap of radius 1.
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.relativeSmoothCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
         // The bottom edge runs back to x 5, and the next two curves close the left cap at (5,9);
         // the same pattern repeats for the second bar from y 13 to 15.
         path.lineTo(5.0F, 11.0F);
         path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.relativeSmoothCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
         LineSegmentKt.addLineSegment(path, 5.0F, 13.0F, 8.0F);
         path.relativeCurveTo(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.relativeSmoothCurveTo(-0.45F, 1.0F, -1.0F, 1.0F);
         path.lineTo(5.0F, 15.0F);
         path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.relativeSmoothCurveTo(0.45F, -1.0F, 1.0F, -1.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
