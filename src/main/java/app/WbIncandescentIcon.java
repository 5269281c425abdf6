/*
 * Builds the sharp WbIncandescent light-bulb vector on the first request and caches it in a static
 * field for later calls. A single path on a 24 by 24 viewport draws the bulb, its neck and the
 * short rays around it, all filled with the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbIncandescentIcon {

   /**
    * This stays null until the icon is first built.
    */
   public static ImageVector wbIncandescent;

   public static final ImageVector getWbIncandescent(MaterialIcons.MaterialIconVariant packageId) {
      ImageVector cached = wbIncandescent;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.WbIncandescent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = ColorTheme.defaultTint();
         ColorValues.Defaults.getClass();
         long color = ColorValues.defaultColor();
         SolidColor fill = new SolidColor(color);
         LineCap.Values.getClass();
         int cap = LineCap.DEFAULT;
         LineJoin.Defaults.getClass();
         int join = LineJoin.DEFAULT;
         float defaultValue = 1.0F;
         PathBuilder path = MoveLineStart.start2(3.55F, 19.09F, 1.41F, 1.41F);
         path.lineToRelative(1.79F, -1.8F);
         LinesClose.apply(path, -1.41F, -1.41F, -1.79F, 1.8F);
         MoveHorizontalVertical.apply(path, 11.0F, 23.0F, 2.0F, -2.95F);
         HorizontalLineToClose.apply(path, -2.0F, 11.0F, 23.0F);
         path.moveTo(4.0F, 11.05F);
         LineVerticalHorizontal.apply(path, 1.0F, 11.05F, 2.0F, 3.0F);
         VerticalCloseMove.apply(path, -2.0F, 15.0F, 6.86F);
         // The neck and bulb go from (15, 2.05) across to (9, 2.05) and down 4.81 to (9, 6.86).
         // The path then curves through (6, 12.05), (12, 18.05) and (18, 12.05) back to (15,
         // 6.86), which gives a bulb about 12 units wide centred near (12, 12.05).
         path.lineTo(15.0F, 2.05F);
         path.lineTo(9.0F, 2.05F);
         path.verticalLineToRelative(4.81F);
         path.curveTo(7.21F, 7.9F, 6.0F, 9.83F, 6.0F, 12.05F);
         path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
         path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
         path.curveToRelative(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
         CloseMoveVerticalHorizontal.apply(path, 20.0F, 11.05F, 2.0F, 3.0F);
         VerticalHorizontalCloseMove.apply(path, -2.0F, -3.0F, 17.24F, 18.71F);
         path.lineToRelative(1.79F, 1.8F);
         path.lineToRelative(1.41F, -1.41F);
         LinesClose.apply2(path, -1.8F, -1.79F, -1.4F, 1.4F);
         // The path is filled with the default-coloured brush and has no stroke brush; the alphas
         // and widths are 1.
         ImageVectorBuilder.addPathDefault(builder, path.nodes, tint, "", fill, defaultValue, null, defaultValue, defaultValue, cap, join, defaultValue, 0.0F, 0.0F, 0.0F, 14336, null);
         // The icon is cached before returning, so later calls skip the build.
         wbIncandescent = builder.build();
         return wbIncandescent;
      }
   }
}
