/*
 * Builds a 24×24 icon of six filled circles in two columns and caches it in a static field on the
 * first call, so later calls return the same ImageVector. Tracing the relative curves, each
 * subpath is a circle of radius 2. The centres are (9, 18), (9, 12) and (9, 6) in the left column
 * and (15, 6), (15, 12) and (15, 18) in the right.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DragIndicatorIcon {
   /**
    * Null until the first call; after that, every call returns this instance.
    */
   public static ImageVector _cachedDragIndicator;

   public static final ImageVector getDragIndicator(MaterialIcons.RoundedIcons rounded) {
      ImageVector cached = _cachedDragIndicator;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.DragIndicator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = PathBuilderFactory.startAt(11.0F, 18.0F);
         // One cubic plus three reflected cubics trace a full circle: from (11, 18) the end points
         // are (9, 20), (7, 18), (9, 16) and back to (11, 18). The 1.1 offset is 0.55 times the
         // radius of 2, the usual control distance for a quarter-circle Bézier.
         path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
         // Each circle is closed and the next opened with moveTo, so all six stay in one path with
         // one fill.
         path.close();
         path.moveTo(9.0F, 10.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(9.0F, 4.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(15.0F, 8.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.close();
         path.moveTo(15.0F, 10.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(15.0F, 16.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         ImageVectorBuilder.addPathDefault(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return _cachedDragIndicator = builder.build();
      }
   }
}
