/*
 * Builds a rounded 3x3 grid icon on first use as one filled path and keeps it in a static field.
 * The outer subpath traces two vertical bars at x 8–10 and 14–16 and two horizontal bars at y 8–10
 * and 14–16, each ending in a rounded 1-unit cap. A second subpath outlines the centre square from
 * 10 to 14. The RoundedIcons argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Rounded 3x3 grid icon, built once and cached.
 */
public final class Grid3x3Icon {
   public static ImageVector cachedIcon;

   public static final ImageVector getGrid3x3Icon(IconStyles.RoundedIcons rounded) {
      ImageVector cached = Grid3x3Icon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Grid3x3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFill();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.DEFAULT_CAP;
      int strokeJoin = StrokeJoin.DEFAULT_JOIN;
      // The path starts at (20,9), the right end of the upper horizontal bar. Its corners are
      // rounded with radius-1 curves whose 0.55 control offsets approximate a quarter circle.
      PathBuilder path = PathStartMoveLine.create(20.0F, 9.0F, 20.0F, 9.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineToRelative(-3.0F);
      path.verticalLineTo(5.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      // This zero-length line moves nowhere; it only sits between the two corner curves of a bar
      // end, like the zero-length lines after it.
      path.horizontalLineToRelative(0.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      PathVHVerticalTo.append(path, 3.0F, -4.0F, 5.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      path.horizontalLineToRelative(0.0F);
      path.curveTo(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
      path.verticalLineToRelative(3.0F);
      path.horizontalLineTo(5.0F);
      path.curveTo(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
      path.verticalLineToRelative(0.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      PathHVHorizontalTo.append(path, 3.0F, 4.0F, 5.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.verticalLineToRelative(0.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(3.0F);
      path.verticalLineToRelative(3.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(0.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      PathVHV.append(path, -3.0F, 4.0F, 3.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(0.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(3.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(0.0F);
      path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      PathHVH.append(path, -3.0F, -4.0F, 3.0F);
      path.curveTo(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
      // Closes the outer outline, then starts the centre square at (14,14), going 4 left and 4 up.
      PathCloseMoveHV.append(path, 14.0F, 14.0F, -4.0F, -4.0F);
      PathHVerticalToClose.append(path, 4.0F, 14.0F);
      // Both subpaths go in as one node list with fill alpha 1, so the default fill type decides
      // how the centre square is filled.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Stores the icon so the null check above returns early on later calls.
      return Grid3x3Icon.cachedIcon = builder.build();
   }
}
