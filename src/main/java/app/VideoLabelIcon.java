/*
 * Builds the two-tone video-label icon on a 24 by 24 viewport the first time it is asked for, then
 * caches it in a static field. It has two layers. The first is a rectangle drawn at 0.3 fill and
 * stroke alpha. The second, at full alpha, is an outer frame plus an inner cut-out that reuses the
 * rectangle's 3, 5, 18, 11 values.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VideoLabelIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getVideoLabel(Icons.TwoTone group) {
      ImageVector cached = VideoLabelIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.VideoLabel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int firstFillType = VectorDefaults.getDefaultFillType();
      long color1 = Colors.defaultColor();
      SolidColor fill1 = new SolidColor(color1);
      LineCap.Companion capCompanion = LineCap.Companion;
      int cap = LineCap.defaultCap;
      LineJoin.Companion joinCompanion = LineJoin.Companion;
      int join = LineJoin.defaultJoin;
      // 14336 marks the trailing arguments that keep their default values
      ImageVectorBuilder.addPathWithDefaults(builder, RectPath.create2(3.0F, 5.0F, 18.0F, 11.0F, 3.0F).nodes, firstFillType, "", fill1, 0.3F, null, 0.3F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int fillType = VectorDefaults.defaultFillType;
      long color2 = Colors.defaultColor();
      SolidColor fill2 = new SolidColor(color2);
      // The outline starts at (21,3), goes left to (3,3), rounds to (1,5), goes down 14 to (1,19),
      // rounds to (3,21), goes right 18 to (21,21), rounds to (23,19), goes up to (23,5) and
      // rounds back to (21,3).
      PathBuilder path = StyledPathStart.moveTo5(capCompanion, joinCompanion, 21.0F, 3.0F);
      path.lineTo(3.0F, 3.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      path.verticalLineToRelative(14.0F);
      path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.horizontalLineToRelative(18.0F);
      path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.lineTo(23.0F, 5.0F);
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      // The inner subpath is appended to the same path and uses the first layer's rectangle
      // numbers, so the frame sits around the lighter area.
      PathLineRun.append8(path, 21.0F, 16.0F, 3.0F, 16.0F);
      RectSubpath.append(path, 3.0F, 5.0F, 18.0F, 11.0F);
      ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill2, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return VideoLabelIcon.cachedIcon = builder.build();
   }
}
