package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpPinEnd {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   /**
    * Lazily builds a 24 by 24 icon from one filled path and caches it in cachedIcon. The path
    * combines a helper-drawn first contour, a circle and a final line chain, all added to the same
    * builder.
    */
   public static final ImageVector getSharpPinEnd(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = SharpPinEnd.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.PinEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = MoveToVerticalToHorizontalToVerticalByPathStart.start(20.0F, 12.0F, 6.0F, 4.0F, 12.0F);
      HorizontalJogSegments.append(path, 10.0F, 0.0F, 2.0F, 2.0F);
      BorderCloseSegments.append(path, 4.0F, 20.0F, 8.0F, 20.0F);
      // Four curves trace a circle of radius 3 centred at (19, 17): (19, 14) to (16, 17) to (19,
      // 20) to (22, 17) and back.
      path.moveTo(19.0F, 14.0F);
      path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
      path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
      path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
      path.reflectiveCurveTo(20.66F, 14.0F, 19.0F, 14.0F);
      CloseMoveAbsoluteSegments.append(path, 14.66F, 8.0F, 9.0F, 5.66F);
      // Relative steps of (2.12, -2.12), (2.83, 2.83) and (1.41, -1.41) start from the helper's
      // end point, so moving that point shifts the whole chain.
      path.lineToRelative(2.12F, -2.12F);
      path.lineToRelative(2.83F, 2.83F);
      path.lineToRelative(1.41F, -1.41F);
      LineCloseSegments.append(path, -2.83F, -2.83F, 14.66F, 8.0F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return SharpPinEnd.cachedIcon = builder.build();
   }
}
