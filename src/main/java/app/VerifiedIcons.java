/*
 * Builds, once, a 24 by 24 vector image made of one filled path with two closed subpaths: a jagged
 * badge outline around the point (12, 12) and a check mark inside it. The finished ImageVector is
 * kept in the static _verified field and returned on later calls without rebuilding.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class VerifiedIcons {
   public static ImageVector _verified;

   public static final ImageVector getVerified(Icons.Filled filled) {
      // The vector is built once and cached afterwards
      ImageVector cached = _verified;
      if(cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.defaultCap;
      int strokeJoin = StrokeJoin.defaultJoin;
      // The outer subpath starts at (23, 12), mixes absolute and relative points around the edge
      // and closes back at (23, 12).
      PathBuilder path = PathStartLine.moveAndLine(23.0F, 12.0F, -2.44F, -2.79F);
      path.lineToRelative(0.34F, -3.69F);
      path.lineToRelative(-3.61F, -0.82F);
      path.lineTo(15.4F, 1.5F);
      path.lineTo(12.0F, 2.96F);
      path.lineTo(8.6F, 1.5F);
      path.lineTo(6.71F, 4.69F);
      path.lineTo(3.1F, 5.5F);
      path.lineTo(3.44F, 9.2F);
      path.lineTo(1.0F, 12.0F);
      path.lineToRelative(2.44F, 2.79F);
      path.lineToRelative(-0.34F, 3.7F);
      path.lineToRelative(3.61F, 0.82F);
      path.lineTo(8.6F, 22.5F);
      path.lineToRelative(3.4F, -1.47F);
      path.lineToRelative(3.4F, 1.46F);
      path.lineToRelative(1.89F, -3.19F);
      path.lineToRelative(3.61F, -0.82F);
      PathLineClose.lineAndClose(path, -0.34F, -3.69F, 23.0F, 12.0F);
      // The check mark subpath starts and ends at (10.09, 16.72). Its short arm runs 3.8 units
      // up-left and its long arm 5.85 units up-right, since y grows downward.
      path.moveTo(10.09F, 16.72F);
      path.lineToRelative(-3.8F, -3.81F);
      path.lineToRelative(1.48F, -1.48F);
      path.lineToRelative(2.32F, 2.33F);
      path.lineToRelative(5.85F, -5.87F);
      PathLineClose.lineAndClose(path, 1.48F, 1.48F, 10.09F, 16.72F);
      ImageVectorBuilder.addPath(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return _verified = builder.build();
   }
}
