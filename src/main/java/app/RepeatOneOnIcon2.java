/*
 * Lazily builds the two-tone repeat-one-on icon as a 24-by-24 vector, caches it in a static field
 * and returns that instance on later calls. Every segment, drawn directly or by the helper calls,
 * goes into one path builder that becomes a single filled path.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RepeatOneOnIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector getRepeatOneOn(IconStyles.TwoTone icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.RepeatOneOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.DEFAULT;
         int strokeJoin = StrokeJoin.DEFAULT;
         PathBuilder path = PathBuilderKt.startPath(21.0F, 1.0F, 3.0F);
         // The outline goes from (1,3) down to (1,21), round to (3,23), across to (21,23), round
         // to (23,21), up to (23,3) and back to (21,1): a rounded square spanning (1,1) to (23,23)
         // with 2-unit corners.
         path.curveTo(1.9F, 1.0F, 1.0F, 1.9F, 1.0F, 3.0F);
         path.relativeVerticalTo(18.0F);
         path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.relativeHorizontalTo(18.0F);
         path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalTo(3.0F);
         path.curveTo(23.0F, 1.9F, 22.1F, 1.0F, 21.0F, 1.0F);
         PathHelpers.addSegment(path, 19.0F, 19.0F, 7.0F, 3.0F);
         path.relativeLineTo(-4.0F, -4.0F);
         ArcPathHelper.addArcTo(path, 4.0F, -4.0F, 3.0F, 10.0F);
         PathHelper.addSegment2(path, -4.0F, 2.0F, 19.0F);
         PathArcHelper.setCurvePoints2(path, 10.0F, 10.5F, 9.0F, 3.0F);
         PathCornerHelper.addCorner(path, 6.0F, -1.5F, -4.5F, 10.0F);
         RoundRectHelper.addRoundRect2(path, 17.0F, 10.0F, 7.0F, 7.0F);
         VerticalByHorizontalToVerticalToHorizontalBy.addLoop(path, 4.0F, 5.0F, 5.0F, 12.0F);
         path.verticalTo(2.0F);
         ArcOps2.addArcOps(path, 4.0F, 4.0F, 17.0F, 10.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
