/*
 * Builds, once, a 24 by 24 two-tone vector image from two filled paths added in order, so the
 * second is drawn over the first. The first is a lighter inner shape. The second is a
 * full-strength outline made of an outer rounded body with 3-unit corners and an inner panel with
 * 1-unit corners. Both use the same default colour and differ in the two 0.3 factors passed for
 * the first layer. The result is cached in the static _weekend field and returned on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class WeekendIcons {
   public static ImageVector _weekend;

   public static final ImageVector getWeekend(Icons.TwoTone twoTone) {
      // The vector is built once and cached afterwards
      ImageVector cached = _weekend;
      if(cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Weekend", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int strokeCap = StrokeCap.defaultCap;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int strokeJoin = StrokeJoin.defaultJoin;
      // Translucent background layer
      PathBuilder path = PathStart.moveTo(21.0F, 11.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      PathVerticalStep.append(path, 4.0F, 4.0F, -4.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(5.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(18.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-5.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      PathCloseMoveStep.append(path, 6.0F, 14.0F, 12.0F, -2.0F);
      path.curveToRelative(0.0F, -0.88F, 0.39F, -1.67F, 1.0F, -2.22F);
      // This subpath forms the upper panel, whose top edge sits at y 7 and whose corners are
      // rounded by 1 unit.
      path.verticalLineTo(7.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineTo(6.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(2.78F);
      path.curveToRelative(0.61F, 0.55F, 1.0F, 1.34F, 1.0F, 2.22F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Opaque outline layer
      int outlineFillType = ColorTheme.fillType;
      long outlineColor = Colors.defaultColor();
      SolidColor outlineFill = new SolidColor(outlineColor);
      // The outer boundary spans x 0 to 24 and y 4 to 20, with corners of radius 3 drawn by curves
      // using 1.65 control offsets.
      PathBuilder outline = StrokedPathStart.moveTo(capCompanion, joinCompanion, 21.0F, 9.0F);
      outline.lineTo(21.0F, 7.0F);
      outline.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
      outline.lineTo(6.0F, 4.0F);
      outline.curveTo(4.35F, 4.0F, 3.0F, 5.35F, 3.0F, 7.0F);
      outline.verticalLineToRelative(2.0F);
      outline.curveToRelative(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
      outline.verticalLineToRelative(5.0F);
      outline.curveToRelative(0.0F, 1.65F, 1.35F, 3.0F, 3.0F, 3.0F);
      outline.horizontalLineToRelative(18.0F);
      outline.curveToRelative(1.65F, 0.0F, 3.0F, -1.35F, 3.0F, -3.0F);
      outline.verticalLineToRelative(-5.0F);
      outline.curveToRelative(0.0F, -1.65F, -1.35F, -3.0F, -3.0F, -3.0F);
      outline.close();
      // The inner subpath from (5, 7) traces the upper panel with 1-unit corners and a 12-unit top
      // edge.
      outline.moveTo(5.0F, 7.0F);
      outline.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      outline.horizontalLineToRelative(12.0F);
      outline.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      outline.verticalLineToRelative(2.78F);
      outline.curveToRelative(-0.61F, 0.55F, -1.0F, 1.34F, -1.0F, 2.22F);
      PathVerticalLineStep.append(outline, 2.0F, 6.0F, 14.0F, -2.0F);
      outline.curveToRelative(0.0F, -0.88F, -0.39F, -1.67F, -1.0F, -2.22F);
      PathLineCloseMove.append(outline, 5.0F, 7.0F, 22.0F, 17.0F);
      outline.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      outline.lineTo(3.0F, 18.0F);
      outline.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      outline.verticalLineToRelative(-5.0F);
      outline.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      outline.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
      PathRelativeStep.append(outline, 4.0F, 16.0F, -4.0F);
      outline.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      outline.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
      outline.verticalLineToRelative(5.0F);
      outline.close();
      // The outline is added last with 1.0 in both places where the first layer used 0.3, so it
      // draws at full strength over the lighter fill.
      ImageVectorBuilder.addPath(builder, outline.nodes, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _weekend = builder.build();
   }
}
