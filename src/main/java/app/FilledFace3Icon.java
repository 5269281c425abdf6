/*
 * Builds the Face3 vector image once, caches it in a static field and returns that instance
 * afterwards; the icons argument is not read. Three paths are added in order: two small circles,
 * then one larger path made of curves and lines. All three use a solid brush in the default
 * colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledFace3Icon {

   public static ImageVector _face3;

   public static final ImageVector getFilledFace3Icon(Icons.Filled icons) {
      ImageVector cached = _face3;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Face3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = MoveTwicePath.start(9.0F, 13.0F, -1.25F, 0.0F);
         // Two arcs of radius 1.25 spanning +2.5 and then -2.5 horizontally trace a full circle
         // centred 1.25 to the right of where the arcs start.
         path.arcToRelative(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F);
         path.arcToRelative(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Later paths read this constant instead of calling defaultFillType(), and the third path
         // reuses this value along with the first path's cap and join.
         fillType = VectorDefaults.DEFAULT_FILL_TYPE;
         color = Colors.getDefault();
         brush = new SolidColor(color);
         path = StrokeCheckedMovePath.start(StrokeCap.Companion, StrokeJoin.Companion, 15.0F, 13.0F);
         // Starting from (15, 13), this moves to (13.75, 13), so the following arcs circle around
         // (15, 13).
         path.moveToRelative(-1.25F, 0.0F);
         path.arcToRelative(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F);
         path.arcToRelative(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         color = Colors.getDefault();
         brush = new SolidColor(color);
         path = StrokeCheckedMovePath.start(StrokeCap.Companion, StrokeJoin.Companion, 22.91F, 11.96F);
         path.curveTo(22.39F, 6.32F, 17.66F, 2.0F, 12.0F, 2.0F);
         path.reflectiveCurveTo(1.61F, 6.32F, 1.09F, 11.96F);
         // The reflective curve ends at (1.09, 11.96), and this relative line then reaches (0.19,
         // 21.82).
         path.lineToRelative(-0.9F, 9.86F);
         path.curveTo(0.09F, 22.99F, 1.01F, 24.0F, 2.19F, 24.0F);
         path.horizontalLineToRelative(19.62F);
         path.curveToRelative(1.18F, 0.0F, 2.1F, -1.01F, 1.99F, -2.18F);
         LineCloseMoveSegment.append(path, 22.91F, 11.96F, 4.54F, 9.13F);
         path.curveTo(5.41F, 9.68F, 6.43F, 10.0F, 7.5F, 10.0F);
         path.curveTo(9.36F, 10.0F, 11.0F, 9.07F, 12.0F, 7.65F);
         path.curveTo(13.0F, 9.07F, 14.64F, 10.0F, 16.5F, 10.0F);
         path.curveToRelative(1.07F, 0.0F, 2.09F, -0.32F, 2.96F, -0.87F);
         path.curveTo(19.8F, 10.02F, 20.0F, 10.99F, 20.0F, 12.0F);
         path.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
         path.reflectiveCurveToRelative(-8.0F, -3.59F, -8.0F, -8.0F);
         // This curve ends at (4.54, 9.13), the point passed last to the segment helper above, and
         // close() then finishes that contour.
         path.curveTo(4.0F, 10.99F, 4.2F, 10.02F, 4.54F, 9.13F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _face3 = cached;
         return cached;
      }
   }
}
