/*
 * Builds the "Rounded.TagFaces" vector once and caches it in a static field. One solid
 * default-color path holds four closed subpaths: a face of radius about 10 around (12, 12), two
 * eyes and a mouth.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedTagFacesIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createTagFaces(IconSets.Rounded icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TagFaces", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.BUTT;
      int join = StrokeJoin.MITER;
      PathBuilder path = PathStart.at6(11.99F, 2.0F);
      path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      // A reflective curve mirrors the previous control point, so one curve plus its reflection
      // traces each half of the circle with fewer arguments.
      path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
      path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
      path.close();
      // Left eye: four quarter-curves around (8.5, 9.5) with a radius of 1.5.
      path.moveTo(8.5F, 8.0F);
      path.curveTo(9.33F, 8.0F, 10.0F, 8.67F, 10.0F, 9.5F);
      path.reflectiveCurveTo(9.33F, 11.0F, 8.5F, 11.0F);
      path.reflectiveCurveTo(7.0F, 10.33F, 7.0F, 9.5F);
      path.reflectiveCurveTo(7.67F, 8.0F, 8.5F, 8.0F);
      path.close();
      // Mouth: an arc from (16.75, 14.75) down through (12, 17.5), closed by a straight top edge
      // at y 14 running from 7.69 to 16.31.
      path.moveTo(16.75F, 14.75F);
      path.curveTo(15.8F, 16.39F, 14.03F, 17.5F, 12.0F, 17.5F);
      path.reflectiveCurveToRelative(-3.8F, -1.11F, -4.75F, -2.75F);
      path.curveTo(7.06F, 14.42F, 7.31F, 14.0F, 7.69F, 14.0F);
      path.horizontalLineToRelative(8.62F);
      path.curveTo(16.7F, 14.0F, 16.94F, 14.42F, 16.75F, 14.75F);
      path.close();
      // The right eye mirrors the left about x 12 and is centred at (15.5, 9.5).
      path.moveTo(15.5F, 11.0F);
      path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
      path.reflectiveCurveTo(14.67F, 8.0F, 15.5F, 8.0F);
      path.reflectiveCurveTo(17.0F, 8.67F, 17.0F, 9.5F);
      path.reflectiveCurveTo(16.33F, 11.0F, 15.5F, 11.0F);
      path.close();
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedIcon = builder.build();
   }
}
