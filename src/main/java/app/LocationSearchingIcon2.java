/*
 * Builds the filled location-searching icon once and caches it in a static field, then returns the
 * cached ImageVector afterwards. The first closed subpath is a ring broken by four short ticks
 * that stick out 2.06 units on each side. The second subpath is a circle of radius 7 around
 * (12,12).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class LocationSearchingIcon2 {
   public static ImageVector firstValue;

   public static final ImageVector getLocationSearchingIcon(Icons.Filled style) {
      // A second call returns this instance without rebuilding.
      ImageVector cached = LocationSearchingIcon2.firstValue;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LocationSearching", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.getDefaultFillType();
      long color = Color.getBlack();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.Butt;
      int strokeJoin = StrokeJoin.Bevel;
      PathBuilder path = PathFactory2.createPath(20.94F, 11.0F);
      // A quarter curve runs from (20.94,11) to (13,3.06). The 2-unit gaps between quarters (y or
      // x from 11 to 13) are where the ticks sit.
      path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
      SegmentHelper.append(path, 1.0F, -2.0F, 2.06F);
      path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
      ArcHelper.append(path, 1.0F, 2.0F, 2.06F);
      path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
      SegmentHelper.append(path, 23.0F, 2.0F, -2.06F);
      path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
      // The right tick runs out to x = 23, up 2, and back 2.06 to x = 20.94. There it closes onto
      // the starting point.
      path.horizontalLineTo(23.0F);
      path.verticalLineToRelative(-2.0F);
      path.horizontalLineToRelative(-2.06F);
      path.close();
      path.moveTo(12.0F, 19.0F);
      // Four curves of radius 7 around (12,12) start and end at (12,19). Each reflective curve
      // mirrors the previous control point.
      path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
      path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
      path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
      path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
      path.close();
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return LocationSearchingIcon2.firstValue = builder.build();
   }
}
