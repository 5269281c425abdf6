/*
 * Builds a 24 by 24 vector icon once and caches it in a static field. One path holds two contours:
 * a circle of radius 10 around (12, 12), and inside it pieces of a radius-8 circle split by a
 * diagonal from (18.31, 16.9) to (7.1, 5.69).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneNotInterestedIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getNotInterested(IconSets.TwoTone icons) {
      ImageVector cached = TwoToneNotInterestedIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.NotInterested", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.getDefault();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = LineCap.DEFAULT;
      int join = LineJoin.DEFAULT;
      PathBuilder path = PathOrigin.begin(12.0F, 22.0F);
      path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
      // Each reflective curve mirrors the previous control point, so only one control point and
      // the end are given. The quarter arcs pass (12, 2) and (2, 12), and the last, relative one
      // returns to (12, 22).
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.reflectiveCurveTo(2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.close();
      path.moveTo(12.0F, 4.0F);
      path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
      // This arc ends at (18.31, 16.9), where the straight line to (7.1, 5.69) cuts across the
      // inner circle.
      path.curveToRelative(0.0F, 1.85F, -0.63F, 3.55F, -1.69F, 4.9F);
      path.lineTo(7.1F, 5.69F);
      path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
      SubpathBridge.append(path, 5.69F, 7.1F, 16.9F, 18.31F);
      path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
      path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
      path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
      path.close();
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return TwoToneNotInterestedIcon.cachedIcon = builder.build();
   }
}
