/*
 * Lazily builds and caches a 24-unit vector icon named "Rounded.AccessAlarms". The first call
 * creates an ImageVectorBuilder, traces several closed subpaths into one PathBuilder, adds them as
 * a single filled path and stores the built vector in the static field, which later calls return
 * directly.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessAlarmsIcon {
   public static ImageVector _accessAlarms;

   // Builds the icon on first use and caches it.
   public static final ImageVector getAccessAlarms(MaterialIcons.RoundedIcons icons) {
      ImageVector cached = _accessAlarms;
      if (cached != null) {
         return cached;
      } else {
         // The four 24.0 dimensions match the path coordinates below, which all fall between 0 and
         // 24.
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Rounded.AccessAlarms",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96,
            null
         );
         int fillType = VectorDefaults.getDefaultFillType();
         long color = ColorTheme.getDefaultColor();
         // One fill, taken from ColorTheme.getDefaultColor, colours every subpath, since only one
         // path is added below.
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = RelativeLinePathStart.start(15.87F, 15.25F, -3.37F, -2.0F);
         path.lineTo(12.5F, 8.72F);
         path.curveToRelative(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
         path.horizontalLineToRelative(-0.06F);
         path.curveToRelative(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
         path.verticalLineToRelative(4.72F);
         path.curveToRelative(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
         path.lineToRelative(3.65F, 2.19F);
         path.curveToRelative(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
         path.curveToRelative(0.21F, -0.35F, 0.1F, -0.8F, -0.25F, -1.0F);
         CloseMoveLineSegment.append(path, 21.18F, 5.01F, 18.1F, 2.45F);
         path.curveToRelative(-0.42F, -0.35F, -1.05F, -0.3F, -1.41F, 0.13F);
         path.curveToRelative(-0.35F, 0.42F, -0.29F, 1.05F, 0.13F, 1.41F);
         path.lineToRelative(3.07F, 2.56F);
         path.curveToRelative(0.42F, 0.35F, 1.05F, 0.3F, 1.41F, -0.13F);
         path.curveToRelative(0.36F, -0.42F, 0.3F, -1.05F, -0.12F, -1.41F);
         CloseMoveRelativeLineSegment.append(path, 4.1F, 6.55F, 3.07F, -2.56F);
         path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
         path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
         path.lineTo(2.82F, 5.01F);
         path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
         path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
         path.close();
         // Outer circle: traced through the relative offsets, the curves pass (3,13), (12,22) and
         // (21,13) and return to (12,4), a circle of radius 9 centred at (12,13).
         path.moveTo(12.0F, 4.0F);
         path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
         path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
         path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
         path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
         path.close();
         // Inner circle of radius 7 about the same centre, via (5,13), (12,6) and (19,13). It runs
         // in the opposite direction to the outer one, so under either even-odd or nonzero filling
         // these two circles leave the inner disc unfilled.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
         path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
         path.reflectiveCurveToRelative(7.0F, 3.14F, 7.0F, 7.0F);
         path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
         path.close();
         // Every subpath accumulated in path.nodes goes into this one call, with the shared fill,
         // the BUTT cap and the MITER join.
         ImageVectorBuilder.addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         // Storing the result makes later calls return the same instance without rebuilding.
         return _accessAlarms = builder.build();
      }
   }
}
