/*
 * Lazily builds a 24 by 24 "Sharp.Pentagon" vector icon from one straight-line path and caches it
 * in a static field, so every call after the first returns the same instance.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PentagonSharpIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getPentagonSharp(IconGroups.Businessgroup group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.Pentagon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         PathBuilder path = MoveLinePathStart.begin3(2.0F, 9.0F, 4.0F, 12.0F);
         // A step of 12 units to the right; the remaining edges come from the helper call below.
         path.lineToRelative(12.0F, 0.0F);
         RelativeLinesCloseSegments.append(path, 4.0F, -12.0F, -10.0F, -7.0F);
         ((ImageVectorBuilder) null).addPathWithDefaults(
            builder,
            path.nodes,
            fillType,
            "",
            fill,
            1.0F,
            null,
            1.0F,
            1.0F,
            cap,
            join,
            1.0F,
            0.0F,
            0.0F,
            0.0F,
            14336,
            null
         );
         // Caching happens only after build succeeds, so an exception leaves the field null and
         // the next call tries again.
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
