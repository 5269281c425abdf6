/*
 * Builds the rounded smiling-face icon once, caches it in a static field and returns the cached
 * ImageVector on later calls. A single path holds four closed subpaths: the face, the left eye,
 * the mouth and the right eye. Each one starts with moveTo or the first point and ends with
 * close().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class EmojiEmotionsIcon {
   public static ImageVector firstValue;

   public static final ImageVector getEmojiEmotionsIcon(Icons.Rounded style) {
      // A non-null cache means the icon was already built, so it is returned as is.
      ImageVector cached = EmojiEmotionsIcon.firstValue;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.EmojiEmotions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.getDefaultFillType();
      long color = Color.getBlack();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.Butt;
      int strokeJoin = StrokeJoin.Bevel;
      PathBuilder path = PathFactory2.createPath(11.99F, 2.0F);
      // Four cubic curves trace a circle of radius 10 around (12,12), from (11.99,2) through
      // (2,12), (12,22) and (22,12).
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.curveToRelative(0.0F, 5.52F, 4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      // The left eye is a circle of radius 1.5 centred at (8.5,9.5). The first curve sets its
      // control points, and each reflective curve mirrors the previous control point.
      path.moveTo(8.5F, 8.0F);
      path.curveTo(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
      path.reflectiveCurveTo(9.33F, 11.0F, 8.5F, 11.0F);
      path.reflectiveCurveTo(7.0F, 10.33F, 7.0F, 9.5F);
      path.reflectiveCurveTo(7.67F, 8.0F, 8.5F, 8.0F);
      path.close();
      path.moveTo(16.71F, 14.72F);
      // The mouth curves down from (16.71,14.72) to (12,18), then mirrors back to (7.29,14.72). It
      // closes along a flat top at y = 14 that runs 8.52 units, from x 7.74 to 16.26.
      path.curveTo(15.8F, 16.67F, 14.04F, 18.0F, 12.0F, 18.0F);
      path.reflectiveCurveToRelative(-3.8F, -1.33F, -4.71F, -3.28F);
      path.curveTo(7.13F, 14.39F, 7.37F, 14.0F, 7.74F, 14.0F);
      path.horizontalLineToRelative(8.52F);
      path.curveTo(16.63F, 14.0F, 16.87F, 14.39F, 16.71F, 14.72F);
      path.close();
      // The right eye matches the left one, centred at (15.5,9.5).
      path.moveTo(15.5F, 11.0F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveTo(14.67F, 8.0F, 15.5F, 8.0F);
      path.reflectiveCurveTo(17.0F, 8.67F, 17.0F, 9.5F);
      path.reflectiveCurveTo(16.33F, 11.0F, 15.5F, 11.0F);
      path.close();
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return EmojiEmotionsIcon.firstValue = builder.build();
   }
}
