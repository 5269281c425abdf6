/*
 * Lazily builds the rounded DoNotDisturb vector, a single path in a 24-unit square, and caches it
 * in a static field so later calls return the same object. The path holds an outer circle and two
 * closed inner subpaths.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DoNotDisturbIcon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getDoNotDisturbIcon(MaterialIcons.RoundedIcons roundedIcons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         // The start point and the next three curves trace a circle of radius 10 around (12,12):
         // from (12,2) to (2,12), then relatively by (10,10) to (12,22), by (10,−10) to (22,12),
         // and back to (12,2).
         PathBuilder path = MoveStart.begin(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // This subpath starts at (12,20), 8 below the centre, curves by (−8,−8) to (4,12) and on
         // to (5.69,7.1), runs straight to (16.9,18.31), and curves back to (12,20).
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
         path.lineTo(16.9F, 18.31F);
         path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
         // The helper step opens the last subpath; the curves after it end at (12,4), then (20,12)
         // after a relative (8,8), then (18.31,16.9) before the close.
         MoveLineStep.append(path, 18.31F, 16.9F, 7.1F, 5.69F);
         path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
         path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
         path.curveTo(20.0F, 13.85F, 19.37F, 15.55F, 18.31F, 16.9F);
         path.close();
         // The circle and both inner subpaths go in as one node list with one fill.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
