/*
 * Builds and caches a 24 by 24 filled icon whose single path holds a rounded outer outline and two
 * glyph subpaths of the same shape. The first getIcon call assembles it and stores it in a static
 * field that every later call returns. The fill type comes from ColorTheme.defaultTint() and the
 * fill colour from Colors.primaryColor().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClosedCaptionIcon {

   public static ImageVector cachedIcon;

   /**
    * The iconGroup argument is unused, and only the cache decides whether a build runs.
    */
   public static final ImageVector getIcon(MaterialIcons.RoundedIcons iconGroup) {
      ImageVector cached = cachedIcon;
      ImageVector icon;
      if(cached != null) {
         icon = cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultTint();
         long color = Colors.primaryColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = CirclePathHelper.start(19.0F, 4.0F, 5.0F, 4.0F);
         // Each corner is a curve of 2 units, with a 12-unit vertical run and a 14-unit horizontal
         // run between them. The lineTo to (21,6) and the last corner then carry the outline up
         // the right side and back along the top before close.
         path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(21.0F, 6.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         // The first glyph starts here. The second repeats the same relative steps 7 units to the
         // right, as the absolute points (10,11) and (17,11) show.
         path.moveTo(11.0F, 10.5F);
         path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
         path.lineTo(10.0F, 11.0F);
         path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
         CaptionLetterSegment.append(path, -2.0F, 3.0F, 2.0F);
         path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
         path.horizontalLineToRelative(0.5F);
         path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         path.verticalLineToRelative(0.5F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.lineTo(7.0F, 15.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         CaptionGapSegment.append(path, 0.5F, 18.0F, 10.5F);
         path.curveToRelative(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
         path.lineTo(17.0F, 11.0F);
         path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
         CaptionLetterSegment.append(path, -2.0F, 3.0F, 2.0F);
         path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
         path.horizontalLineToRelative(0.5F);
         path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
         path.verticalLineToRelative(0.5F);
         path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.horizontalLineToRelative(-3.0F);
         path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.verticalLineToRelative(-4.0F);
         path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.horizontalLineToRelative(3.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.verticalLineToRelative(0.5F);
         path.close();
         // Outline and both glyphs share one path and one fill, so how the glyph subpaths combine
         // with the outline depends on fillType rather than on drawing order.
         ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stored only after a successful build, so a failure leaves the cache empty for the next
         // call.
         icon = builder.build();
         cachedIcon = icon;
      }

      return icon;
   }
}
