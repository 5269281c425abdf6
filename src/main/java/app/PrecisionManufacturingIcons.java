/*
 * Returns the sharp PrecisionManufacturing image vector, building it on the first call and caching
 * it in a static field for later calls. One path on a 24 by 24 viewport holds two subpaths, an
 * outer outline and a small ring, filled with a SolidColor from Colors.black() at alpha 1. The
 * variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PrecisionManufacturingIcons {
   /**
    * Null until the first build.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getPrecisionManufacturing(final MaterialIcons.MaterialIconVariant variant) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PrecisionManufacturing", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.getDefaultTint();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = PathOpenCurve.open(14.0F, 10.0F, 9.82F, 2.01F, 2.01F);
         path.lineToRelative(5.23F, -2.44F);
         path.lineToRelative(-0.63F, -1.36F);
         path.lineToRelative(-4.28F, 2.0F);
         path.lineTo(14.0F, 7.7F);
         path.verticalLineTo(6.3F);
         path.lineToRelative(2.33F, -2.33F);
         path.lineToRelative(4.28F, 2.0F);
         path.lineToRelative(0.63F, -1.36F);
         path.lineToRelative(-5.23F, -2.44F);
         PathStepCorner.append(path, 14.0F, 4.18F, 4.0F, -2.0F);
         path.verticalLineToRelative(2.0F);
         path.horizontalLineTo(8.82F);
         path.curveTo(8.4F, 4.84F, 7.3F, 4.0F, 6.0F, 4.0F);
         path.curveTo(4.34F, 4.0F, 3.0F, 5.34F, 3.0F, 7.0F);
         path.curveToRelative(0.0F, 1.1F, 0.6F, 2.05F, 1.48F, 2.58F);
         PathStepSpan.append(path, 7.08F, 18.0F, 4.0F, 3.0F);
         PathStepShift.append(path, 13.0F, -3.0F, -3.62F);
         path.lineTo(8.41F, 8.76F);
         path.curveTo(8.58F, 8.53F, 8.72F, 8.28F, 8.82F, 8.0F);
         PathHorizontalToVerticalByHorizontalToClose.append(path, 12.0F, 2.0F, 14.0F);
         // Second subpath: a ring of radius 1 around (6, 7), running from (6, 8) through (5, 7),
         // (6, 6) and (7, 7) back to (6, 8).
         path.moveTo(6.0F, 8.0F);
         path.curveTo(5.45F, 8.0F, 5.0F, 7.55F, 5.0F, 7.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.curveTo(7.0F, 7.55F, 6.55F, 8.0F, 6.0F, 8.0F);
         path.close();
         ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         // Stored before returning, so later calls skip the whole build.
         cachedIcon = icon;
         return icon;
      }
   }
}
