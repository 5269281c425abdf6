package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpFreeCancellation {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   /**
    * Lazily builds a 24 by 24 icon from one filled path with several contours and caches it in
    * cachedIcon. Helpers start the path and add the first contour, explicit relative lines add a
    * short line chain, and a final run of absolute lines traces an X-shaped cross.
    */
   public static final ImageVector getSharpFreeCancellation(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = SharpFreeCancellation.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.FreeCancellation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = PathStarter.start4(11.21F, 20.0F, 5.0F, 10.0F, 14.0F);
      VerticalSlantSegments.append(path, 4.38F, 2.0F, -2.0F, 4.0F);
      StepSegments.append4(path, -3.0F, 2.0F, -2.0F, 2.0F);
      AbsoluteStepSegments.append(path, 8.0F, 2.0F, 6.0F, 2.0F);
      CornerSegments.append2(path, 3.0F, 18.0F, 10.21F);
      LineCloseMove.append(path, 11.21F, 20.0F, 16.54F, 22.5F);
      // Relative steps walk from (13, 18.96) to (14.41, 17.55), then (16.53, 19.67), then (20.77,
      // 15.43); the helper after them appends the rest of this contour.
      path.lineTo(13.0F, 18.96F);
      path.lineToRelative(1.41F, -1.41F);
      path.lineToRelative(2.12F, 2.12F);
      path.lineToRelative(4.24F, -4.24F);
      LineCloseSegments.append(path, 1.41F, 1.41F, 16.54F, 22.5F);
      // These vertices lie symmetric about (9, 14) and outline an X-shaped cross; each arm tip
      // pair, such as (12, 15.59) and (10.59, 17), differs by 1.41 in both x and y.
      path.moveTo(10.41F, 14.0F);
      path.lineTo(12.0F, 15.59F);
      path.lineTo(10.59F, 17.0F);
      path.lineTo(9.0F, 15.41F);
      path.lineTo(7.41F, 17.0F);
      path.lineTo(6.0F, 15.59F);
      path.lineTo(7.59F, 14.0F);
      path.lineTo(6.0F, 12.41F);
      path.lineTo(7.41F, 11.0F);
      path.lineTo(9.0F, 12.59F);
      path.lineTo(10.59F, 11.0F);
      TwoLineClose.append(path, 12.0F, 12.41F, 10.41F, 14.0F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return SharpFreeCancellation.cachedIcon = builder.build();
   }
}
