/*
 * Lazily builds the two-tone FlightClass vector and caches it in a static field. Two paths go into
 * one builder in order: first a translucent rectangle, then an opaque outline assembled from
 * direct PathBuilder calls and helper steps. Both paths use the stroke cap and join read at the
 * start.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FlightClassIcon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getFlightClassIcon(MaterialIcons.FastForwardGroup materialIcons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.FlightClass", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.defaultCap;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.defaultJoin;
         // Translucent background layer of the two-tone icon.
         ImageVectorBuilder.addPath$default(builder, RectStart.begin(14.0F, 6.0F, 2.0F, 5.0F, -2.0F).nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int pathFillType = VectorDefaults.fillType;
         long outlineColor = Colors.getDefaultColor();
         SolidColor outlineFill = new SolidColor(outlineColor);
         // The outline path shares the cap and join read above but uses the fill type and colour
         // read just before it.
         PathBuilder path = NextMoveLineStart.begin(capCompanion, joinCompanion, 16.0F, 4.0F, -2.0F);
         // The four relative curves, each turning 2 units with control offsets of 1.1 and 0.9,
         // round the corners of a box; after the last side the outline is at x 18, rises to y 6
         // and curves into (16,4).
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(5.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(6.0F);
         path.curveTo(18.0F, 4.9F, 17.1F, 4.0F, 16.0F, 4.0F);
         // From here helper steps and direct calls add the remaining subpaths to the same builder.
         CloseMoveBoxStep.append3(path, 16.0F, 11.0F, -2.0F, 6.0F);
         LineMoveStep.append(path, 2.0F, 11.0F, 9.5F, 16.0F);
         VerticalMoveStep.append(path, 18.0F, 2.0F, 9.49F);
         // A relative curve of (−1.92,−1.43), with its first control point at (−0.88,0) and its
         // second at (−1.66,−0.58).
         path.curveToRelative(-0.88F, 0.0F, -1.66F, -0.58F, -1.92F, -1.43F);
         MoveRectStep.append(path, 5.0F, 8.0F, 4.0F, 2.0F);
         LineCloseStep.append(path, 4.0F, 9.5F, 16.0F);
         MoveBoxStep.append(path, 8.0F, 19.0F, 10.0F, 2.0F);
         EdgeCloseStep.append(path, 8.0F, 19.0F);
         // Full opacity here, in contrast to the 0.3 values of the layer added first.
         ImageVectorBuilder.addPath$default(builder, path.nodes, pathFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
