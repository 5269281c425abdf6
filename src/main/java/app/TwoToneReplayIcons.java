/*
 * Lazily builds a 24 by 24 "TwoTone.Replay" vector icon from one black-filled path and stores it
 * in a static field, so each later call returns the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneReplayIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getTwoToneReplay(IconGroups.FastForwardGroup group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         PathBuilder path = ReplayPathStart.begin2(7.0F, 6.0F, 5.0F, 5.0F, 7.0F);
         // The three relative moves (6,6), (-6,6) and (-6,-6) sweep three quarters of a radius-6
         // circle. After the line to x = 4, the moves (8,8), (8,-8) and (-8,-8) do the same on a
         // radius-8 circle.
         path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
         path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
         path.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
         path.horizontalLineTo(4.0F);
         path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
         path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
         ReplayArrowSegments.append(path, 1.0F, 7.0F, 6.0F);
         ((ImageVectorBuilder) null).addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
