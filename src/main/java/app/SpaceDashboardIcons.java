/*
 * Returns the sharp SpaceDashboard image vector, building it on the first call from one path
 * assembled by the PathOpenBox and PathStep helpers on a 24 by 24 viewport. The path is filled
 * with a SolidColor from Colors.black() at alpha 1. The built icon is cached in a static field and
 * returned on later calls, and the variant argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SpaceDashboardIcons {
   /**
    * Null until the first build.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getSpaceDashboard(final MaterialIcons.MaterialIconVariant variant) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SpaceDashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.getDefaultTint();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = PathOpenBox.open(11.0F, 21.0F, 3.0F, 3.0F, 8.0F);
         PathStepBlock.append(path, 21.0F, 13.0F, 21.0F, 8.0F);
         PathStepEdge.append(path, -9.0F, -8.0F, 21.0F);
         PathStepTile.append(path, 21.0F, 10.0F, 3.0F, -8.0F);
         PathStepClose.append2(path, 7.0F, 21.0F);
         ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
