/*
 * Lazily builds the sharp motion-photos pause icon as a 24-by-24 vector, stores it in a static
 * field and returns that instance on later calls. All shapes go into one path builder, so they
 * share a single fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MotionPhotosPauseIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector getMotionPhotosPause(IconStyles.Sharp icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.MotionPhotosPause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.DEFAULT;
         int strokeJoin = StrokeJoin.DEFAULT;
         PathBuilder path = PathStartKt.startPath(2.88F, 7.88F, 1.54F, 1.54F);
         // The outer ring runs from (4,12) through (12,20), (20,12) and (12,4), a loop of radius 8
         // about (12,12); after a gap at (7.89,2.89) it returns along radius 10 through (12,2),
         // (22,12), (12,22) and (2,12).
         path.curveTo(4.15F, 10.23F, 4.0F, 11.1F, 4.0F, 12.0F);
         path.relativeCurveTo(0.0F, 4.41F, 3.59F, 8.0F, 8.0F, 8.0F);
         path.relativeSmoothCurveTo(8.0F, -3.59F, 8.0F, -8.0F);
         path.relativeSmoothCurveTo(-3.59F, -8.0F, -8.0F, -8.0F);
         path.relativeCurveTo(-0.9F, 0.0F, -1.77F, 0.15F, -2.58F, 0.42F);
         path.lineTo(7.89F, 2.89F);
         path.curveTo(9.15F, 2.32F, 10.54F, 2.0F, 12.0F, 2.0F);
         path.relativeCurveTo(5.52F, 0.0F, 10.0F, 4.48F, 10.0F, 10.0F);
         path.relativeSmoothCurveTo(-4.48F, 10.0F, -10.0F, 10.0F);
         path.smoothCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
         path.curveTo(2.0F, 10.53F, 2.32F, 9.14F, 2.88F, 7.88F);
         path.close();
         // A small loop of radius 1.5 centred at (5.5,5.5), passing (7,5.5), (5.5,7), (4,5.5) and
         // (5.5,4).
         path.moveTo(7.0F, 5.5F);
         path.curveTo(7.0F, 6.33F, 6.33F, 7.0F, 5.5F, 7.0F);
         path.smoothCurveTo(4.0F, 6.33F, 4.0F, 5.5F);
         path.smoothCurveTo(4.67F, 4.0F, 5.5F, 4.0F);
         path.smoothCurveTo(7.0F, 4.67F, 7.0F, 5.5F);
         path.close();
         // A loop of radius 6 about (12,12) through (6,12), (12,18) and (18,12); the helpers after
         // it get the same builder.
         path.moveTo(12.0F, 6.0F);
         path.relativeCurveTo(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
         path.relativeSmoothCurveTo(2.69F, 6.0F, 6.0F, 6.0F);
         path.relativeSmoothCurveTo(6.0F, -2.69F, 6.0F, -6.0F);
         path.smoothCurveTo(15.31F, 6.0F, 12.0F, 6.0F);
         PathBuilderHelper.buildPath(path, 11.0F, 15.0F, 9.0F, 9.0F);
         PathEllipseHelper.addEllipse(path, 2.0F, 15.0F, 15.0F, 15.0F);
         PathRects.addRect(path, -2.0F, 9.0F, 2.0F, 15.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
