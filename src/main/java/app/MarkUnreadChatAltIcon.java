/*
 * Builds a 24×24 rounded-style vector icon on first request and keeps it in cachedIcon for reuse.
 * On a cache miss the getter draws two layers into one ImageVectorBuilder, both at full alpha. The
 * first is a filled circle. The second is an outline with a tail at the lower left, enclosing two
 * rounded bars. Each layer gets its own int from ColorTheme and a SolidColor from
 * Colors.defaultColor(), and the result is stored before it is returned.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MarkUnreadChatAltIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getMarkUnreadChatAlt(MaterialIcons.RoundedIcons $this$MarkUnreadChatAlt) {
      // Null until the first build; a non-null value is returned without redrawing.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.MarkUnreadChatAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = ColorTheme.getTintColor();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.Butt;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.Bevel;
         // Two arcToRelative calls of radius 3, the first moving +6 along x and the second −6
         // back, join into a full circle of diameter 6.
         PathBuilder path = OffsetPathStarts.moveTo(19.0F, 3.0F, -3.0F, 0.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F);
         path.arcToRelative(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int tintSecondary = ColorTheme.tintSecondary;
         long secondColor = Colors.defaultColor();
         SolidColor secondFill = new SolidColor(secondColor);
         // The outline begins at (7, 8) and curves around the left end of a short top edge before
         // heading out to the border.
         PathBuilder secondPath = StyledPathStarts.moveTo(capCompanion, joinCompanion, 7.0F, 8.0F);
         secondPath.curveTo(6.45F, 8.0F, 6.0F, 7.55F, 6.0F, 7.0F);
         secondPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         secondPath.horizontalLineToRelative(8.03F);
         // Instead of a square top-right corner, the top edge ends at (14.11, 2) through this
         // curve. The right edge comes back in through the curveTo that ends at (19, 8), so the
         // top-right area is left open.
         secondPath.curveToRelative(-1.21F, -1.6F, -1.08F, -3.21F, -0.92F, -4.0F);
         secondPath.horizontalLineTo(4.01F);
         secondPath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
         // The left edge runs down to y = 19.58. The next curve reaches the tail point (3.71,
         // 20.29), and the lineTo returns to (6, 18).
         secondPath.lineTo(2.0F, 19.58F);
         secondPath.curveToRelative(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
         secondPath.lineTo(6.0F, 18.0F);
         secondPath.horizontalLineToRelative(14.0F);
         secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         secondPath.verticalLineTo(6.97F);
         secondPath.curveTo(21.16F, 7.61F, 20.13F, 8.0F, 19.0F, 8.0F);
         SubpathOpenings.append(secondPath, 7.0F, 13.0F, 14.0F, 7.0F);
         // First bar: 1-unit corner curves on each end around a 6-unit straight run. From its
         // start at (7, 14) this traces a bar spanning x = 6 to 14 and y = 12 to 14.
         secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         secondPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         secondPath.horizontalLineToRelative(6.0F);
         secondPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         secondPath.curveTo(14.0F, 13.55F, 13.55F, 14.0F, 13.0F, 14.0F);
         CornerSegments.append(secondPath, 17.0F, 11.0F, 7.0F);
         // Second bar: the same corners around a 10-unit run, ending at (17, 11). This gives a bar
         // spanning x = 6 to 18 and y = 9 to 11.
         secondPath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         secondPath.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         secondPath.horizontalLineToRelative(10.0F);
         secondPath.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         secondPath.curveTo(18.0F, 10.55F, 17.55F, 11.0F, 17.0F, 11.0F);
         secondPath.close();
         ImageVectorBuilder.addPath$default(builder, secondPath.nodes, tintSecondary, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is stored before returning, so later calls reuse this ImageVector.
         cached = builder.build();
         cachedIcon = cached;
         return cached;
      }
   }
}
