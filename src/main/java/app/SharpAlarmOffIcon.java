/*
 * Builds the "Sharp.AlarmOff" vector once and caches it in a static field. One solid default-color
 * path joins subpaths for a clock ring centred near (12, 13), slanted bars at the top corners, and
 * a diagonal strike running from the top left towards (20, 22).
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpAlarmOffIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createAlarmOff(IconSets.SharpStyle icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.AlarmOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.BUTT;
      int join = StrokeJoin.MITER;
      PathBuilder path = PathStart.at6(10.04F, 6.29F);
      // The ring's inner edge has radius 7 around (12, 13): one relative curve goes from (12, 6)
      // to (19, 13).
      path.curveTo(10.66F, 6.11F, 11.32F, 6.0F, 12.0F, 6.0F);
      path.curveToRelative(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
      path.curveToRelative(0.0F, 0.68F, -0.11F, 1.34F, -0.29F, 1.96F);
      path.lineToRelative(1.56F, 1.56F);
      path.curveToRelative(0.47F, -1.08F, 0.73F, -2.27F, 0.73F, -3.52F);
      // The outer edge uses radius 9; this relative curve of -9, -9 ends at (12, 4).
      path.curveToRelative(0.0F, -4.97F, -4.03F, -9.0F, -9.0F, -9.0F);
      path.curveToRelative(-1.25F, 0.0F, -2.44F, 0.26F, -3.53F, 0.72F);
      PathLineCloseMoveStep.append(path, 1.57F, 1.57F, 17.337F, 1.81F);
      path.lineToRelative(4.607F, 3.845F);
      PathSegmentPairStep.append(path, -1.28F, 1.535F, -4.61F, -3.843F);
      // The strike starts at (3.02, 2.1); its 1.41-unit diagonal steps give a band about 2 units
      // wide at 45 degrees.
      path.moveTo(3.02F, 2.1F);
      path.lineTo(1.61F, 3.51F);
      path.lineToRelative(1.37F, 1.37F);
      path.lineToRelative(-0.92F, 0.77F);
      path.lineToRelative(1.28F, 1.54F);
      path.lineToRelative(1.06F, -0.88F);
      path.lineToRelative(0.8F, 0.8F);
      path.curveTo(3.83F, 8.69F, 3.0F, 10.75F, 3.0F, 13.0F);
      path.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
      path.curveToRelative(2.25F, 0.0F, 4.31F, -0.83F, 5.89F, -2.2F);
      // This 2.1-unit relative line carries the strike's lower end from (17.89, 19.8) to about
      // (19.99, 21.9) before the path returns to (3.02, 2.1).
      path.lineToRelative(2.1F, 2.1F);
      PathReturnStep.append(path, 1.41F, -1.41F, 3.02F, 2.1F);
      // The inner face from (12, 20) is bounded by arcs and by a diagonal from about (6.62, 8.53)
      // to (16.47, 18.38) that runs parallel to the strike.
      path.moveTo(12.0F, 20.0F);
      path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
      path.curveToRelative(0.0F, -1.7F, 0.61F, -3.26F, 1.62F, -4.47F);
      path.lineToRelative(9.85F, 9.85F);
      path.curveTo(15.26F, 19.39F, 13.7F, 20.0F, 12.0F, 20.0F);
      PathMoveLineStep.append(path, 7.48F, 3.73F, 0.46F, -0.38F);
      PathSegmentPairStep.append(path, -1.28F, -1.54F, -0.6F, 0.5F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return cachedIcon = builder.build();
   }
}
