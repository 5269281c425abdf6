package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedLooks5 {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   /**
    * Lazily builds a 24 by 24 icon from a single filled path and caches it in cachedIcon for all
    * later calls. The path holds an outer rounded square and an inner contour with rounded
    * corners; the one fill type applied to both controls how the inner contour shows against the
    * square.
    */
   public static final ImageVector getRoundedLooks5(MaterialIcons.RoundedIcons icons) {
      ImageVector cached = RoundedLooks5.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Looks5", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = CirclePathHelper.startAt(19.0F, 3.0F, 5.0F, 3.0F);
      // From the helper's end point, these steps trace a square spanning x 3 to 21 and y 3 to 21
      // with radius 2 corners, returning to (19, 3).
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(14.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(14.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(21.0F, 5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      CloseMoveRelativeSegments.append2(path, 14.0F, 9.0F, -3.0F, 2.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.verticalLineToRelative(2.0F);
      path.curveToRelative(0.0F, 1.11F, -0.9F, 2.0F, -2.0F, 2.0F);
      path.horizontalLineToRelative(-3.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      // reflectiveCurveToRelative mirrors the previous curve's second control point, so it depends
      // on the curve just above it.
      path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
      RelativeStepSegments.append(path, 3.0F, -2.0F, -3.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
      path.lineTo(9.0F, 8.0F);
      path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.horizontalLineToRelative(4.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
      path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
      path.close();
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return RoundedLooks5.cachedIcon = builder.build();
   }
}
