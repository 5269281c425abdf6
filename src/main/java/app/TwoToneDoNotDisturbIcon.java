/*
 * Builds the TwoTone.DoNotDisturb vector image once, caches it in a static field and returns that
 * instance afterwards; the icons argument is not read. One path draws an outer circle and then
 * inner contours bounded by two parallel diagonal edges.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneDoNotDisturbIcon {

   public static ImageVector _doNotDisturb;

   public static final ImageVector getTwoToneDoNotDisturbIcon(Icons.TwoTone icons) {
      ImageVector cached = _doNotDisturb;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = MovePath.start(12.0F, 2.0F);
         // Together with the reflective curves, this traces radius 10 around (12, 12), passing
         // (12, 2), (2, 12), (12, 22) and (22, 12) and coming back.
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
         // This edge runs from (5.69, 7.1) to (16.9, 18.31); the segment helper below uses (18.31,
         // 16.9) and (7.1, 5.69), the same points with each coordinate pair swapped.
         path.lineTo(16.9F, 18.31F);
         path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
         CloseMoveLineSegment.append(path, 18.31F, 16.9F, 7.1F, 5.69F);
         path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
         path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
         path.curveTo(20.0F, 13.85F, 19.37F, 15.55F, 18.31F, 16.9F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _doNotDisturb = cached;
         return cached;
      }
   }
}
