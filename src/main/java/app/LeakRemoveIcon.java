/*
 * Lazily builds an outlined vector icon and keeps it in the static cachedIcon, so later calls
 * return the same ImageVector. A single PathBuilder records several subpaths using absolute and
 * relative commands, with helper calls that close one subpath and start the next. Its node list is
 * then added to the builder once with a solid fill.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LeakRemoveIcon {
   /**
    * Null until the first getIcon call, and set by the same statement that returns the built icon.
    */
   public static ImageVector cachedIcon;

   // Builds the icon once and reuses it afterwards
   public static final ImageVector getIcon(IconGroups.IconGroupOutlined group) {
      // Copying the field into a local reads it once, so the null check and the returned value are
      // the same reference.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // Every coordinate in the path below lies between 2.86 and 21, inside the 24 by 24 space
         // given here.
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LeakRemove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultColor = VectorDefaults.defaultColor();
         long color = Color2.colorValue();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCaps.value;
         int strokeJoin = StrokeJoins.bevel;
         PathBuilder path = PathStart.moveToHorizontalRelative(14.0F, 3.0F, -2.0F);
         // In curveToRelative the last pair is the end offset from the current point, so this
         // curve ends 0.84 left of and 3.77 below where it started.
         path.curveToRelative(0.0F, 1.35F, -0.31F, 2.63F, -0.84F, 3.77F);
         // Steps diagonally from the curve's end; the following curveTo uses absolute points and
         // comes back to x 14, y 3.
         path.lineToRelative(1.49F, 1.49F);
         path.curveTo(13.51F, 6.7F, 14.0F, 4.91F, 14.0F, 3.0F);
         PathCloseMoveVertical.closeMoveToVerticalRelative(path, 21.0F, 12.0F, -2.0F);
         path.curveToRelative(-1.91F, 0.0F, -3.7F, 0.49F, -5.27F, 1.35F);
         path.lineToRelative(1.49F, 1.49F);
         path.curveToRelative(1.15F, -0.53F, 2.43F, -0.84F, 3.78F, -0.84F);
         PathCloseMoveVertical.closeMoveToVerticalRelative(path, 21.0F, 16.0F, -2.0F);
         path.curveToRelative(-0.79F, 0.0F, -1.54F, 0.13F, -2.24F, 0.37F);
         path.lineToRelative(1.68F, 1.68F);
         path.curveToRelative(0.19F, -0.01F, 0.37F, -0.05F, 0.56F, -0.05F);
         PathCloseMoveLine.closeMoveToLineTo(path, 10.0F, 3.0F, 8.0F, 3.0F);
         path.curveToRelative(0.0F, 0.19F, -0.04F, 0.37F, -0.06F, 0.56F);
         path.lineToRelative(1.68F, 1.68F);
         path.curveToRelative(0.25F, -0.7F, 0.38F, -1.46F, 0.38F, -2.24F);
         PathCloseMoveLine.closeMoveToLineTo(path, 4.41F, 2.86F, 3.0F, 4.27F);
         path.lineToRelative(2.84F, 2.84F);
         // Absolute curve; the verticalLineToRelative after it then moves down 2 units from its
         // end at (3, 8) to (3, 10).
         path.curveTo(5.03F, 7.67F, 4.06F, 8.0F, 3.0F, 8.0F);
         path.verticalLineToRelative(2.0F);
         path.curveToRelative(1.61F, 0.0F, 3.09F, -0.55F, 4.27F, -1.46F);
         path.lineTo(8.7F, 9.97F);
         path.curveTo(7.14F, 11.24F, 5.16F, 12.0F, 3.0F, 12.0F);
         path.verticalLineToRelative(2.0F);
         path.curveToRelative(2.72F, 0.0F, 5.2F, -0.99F, 7.11F, -2.62F);
         path.lineToRelative(2.51F, 2.51F);
         path.curveTo(10.99F, 15.81F, 10.0F, 18.29F, 10.0F, 21.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -2.16F, 0.76F, -4.14F, 2.03F, -5.7F);
         path.lineToRelative(1.43F, 1.43F);
         path.curveTo(14.55F, 17.91F, 14.0F, 19.39F, 14.0F, 21.0F);
         path.horizontalLineToRelative(2.0F);
         path.curveToRelative(0.0F, -1.06F, 0.33F, -2.03F, 0.89F, -2.84F);
         path.lineTo(19.73F, 21.0F);
         PathLineClose.lineToRelativeLineToClose(path, 1.41F, -1.41F, 4.41F, 2.86F);
         // Adds every node recorded so far as one path filled with the solid color, passing the
         // remaining settings through the builder's defaults helper.
         ImageVectorBuilder.addPath$default(builder, path.nodes, defaultColor, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The assignment stores the built icon and returns it, so the build runs only while
         // cachedIcon is null.
         return cachedIcon = builder.build();
      }
   }
}
