/*
 * Lazily builds and caches the rounded settings-power icon as one black path: three small dots
 * centred at x 8, 12 and 16 along the bottom, a vertical bar with rounded ends, and an open ring
 * around it. Absolute commands are mixed with relative ones whose endpoints depend on the previous
 * point.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedSettingsPowerIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedSettingsPowerIcon(Icons.Rounded rounded) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SettingsPower", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorKt.getDefaultFillType();
         long black = Color.access$getBlack$cp();
         SolidColor fill = new SolidColor(black);
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.Bevel;
         PathBuilder path = CirclePathHelper.startPath(8.0F, 24.0F, 8.0F, 24.0F);
         // Traced from (8,24): the four relative curves reach (9,23), (8,22) and (7,23), and
         // curveTo returns to (8,24), giving a circle of radius 1 centred on (8,23).
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         // Zero-length lines separate the quarter curves without moving the current point.
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveTo(7.0F, 23.55F, 7.45F, 24.0F, 8.0F, 24.0F);
         // The same dot shape, repeated around (12,23) and ending again at its bottom point
         // (12,24) before close.
         ArcToKt.addArcTo(path, 12.0F, 24.0F, 12.0F, 24.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveTo(11.0F, 23.55F, 11.45F, 24.0F, 12.0F, 24.0F);
         path.close();
         // Bar: from (12,2) the curve reaches (11,3), the line runs down 8 to (11,11), then curves
         // to (12,12) and (13,11), goes up to (13,3) and returns to (12,2), making a 2-wide bar
         // with round ends.
         path.moveTo(12.0F, 2.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(8.0F);
         path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineTo(3.0F);
         path.curveTo(13.0F, 2.45F, 12.55F, 2.0F, 12.0F, 2.0F);
         CornerArcHelper.addCornerArc(path, 15.94F, 5.06F, -0.02F, 0.02F);
         path.curveTo(15.51F, 5.49F, 15.56F, 6.16F, 16.0F, 6.54F);
         path.curveToRelative(1.51F, 1.34F, 2.33F, 3.43F, 1.88F, 5.7F);
         path.curveToRelative(-0.46F, 2.28F, -2.29F, 4.14F, -4.56F, 4.62F);
         // Absolute curve to (6,11), the leftmost point of the ring; the relative curves continue
         // from there.
         path.curveTo(9.43F, 17.69F, 6.0F, 14.74F, 6.0F, 11.0F);
         path.curveToRelative(0.0F, -1.78F, 0.78F, -3.37F, 2.01F, -4.47F);
         path.curveToRelative(0.43F, -0.39F, 0.47F, -1.04F, 0.07F, -1.45F);
         path.lineTo(8.06F, 5.06F);
         path.curveTo(7.69F, 4.69F, 7.1F, 4.67F, 6.7F, 5.02F);
         path.curveToRelative(-2.01F, 1.77F, -3.12F, 4.53F, -2.56F, 7.52F);
         path.curveToRelative(0.59F, 3.15F, 3.11F, 5.7F, 6.26F, 6.31F);
         path.curveToRelative(5.12F, 0.99F, 9.6F, -2.9F, 9.6F, -7.85F);
         path.curveToRelative(0.0F, -2.38F, -1.05F, -4.52F, -2.71F, -5.99F);
         // Ends at (15.94,5.06), the first two arguments of the CornerArcHelper call above.
         path.curveTo(16.9F, 4.67F, 16.31F, 4.69F, 15.94F, 5.06F);
         // The third dot, around (16,23), traced like the first.
         ArcToKt.addArcTo(path, 16.0F, 24.0F, 16.0F, 24.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineToRelative(0.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.verticalLineToRelative(0.0F);
         path.curveTo(15.0F, 23.55F, 15.45F, 24.0F, 16.0F, 24.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
