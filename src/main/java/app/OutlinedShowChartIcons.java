/*
 * Lazily builds and caches a 24 by 24 "Outlined.ShowChart" vector icon from one black-filled path
 * of straight lines, and returns the cached instance after the first call. It also declares an
 * empty static method whose only content is a Kotlin Deprecated annotation that names the
 * auto-mirrored replacement.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class OutlinedShowChartIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getOutlinedShowChart(IconGroups.OutlinedIcons group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ShowChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int cap = LineCap.defaultCap;
         int join = LineJoin.defaultJoin;
         PathBuilder path = MoveLinePathStart.begin(3.5F, 18.49F, 6.0F, -6.01F);
         path.lineToRelative(4.0F, 4.0F);
         path.lineTo(22.0F, 6.92F);
         // From (22,6.92) the relative steps go back: first to (20.59,5.51), then by (-7.09,7.97)
         // to (13.5,13.48), then by (-4,-4) to (9.5,9.48).
         path.lineToRelative(-1.41F, -1.41F);
         path.lineToRelative(-7.09F, 7.97F);
         path.lineToRelative(-4.0F, -4.0F);
         LineToCloseSegments.append5(path, 2.0F, 16.99F, 1.5F, 1.5F);
         ((ImageVectorBuilder) null).addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }

   /**
    * The body is empty, so calling this does nothing. The annotation gives
    * Icons.AutoMirrored.Outlined.ShowChart as the replacement expression, along with its import.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Outlined.ShowChart",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Outlined.ShowChart",
   imports = {"androidx.compose.material.icons.automirrored.outlined.ShowChart"}
)
   )
   public static void getLegacyShowChart$annotations(IconGroups.OutlinedIcons group) {
   }
}
