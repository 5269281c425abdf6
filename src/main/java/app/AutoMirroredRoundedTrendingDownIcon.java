/*
 * Builds a 24 by 24 vector icon named "AutoMirrored.Rounded.TrendingDown" once, then serves it
 * from the static cachedIcon field. The first call lays out a single filled path, painted solid
 * black with butt caps and miter joins, adds it to the builder, builds the ImageVector and stores
 * it. Every later call that finds cachedIcon set returns it without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoMirroredRoundedTrendingDownIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createIcon(MaterialIcons.AutoMirrored.AutoMirroredIconStyle style) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // Width, height and both viewport sizes are all 24. This builder passes true for the flag
         // after the two zero arguments, while the other icon builders here pass false.
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = DrawScope.getDefaultFillType();
         long color = Color.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         // A single subpath: no further move follows, so close joins the last point back to where
         // this helper began the path.
         PathBuilder path = MoveLinePath.start(16.85F, 17.15F, 1.44F, -1.44F);
         path.lineToRelative(-4.88F, -4.88F);
         path.lineToRelative(-3.29F, 3.29F);
         path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
         path.lineToRelative(-6.0F, -6.01F);
         path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
         path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.lineTo(9.41F, 12.0F);
         path.lineToRelative(3.29F, -3.29F);
         path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
         path.lineToRelative(5.59F, 5.58F);
         path.lineToRelative(1.44F, -1.44F);
         path.curveToRelative(0.31F, -0.31F, 0.85F, -0.09F, 0.85F, 0.35F);
         path.verticalLineToRelative(4.29F);
         path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
         path.horizontalLineTo(17.2F);
         path.curveToRelative(-0.44F, 0.01F, -0.66F, -0.53F, -0.35F, -0.84F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is written only after build succeeds, so an exception during construction
         // leaves cachedIcon null and the next call tries again.
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
