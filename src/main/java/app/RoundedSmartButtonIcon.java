/*
 * Builds the "Rounded.SmartButton" vector once and keeps it in a static field, so later calls
 * return the same ImageVector. One path, with a solid default-color fill at full alpha, holds
 * three subpaths: a rounded rectangular body and two four-pointed sparkles.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedSmartButtonIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createSmartButton(IconSets.Rounded icons) {
      // A non-null cache returns before any builder or path is created.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }

      // All four size arguments are 24, so every path coordinate below falls inside a 24-unit
      // square.
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SmartButton", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorDefaults.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.BUTT;
      int join = StrokeJoin.MITER;
      // The body's points, such as (4, 17), (2, 9) and (20, 7), outline a box from x 2 to 22 and y
      // 7 to 17 with 2-unit corner curves.
      PathBuilder path = PathStartWithLine.at22(22.0F, 9.0F, 6.0F);
      path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
      RelativeLineRun.append2(path, -1.0F, 0.0F, -2.0F, 1.0F);
      LineRun.append(path, 9.0F, 4.0F, 6.0F, 6.0F);
      path.verticalLineToRelative(2.0F);
      path.horizontalLineTo(4.0F);
      path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
      path.verticalLineTo(9.0F);
      path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveTo(21.1F, 7.0F, 22.0F, 7.9F, 22.0F, 9.0F);
      path.close();
      // First sparkle: small curves at each tip alternate with 1.4- and 0.63-unit legs, going
      // round once and back to (14.04, 17.99).
      path.moveTo(14.04F, 17.99F);
      path.curveToRelative(0.18F, 0.39F, 0.73F, 0.39F, 0.91F, 0.0F);
      path.lineToRelative(0.63F, -1.4F);
      path.lineToRelative(1.4F, -0.63F);
      path.curveToRelative(0.39F, -0.18F, 0.39F, -0.73F, 0.0F, -0.91F);
      path.lineToRelative(-1.4F, -0.63F);
      path.lineToRelative(-0.63F, -1.4F);
      path.curveToRelative(-0.18F, -0.39F, -0.73F, -0.39F, -0.91F, 0.0F);
      path.lineToRelative(-0.63F, 1.4F);
      path.lineToRelative(-1.4F, 0.63F);
      path.curveToRelative(-0.39F, 0.18F, -0.39F, 0.73F, 0.0F, 0.91F);
      PathReturnStep.append(path, 1.4F, 0.63F, 14.04F, 17.99F);
      // The second sparkle repeats that shape at a smaller scale, with 0.8- and 0.36-unit legs,
      // starting and ending at (16.74, 13.43).
      path.moveTo(16.74F, 13.43F);
      path.curveToRelative(0.1F, 0.22F, 0.42F, 0.22F, 0.52F, 0.0F);
      path.lineToRelative(0.36F, -0.8F);
      path.lineToRelative(0.8F, -0.36F);
      path.curveToRelative(0.22F, -0.1F, 0.22F, -0.42F, 0.0F, -0.52F);
      path.lineToRelative(-0.8F, -0.36F);
      path.lineToRelative(-0.36F, -0.8F);
      path.curveToRelative(-0.1F, -0.22F, -0.42F, -0.22F, -0.52F, 0.0F);
      path.lineToRelative(-0.36F, 0.8F);
      path.lineToRelative(-0.8F, 0.36F);
      path.curveToRelative(-0.22F, 0.1F, -0.22F, 0.42F, 0.0F, 0.52F);
      PathReturnStep.append(path, 0.8F, 0.36F, 16.74F, 13.43F);
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Storing the built icon before returning it is what makes the cache check above hit on
      // later calls.
      return cachedIcon = builder.build();
   }
}
