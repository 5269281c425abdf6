/*
 * Builds a 24 by 24 vector icon once and caches it in a static field, so later calls return the
 * same object. It holds one path with two closed contours: an outer outline starting at (12, 2),
 * and a ring of radius 2 around (12, 10).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedLocationOnIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedLocationOn(IconSets.Rounded icons) {
      ImageVector cached = RoundedLocationOnIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.getDefault();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = LineCap.DEFAULT;
      int join = LineJoin.DEFAULT;
      PathBuilder path = PathOrigin.begin(12.0F, 2.0F);
      // Relative points add to the current one: (12, 2) plus (-8, 8.2) is (4, 10.2), and adding
      // (7.34, 11.23) reaches (11.34, 21.43).
      path.curveToRelative(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
      path.curveToRelative(0.0F, 3.18F, 2.45F, 6.92F, 7.34F, 11.23F);
      path.curveToRelative(0.38F, 0.33F, 0.95F, 0.33F, 1.33F, 0.0F);
      path.curveTo(17.55F, 17.12F, 20.0F, 13.38F, 20.0F, 10.2F);
      path.curveTo(20.0F, 5.22F, 16.2F, 2.0F, 12.0F, 2.0F);
      path.close();
      // Four curves visit (10, 10), (12, 8) and (14, 10), then return to (12, 12).
      path.moveTo(12.0F, 12.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
      path.curveTo(14.0F, 11.1F, 13.1F, 12.0F, 12.0F, 12.0F);
      path.close();
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return RoundedLocationOnIcon.cachedIcon = builder.build();
   }
}
