/*
 * Builds the 24-by-24 filled donut-chart icon once and keeps it in a static field, so later calls
 * return the same ImageVector without rebuilding it. One path holds three ring segments drawn
 * around the centre (12,12). The segments are a left half-ring and two right quarter-rings,
 * separated by narrow gaps.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class DonutLargeIcon2 {
   public static ImageVector firstValue;

   public static final ImageVector getDonutLargeIcon(Icons.Filled style) {
      // After the first build stores its result, every later call takes this early return and
      // ignores the style argument.
      ImageVector cached = DonutLargeIcon2.firstValue;
      if (cached != null) {
         return cached;
      }
      // The default size and the viewport are both 24, so every path coordinate below is in icon
      // units.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DonutLarge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.getDefaultFillType();
      long color = Color.getBlack();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.Butt;
      int strokeJoin = StrokeJoin.Bevel;
      PathBuilder path = PathFactory3.createPath(11.0F, 5.08F, 2.0F);
      path.curveTo(6.0F, 2.5F, 2.0F, 6.81F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.0F, 9.5F, 9.0F, 10.0F);
      // Moving up 3.08 from y = 22 gives the inner edge at y = 18.92, which sets the ring's
      // thickness.
      path.verticalLineToRelative(-3.08F);
      path.curveToRelative(-3.0F, -0.48F, -6.0F, -3.4F, -6.0F, -6.92F);
      path.reflectiveCurveTo(8.0F, 5.56F, 11.0F, 5.08F);
      PathDiamondHelper.append(path, 18.97F, 11.0F, 22.0F);
      path.curveToRelative(-0.47F, -5.0F, -4.0F, -8.53F, -9.0F, -9.0F);
      path.verticalLineToRelative(3.08F);
      path.curveTo(16.0F, 5.51F, 18.54F, 8.0F, 18.97F, 11.0F);
      CurveHelper.append(path, 13.0F, 18.92F, 22.0F);
      path.curveToRelative(5.0F, -0.47F, 8.53F, -4.0F, 9.0F, -9.0F);
      path.horizontalLineToRelative(-3.03F);
      path.curveTo(18.54F, 16.0F, 16.0F, 18.49F, 13.0F, 18.92F);
      path.close();
      // The path is filled with solid black at full opacity; the stroke brush is null, so the cap,
      // join and width values draw nothing.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return DonutLargeIcon2.firstValue = builder.build();
   }
}
