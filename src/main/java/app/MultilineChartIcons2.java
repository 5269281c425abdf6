/*
 * Returns the MultilineChart image vector, building it only on the first call and keeping it in a
 * static field that later calls return. The build uses a 24 by 24 viewport and one path of
 * straight and curved segments, filled with a SolidColor from Colors.black() at alpha 1. The group
 * argument is never read. The empty second method exists only to carry the deprecation that points
 * callers to the auto-mirrored icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class MultilineChartIcons2 {
   /**
    * Null until the first build; any non-null value here makes getMultilineChart return at once.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getMultilineChart(final MaterialIcons.FilledGroup group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MultilineChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.getDefaultTint();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = PathOpenLine.open(22.0F, 6.92F, -1.41F, -1.41F);
         path.lineToRelative(-2.85F, 3.21F);
         path.curveTo(15.68F, 6.4F, 12.83F, 5.0F, 9.61F, 5.0F);
         path.curveTo(6.72F, 5.0F, 4.07F, 6.16F, 2.0F, 8.0F);
         path.lineToRelative(1.42F, 1.42F);
         path.curveTo(5.12F, 7.93F, 7.27F, 7.0F, 9.61F, 7.0F);
         path.curveToRelative(2.74F, 0.0F, 5.09F, 1.26F, 6.77F, 3.24F);
         path.lineToRelative(-2.88F, 3.24F);
         path.lineToRelative(-4.0F, -4.0F);
         path.lineTo(2.0F, 16.99F);
         path.lineToRelative(1.5F, 1.5F);
         path.lineToRelative(6.0F, -6.01F);
         path.lineToRelative(4.0F, 4.0F);
         path.lineToRelative(4.05F, -4.55F);
         path.curveToRelative(0.75F, 1.35F, 1.25F, 2.9F, 1.44F, 4.55F);
         path.horizontalLineTo(21.0F);
         path.curveToRelative(-0.22F, -2.3F, -0.95F, -4.39F, -2.04F, -6.14F);
         path.lineTo(22.0F, 6.92F);
         // close joins the outline back to its start, so the fill region is sealed.
         path.close();
         ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         // Stored before returning, so later calls skip all the path building above.
         cachedIcon = icon;
         return icon;
      }
   }

   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.MultilineChart",
      replaceWith = @ReplaceWith(
   expression = "Icons.AutoMirrored.Filled.MultilineChart",
   imports = {"androidx.compose.material.icons.automirrored.filled.MultilineChart"}
)
   )
   public static void getMultilineChart$annotations(MaterialIcons.FilledGroup group) {
   }
}
