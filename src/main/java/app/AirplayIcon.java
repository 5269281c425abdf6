/*
 * Builds the rounded Airplay vector icon on the first request and caches it in a static field, so
 * later calls return the same ImageVector. The icon is one filled path on a 24 by 24 viewport. It
 * draws a small upward triangle near the bottom centre and a round-cornered screen outline with a
 * gap where the triangle sits.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AirplayIcon {

   /**
    * This stays null until getAirplay first runs and from then on holds the built icon.
    */
   public static ImageVector airplay;

   public static final ImageVector getAirplay(MaterialIcons.RoundedIcons packageId) {
      ImageVector cached = airplay;
      if (cached != null) {
         return cached;
      } else {
         // A 24 by 24 default size over a 24 by 24 viewport makes each path unit map to one dp.
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Airplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = ColorTheme.defaultTint();
         ColorValues.Defaults.getClass();
         long color = ColorValues.defaultColor();
         SolidColor fill = new SolidColor(color);
         LineCap.Values.getClass();
         int cap = LineCap.DEFAULT;
         LineJoin.Defaults.getClass();
         int join = LineJoin.DEFAULT;
         float defaultValue = 1.0F;
         PathBuilder path = MoveHorizontalStart.start(8.41F, 22.0F, 7.17F);
         path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
         // The triangle's apex is a short rounded edge: the relative curve runs from (12.7, 16.7)
         // to (11.29, 16.7) before the left side drops to (7.7, 20.29).
         path.lineTo(12.7F, 16.7F);
         path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.lineTo(7.7F, 20.29F);
         path.curveToRelative(-0.62F, 0.63F, -0.18F, 1.71F, 0.71F, 1.71F);
         CloseMoveHorizontal.apply2(path, 21.0F, 3.0F, 3.0F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         // reflectiveCurveToRelative mirrors the previous control point, so the 1-unit corner
         // continues smoothly without restating that point.
         path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineTo(6.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(10.0F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-2.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(5.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // The path is filled with the default-coloured brush and has no stroke brush; the alphas
         // and stroke width are 1.
         ImageVectorBuilder.addPathDefault(builder, path.nodes, tint, "", fill, defaultValue, null, defaultValue, defaultValue, cap, join, defaultValue, 0.0F, 0.0F, 0.0F, 14336, null);
         // The icon is stored before returning, so the next call takes the cached branch.
         airplay = builder.build();
         return airplay;
      }
   }
}
