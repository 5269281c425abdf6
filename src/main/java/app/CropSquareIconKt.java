/*
 * Lazily builds a filled 24 by 24 vector icon made of a rounded outer square and an inner square
 * region, and caches it in a static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CropSquareIconKt {
   /**
    * Null until the first build, then it holds the reused icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getCropSquareIcon(IconStyles.FilledStyle style) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         icon.getClass();
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CropSquare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.pathFillType();
         Colors.Companion.getClass();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion.getClass();
         int strokeCap = StrokeCap.ROUND;
         StrokeJoin.Companion.getClass();
         int strokeJoin = StrokeJoin.ROUND;
         PathBuilder path = CirclePathHelper.moveStart(18.0F, 4.0F, 6.0F, 4.0F);
         // The outer square spans 4 to 20 on both axes and has 2-unit corner curves: down 12
         // units, across 12, then up to (20, 6).
         path.relativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.relativeVerticalLineTo(12.0F);
         path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.relativeHorizontalLineTo(12.0F);
         path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(20.0F, 6.0F);
         path.relativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         // The helper calls take the inner square's coordinates, which lie on 6 and 18, giving a
         // 12-unit square 2 units inside the outer edge.
         ArcToKt.arcTo(path, 18.0F, 18.0F, 6.0F, 18.0F);
         OvalHelper.oval(path, 6.0F, 6.0F, 12.0F, 12.0F);
         // The mask 14336 keeps the last three path arguments at their defaults.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Cached for every later call.
         cachedIcon = icon;
         return icon;
      }
   }
}
