/*
 * Lazily builds a sharp-cornered 24 by 24 vector icon and caches it statically. It combines
 * helper-built bars with two identical check marks in one path and adds that path once.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ChecklistIconKt {
   /**
    * Null until the first call, then it holds the shared icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getChecklistIcon(IconStyles.SharpStyle style) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         icon.getClass();
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.pathFillType();
         Colors.Companion.getClass();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion.getClass();
         int strokeCap = StrokeCap.ROUND;
         StrokeJoin.Companion.getClass();
         int strokeJoin = StrokeJoin.ROUND;
         // The bar shapes come from helper calls fed with the listed coordinates. The check marks
         // follow as separate subpaths.
         PathBuilder path = MoveToHorizontalByVerticalByHorizontalByStart.create(22.0F, 7.0F, -9.0F, 2.0F, 9.0F);
         PathVerticalToCloseMoveToHorizontalBy.reflectiveCurveTo(path, 7.0F, 22.0F, 15.0F, -9.0F);
         PathHelper.addSegment(path, 2.0F, 9.0F, 15.0F);
         // The first check runs (5.54, 11) to (2, 7.46), then (3.41, 6.05), (5.53, 8.17) and
         // (9.77, 3.93). The helper call finishes it back at (5.54, 11).
         path.moveTo(5.54F, 11.0F);
         path.lineTo(2.0F, 7.46F);
         path.relativeLineTo(1.41F, -1.41F);
         path.relativeLineTo(2.12F, 2.12F);
         path.relativeLineTo(4.24F, -4.24F);
         ArcOps2.arcTo(path, 1.41F, 1.41F, 5.54F, 11.0F);
         // The second check repeats the same moves shifted 8 units down, with y 19 in place of y
         // 11.
         path.moveTo(5.54F, 19.0F);
         path.lineTo(2.0F, 15.46F);
         path.relativeLineTo(1.41F, -1.41F);
         path.relativeLineTo(2.12F, 2.12F);
         path.relativeLineTo(4.24F, -4.24F);
         ArcOps2.arcTo(path, 1.41F, 1.41F, 5.54F, 19.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Storing the icon lets later calls skip the rebuild.
         cachedIcon = icon;
         return icon;
      }
   }
}
