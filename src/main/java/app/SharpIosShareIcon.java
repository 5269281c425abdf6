/*
 * Builds a 24 by 24 vector icon once and caches it in a static field. It adds two separate filled
 * paths, each with its own fill color object. The first is an outline made of straight relative
 * lines; the second starts at (11, 16) and is added later, so it is drawn over the first.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpIosShareIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getSharpIosShare(IconSets.Sharp icons) {
      ImageVector cached = SharpIosShareIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.IosShare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.getDefault();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      // The companions feed StyledPathOrigin.begin for the second path; cap and join are read once
      // and used for both paths.
      LineCap.Companion capCompanion = LineCap.Companion;
      int cap = LineCap.DEFAULT;
      LineJoin.Companion joinCompanion = LineJoin.Companion;
      int join = LineJoin.DEFAULT;
      PathBuilder path = PathOpener.begin(20.0F, 8.0F, -5.0F, 0.0F);
      // The relative legs run 2 down, 3 right, 11 down, 12 left, 11 up, 3 right, 2 up and 5 left,
      // starting from wherever PathOpener leaves the pen.
      path.lineToRelative(0.0F, 2.0F);
      path.lineToRelative(3.0F, 0.0F);
      path.lineToRelative(0.0F, 11.0F);
      path.lineToRelative(-12.0F, 0.0F);
      path.lineToRelative(0.0F, -11.0F);
      path.lineToRelative(3.0F, 0.0F);
      path.lineToRelative(0.0F, -2.0F);
      path.lineToRelative(-5.0F, 0.0F);
      PathFinisher.append(path, 0.0F, 15.0F, 16.0F, 0.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int secondFillType = ColorTheme.DEFAULT;
      long secondColor = Colors.defaultColor();
      SolidColor secondFill = new SolidColor(secondColor);
      PathBuilder arrow = StyledPathOrigin.begin(capCompanion, joinCompanion, 11.0F, 16.0F);
      // From (11, 16) the pen reaches (13, 16), (13, 5) and (16, 5), then (12, 1).
      arrow.lineToRelative(2.0F, 0.0F);
      arrow.lineToRelative(0.0F, -11.0F);
      arrow.lineToRelative(3.0F, 0.0F);
      arrow.lineToRelative(-4.0F, -4.0F);
      PathFinisher.append(arrow, -4.0F, 4.0F, 3.0F, 0.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, arrow.nodes, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return SharpIosShareIcon.cachedIcon = builder.build();
   }
}
