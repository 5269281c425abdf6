/*
 * Builds a two-layer 24x24 icon on first use and keeps it in a static field. The first path is
 * filled at alpha 0.3 and the second is filled fully opaque with an alternate fill type. Both go
 * into the same builder in that order, so the opaque layer is drawn over the faint one. The
 * TwoTone argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Two-tone domain icon, built once and cached.
 */
public final class DomainIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getDomainIcon(IconStyles.TwoTone twoTone) {
      ImageVector cached = DomainIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Domain", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFill();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      // The StrokeCap and StrokeJoin companions are read only to be passed into
      // PathStartMoveWithDefaults for the second layer.
      StrokeCap.Companion capCompanion = StrokeCap.Companion;
      int strokeCap = StrokeCap.DEFAULT_CAP;
      StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
      int strokeJoin = StrokeJoin.DEFAULT_JOIN;
      // The faint layer starts at (12,11) and is built entirely from helper calls that append
      // grouped move, line and close commands.
      PathBuilder path = PathStartMoveHVH.create(12.0F, 11.0F, 2.0F, 2.0F, -2.0F);
      PathVHVH.append(path, 2.0F, 2.0F, 2.0F, -2.0F);
      PathVHLine.append(path, 2.0F, 8.0F, 20.0F, 9.0F);
      PathHVCloseMove.append(path, -8.0F, 2.0F, 16.0F, 11.0F);
      PathHVHVClose.append(path, 2.0F, 2.0F, -2.0F, -2.0F);
      PathMoveHV.append2(path, 16.0F, 15.0F, 2.0F, 2.0F);
      PathHVClose.append(path, -2.0F, -2.0F);
      // Fill alpha 0.3 gives the light tone. The stroke is null, so the stroke alpha of 0.3 draws
      // nothing.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The second layer uses ColorTheme.ALTERNATE_FILL instead of the default fill type, but
      // reuses the first layer's cap and join.
      int secondFillType = ColorTheme.ALTERNATE_FILL;
      long secondColor = Colors.defaultColor();
      SolidColor secondFill = new SolidColor(secondColor);
      // The opaque layer starts at (12,7) and first runs straight up to (12,3) before the helpers
      // trace the rest of its outline.
      PathBuilder secondPath = PathStartMoveWithDefaults.create(capCompanion, joinCompanion, 12.0F, 7.0F);
      secondPath.lineTo(12.0F, 3.0F);
      PathLineVH.append(secondPath, 2.0F, 3.0F, 18.0F, 20.0F);
      PathLineLineClose.append(secondPath, 22.0F, 7.0F, 12.0F, 7.0F);
      // Each moveTo starts a new subpath, and each following line and close group ends a separate
      // small closed shape in the columns at x 4–6 and 8–10.
      secondPath.moveTo(6.0F, 19.0F);
      PathLineVH.append(secondPath, 4.0F, 19.0F, -2.0F, 2.0F);
      PathVCloseMove.append(secondPath, 2.0F, 6.0F, 15.0F);
      PathLineVH.append(secondPath, 4.0F, 15.0F, -2.0F, 2.0F);
      PathVCloseMove.append(secondPath, 2.0F, 6.0F, 11.0F);
      secondPath.lineTo(4.0F, 11.0F);
      PathLineHVClose.append(secondPath, 4.0F, 9.0F, 2.0F, 2.0F);
      secondPath.moveTo(6.0F, 7.0F);
      secondPath.lineTo(4.0F, 7.0F);
      PathLineHVClose.append(secondPath, 4.0F, 5.0F, 2.0F, 2.0F);
      secondPath.moveTo(10.0F, 19.0F);
      PathLineVH.append(secondPath, 8.0F, 19.0F, -2.0F, 2.0F);
      PathVCloseMove.append(secondPath, 2.0F, 10.0F, 15.0F);
      PathLineVH.append(secondPath, 8.0F, 15.0F, -2.0F, 2.0F);
      PathVCloseMove.append(secondPath, 2.0F, 10.0F, 11.0F);
      secondPath.lineTo(8.0F, 11.0F);
      PathLineHVClose.append(secondPath, 8.0F, 9.0F, 2.0F, 2.0F);
      secondPath.moveTo(10.0F, 7.0F);
      secondPath.lineTo(8.0F, 7.0F);
      PathLineHVClose.append(secondPath, 8.0F, 5.0F, 2.0F, 2.0F);
      PathMoveHV.append(secondPath, 20.0F, 19.0F, -8.0F, -2.0F);
      PathHVHV.append(secondPath, 2.0F, -2.0F, -2.0F, -2.0F);
      PathHVH.append(secondPath, 2.0F, -2.0F, -2.0F);
      PathLineHVClose.append(secondPath, 12.0F, 9.0F, 8.0F, 10.0F);
      PathMoveHV.append(secondPath, 16.0F, 11.0F, 2.0F, 2.0F);
      PathHCloseMoveH.append(secondPath, -2.0F, 16.0F, 15.0F, 2.0F);
      PathVHClose.append(secondPath, 2.0F, -2.0F);
      // Fill alpha 1 makes this the solid tone, and adding it second puts it on top.
      ImageVectorBuilder.addPath$default(builder, secondPath.nodes, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the result so the null check above returns early from then on.
      return DomainIcon.cachedIcon = builder.build();
   }
}
