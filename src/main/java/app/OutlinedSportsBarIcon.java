/*
 * Builds an outlined vector icon named "Outlined.SportsBar" once and keeps it in cachedIcon,
 * returning that value on each call once it is set. The icon is one filled path made of several
 * subpaths in a 24 by 24 viewport, painted solid black with butt caps and miter joins. Helper
 * calls such as LineVerticalCloseSegment.append add several steps at once to the same PathBuilder,
 * interleaved with direct curve and line calls. Order therefore matters: each step starts from
 * wherever the previous one left the pen, and moving a call shifts every step after it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSportsBarIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createIcon(MaterialIcons.OutlinedIcons icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // Name string plus 24 by 24 size and viewport; false is passed for the flag that the
         // trending-down builder sets to true.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SportsBar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = DrawScope.getDefaultFillType();
         long color = Color.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         // A helper begins the first subpath from the values given here, and the next two curves
         // continue from wherever it leaves the pen.
         PathBuilder path = MoveHorizontalLinePath.start2(15.0F, 19.0F, 8.0F, 0.0F, -6.63F);
         path.curveToRelative(1.26F, -0.34F, 2.11F, -1.27F, 2.77F, -1.99F);
         path.curveTo(11.6F, 9.47F, 12.08F, 9.0F, 13.0F, 9.0F);
         LineVerticalCloseSegment.append(path, 2.0F, 0.0F, 19.0F);
         // An absolute move opens a new subpath at (10, 2.02); the curveTo ending at that same
         // point further down brings the pen back here.
         path.moveTo(10.0F, 2.02F);
         path.curveToRelative(-1.89F, 0.0F, -3.51F, 1.11F, -4.27F, 2.71F);
         path.curveTo(4.15F, 5.26F, 3.0F, 6.74F, 3.0F, 8.5F);
         path.curveToRelative(0.0F, 1.86F, 1.28F, 3.41F, 3.0F, 3.86F);
         LineHorizontalVerticalSegment.append(path, 6.0F, 21.0F, 11.0F, -2.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-6.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineToRelative(-1.56F);
         path.curveTo(17.79F, 8.41F, 18.0F, 7.73F, 18.0F, 7.0F);
         path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
         path.curveToRelative(-0.34F, 0.0F, -0.66F, 0.05F, -0.98F, 0.13F);
         path.curveTo(12.2F, 2.45F, 11.16F, 2.02F, 10.0F, 2.02F);
         LineCloseMoveSegment.append(path, 10.0F, 2.02F, 7.0F, 10.5F);
         path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.curveToRelative(0.0F, -0.85F, 0.55F, -1.6F, 1.37F, -1.88F);
         path.lineToRelative(0.8F, -0.27F);
         path.lineToRelative(0.36F, -0.76F);
         path.curveTo(8.0F, 4.62F, 8.94F, 4.02F, 10.0F, 4.02F);
         path.curveToRelative(0.79F, 0.0F, 1.39F, 0.35F, 1.74F, 0.65F);
         path.lineToRelative(0.78F, 0.65F);
         path.curveToRelative(0.0F, 0.0F, 0.64F, -0.32F, 1.47F, -0.32F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.curveToRelative(0.0F, 0.0F, -3.0F, 0.0F, -3.0F, 0.0F);
         path.curveTo(9.67F, 7.0F, 9.15F, 10.5F, 7.0F, 10.5F);
         // The control points and end of this curve all equal (7, 10.5), the point where the
         // previous curve ended, so it adds no visible length.
         path.curveTo(7.0F, 10.5F, 7.0F, 10.5F, 7.0F, 10.5F);
         LineCloseMoveSegment.append(path, 7.0F, 10.5F, 17.0F, 17.0F);
         HorizontalVerticalSegment.append(path, -6.0F, 2.0F, 6.0F, 17.0F);
         // Returns to (17, 17), the point handed to the helper two calls earlier, and close then
         // ends the last subpath.
         path.lineTo(17.0F, 17.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stored before returning so any later call skips the whole construction above.
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
