/*
 * Builds a sharp vector icon named "Sharp.Savings" once, then returns it from cachedIcon while
 * that field is set. Its single path mixes absolute and relative curves, reflective curves that
 * mirror the previous control point, and helpers for an arc, a run of lines, a square and an
 * ellipse. Everything is drawn in a 24 by 24 viewport with a solid black fill, butt caps and miter
 * joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpSavingsIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createIcon(MaterialIcons.MaterialIconVariant variant) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Savings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = DrawScope.getDefaultFillType();
         long color = Color.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = MoveLinePath.start(19.83F, 7.5F, -2.27F, -2.27F);
         path.curveToRelative(0.07F, -0.42F, 0.18F, -0.81F, 0.32F, -1.15F);
         path.curveToRelative(0.23F, -0.56F, 0.56F, -1.06F, 0.97F, -1.5F);
         path.curveTo(18.15F, 2.21F, 17.35F, 2.0F, 16.5F, 2.0F);
         path.curveToRelative(-1.64F, 0.0F, -3.09F, 0.79F, -4.0F, 2.0F);
         path.lineToRelative(-5.0F, 0.0F);
         path.curveTo(4.46F, 4.0F, 2.0F, 6.46F, 2.0F, 9.5F);
         // reflectiveCurveTo mirrors the previous curve's second control point through the current
         // point, which keeps the join smooth without stating that control point.
         path.reflectiveCurveTo(4.5F, 21.0F, 4.5F, 21.0F);
         ArcPathHelper.addArc(path, 5.5F, 0.0F, -2.0F, 2.0F);
         path.verticalLineToRelative(2.0F);
         path.lineToRelative(5.5F, 0.0F);
         path.lineToRelative(1.68F, -5.59F);
         LineToVerticalHorizontalSegment.append(path, 22.0F, 14.47F, 7.5F, 19.83F);
         PathSquareOps.addSquare(path, 13.0F, 9.0F, 8.0F, 7.0F);
         PathEllipseHelper.addEllipse(path, 5.0F, 9.0F, 16.0F, 11.0F);
         // The three relative curves step by (-1, -1), (+1, -1) and (+1, +1), and the last curveTo
         // ends at (16, 11). A loop that starts there therefore spans two units each way around
         // (16, 10).
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
         path.curveTo(17.0F, 10.55F, 16.55F, 11.0F, 16.0F, 11.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Cached after the first build so later calls return this same vector.
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
