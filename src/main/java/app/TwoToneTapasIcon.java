/*
 * Lazily builds and caches the two-tone tapas icon from two black paths added to the same builder.
 * The first is added with 0.3 in both alpha arguments, where the second uses 1.0, so it forms the
 * lighter layer and the second the full-opacity outline. Both paths contain the same two small
 * rounded bars, so those shapes appear in each layer.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TwoToneTapasIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getTwoToneTapasIcon(Icons.TwoTone twoTone) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Tapas", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorKt.getDefaultFillType();
         long black = Color.access$getBlack$cp();
         SolidColor fill = new SolidColor(black);
         // The companions are fetched only to be passed to RectPathStart.createRectStart for the
         // outline path.
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         int cap = StrokeCap.Butt;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int join = StrokeJoin.Bevel;
         PathBuilder path = PathFactory.createRoundRect(16.0F, 10.0F, 8.0F, 4.0F, 2.0F);
         path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         path.reflectiveCurveTo(16.0F, 11.1F, 16.0F, 10.0F);
         path.close();
         // Rounded bar traced from (4,6): a half-unit curve to (3.5,5.5), reflected to (4,5), 6
         // right to (10,5), on to (10.5,5.5) and back to (10,6), so it spans x 3.5 to 10.5 and y 5
         // to 6.
         path.moveTo(4.0F, 6.0F);
         path.curveTo(3.72F, 6.0F, 3.5F, 5.78F, 3.5F, 5.5F);
         path.reflectiveCurveTo(3.72F, 5.0F, 4.0F, 5.0F);
         path.horizontalLineToRelative(6.0F);
         path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         path.reflectiveCurveTo(10.28F, 6.0F, 10.0F, 6.0F);
         CurveSegmentHelper.addCurveSegment2(path, 4.0F, 10.0F, 12.0F, 4.0F);
         // A second bar of the same shape, one unit tall at y 11 to 12, reached through the helper
         // call before it.
         path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
         path.reflectiveCurveTo(3.72F, 11.0F, 4.0F, 11.0F);
         path.horizontalLineToRelative(6.0F);
         path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         path.reflectiveCurveTo(10.28F, 12.0F, 10.0F, 12.0F);
         path.close();
         // Lighter layer: 0.3 in the fifth and seventh arguments, against 1.0 for the outline
         // layer below.
         ImageVectorBuilder.addPath$default(builder, path._nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int outlineFillType = VectorKt.DefaultFillType;
         long outlineBlack = Color.access$getBlack$cp();
         SolidColor outlineFill = new SolidColor(outlineBlack);
         PathBuilder outline = RectPathStart.createRectStart(capCompanion, joinCompanion, 22.0F, 10.0F, 1.0F);
         outline.horizontalLineToRelative(-8.0F);
         outline.verticalLineToRelative(9.0F);
         // Relative curve: its end point lies 3 right and 3.86 down from where
         // verticalLineToRelative(9) left the current point.
         outline.curveToRelative(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
         OvalSegmentHelper.addOvalSegment(outline, 21.0F, -2.0F, 2.0F, 6.0F);
         PathVerticalByHorizontalByVerticalBy.translatePath(outline, -2.0F, -2.0F, -7.14F);
         outline.curveTo(20.72F, 13.41F, 22.0F, 11.86F, 22.0F, 10.0F);
         CloseMoveToVerticalByHorizontalBySteps.addRoundedCorner(outline, 20.0F, 3.0F, 3.0F, -4.0F);
         PathCubicHelper.addCubicSegment2(outline, 3.0F, 20.0F, 16.0F, 10.0F);
         PathFillHelper.addRoundedLine(outline, 8.0F, 4.0F, 2.0F);
         outline.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
         outline.reflectiveCurveTo(16.0F, 11.1F, 16.0F, 10.0F);
         PathBuilderHelper.buildPath(outline, 10.0F, 9.0F, 8.0F, 8.0F);
         outline.horizontalLineToRelative(2.0F);
         outline.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
         outline.curveTo(12.5F, 4.12F, 11.38F, 3.0F, 10.0F, 3.0F);
         PathCornerHelper.addCorner2(outline, 8.0F, 1.0F, 6.0F, 2.0F);
         outline.horizontalLineTo(4.0F);
         // From x 4 the two absolute curves reach (1.5,5.5) and then (4,8), a rounded left end
         // made of quarter curves with radius 2.5.
         outline.curveTo(2.62F, 3.0F, 1.5F, 4.12F, 1.5F, 5.5F);
         outline.curveTo(1.5F, 6.88F, 2.62F, 8.0F, 4.0F, 8.0F);
         PathLine.addLine(outline, 2.0F, 1.0F, 4.0F);
         outline.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
         // The second rounded left end, finishing at (4,14).
         outline.curveTo(1.5F, 12.88F, 2.62F, 14.0F, 4.0F, 14.0F);
         ArcOps.addArc(outline, 2.0F, 9.0F, 2.0F, -9.0F);
         outline.horizontalLineToRelative(2.0F);
         outline.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
         outline.curveTo(12.5F, 10.12F, 11.38F, 9.0F, 10.0F, 9.0F);
         outline.close();
         // Repeats the lighter layer's two bar subpaths command for command inside the outline
         // path.
         outline.moveTo(4.0F, 6.0F);
         outline.curveTo(3.72F, 6.0F, 3.5F, 5.78F, 3.5F, 5.5F);
         outline.reflectiveCurveTo(3.72F, 5.0F, 4.0F, 5.0F);
         outline.horizontalLineToRelative(6.0F);
         outline.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         outline.reflectiveCurveTo(10.28F, 6.0F, 10.0F, 6.0F);
         CurveSegmentHelper.addCurveSegment2(outline, 4.0F, 10.0F, 12.0F, 4.0F);
         outline.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
         outline.reflectiveCurveTo(3.72F, 11.0F, 4.0F, 11.0F);
         outline.horizontalLineToRelative(6.0F);
         outline.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         outline.reflectiveCurveTo(10.28F, 12.0F, 10.0F, 12.0F);
         outline.close();
         // The outline layer is added at full alpha, with the same cap and join as the first
         // layer.
         ImageVectorBuilder.addPath$default(builder, outline._nodes, outlineFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
