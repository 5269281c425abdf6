/*
 * Builds a 24×24 two-tone vector icon on first request and keeps it in the static cachedIcon field
 * for later calls. On a cache miss the getter draws two path layers into one ImageVectorBuilder.
 * The first is a translucent inner fill at 0.3 alpha. The second is an opaque border with an inner
 * boundary and a star outline. Each layer gets its own int from ColorTheme and a SolidColor from
 * Colors.defaultColor(). The built vector is stored before it is returned, so later calls skip all
 * path construction.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LocalPlayIcon {
   /**
    * Null until getLocalPlay first builds the icon; once set, the getter returns it without
    * drawing anything.
    */
   public static ImageVector cachedIcon;

   /**
    * The receiver parameter is never read; the result depends only on cachedIcon and the drawing
    * below.
    */
   public static final ImageVector getLocalPlay(MaterialIcons.TwoToneIcons $this$LocalPlay) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // The name, a 24-unit default width and height, and a 24×24 viewport, so every path
         // coordinate below lies in the 0–24 range.
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.LocalPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int tint = ColorTheme.getTintColor();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         // The cap and join chosen here are reused by both addPath calls.
         int strokeCap = StrokeCap.Butt;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.Bevel;
         // First layer: the area inside the border, starting at the left-side point (4.01, 8.54)
         // and reaching across to x = 20, plus the star interior that begins at (10.73, 10.22).
         PathBuilder path = PathStarts.moveTo(4.01F, 8.54F);
         path.curveTo(5.2F, 9.23F, 6.0F, 10.52F, 6.0F, 12.0F);
         path.reflectiveCurveToRelative(-0.81F, 2.77F, -2.0F, 3.46F);
         EdgeSegments.append(path, 4.0F, 18.0F, 16.0F, -2.54F);
         path.curveToRelative(-1.19F, -0.69F, -2.0F, -1.99F, -2.0F, -3.46F);
         path.reflectiveCurveToRelative(0.81F, -2.77F, 2.0F, -3.46F);
         path.lineTo(20.0F, 6.0F);
         EdgeClosings.append(path, 4.0F, 6.0F, 0.01F, 2.54F);
         path.moveTo(10.73F, 10.22F);
         path.lineTo(12.0F, 7.0F);
         path.lineToRelative(1.26F, 3.23F);
         path.lineToRelative(3.47F, 0.2F);
         path.lineToRelative(-2.69F, 2.2F);
         path.lineToRelative(0.89F, 3.37F);
         path.lineTo(12.0F, 14.12F);
         path.lineTo(9.07F, 16.0F);
         path.lineToRelative(0.88F, -3.37F);
         LineClosings.append(path, -2.69F, -2.2F, 3.47F, -0.21F);
         // Adds the first layer with fill alpha 0.3 and a null stroke, giving the lighter of the
         // two tones.
         ImageVectorBuilder.addPath$default(builder, path.nodes, tint, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int tintSecondary = ColorTheme.tintSecondary;
         long secondColor = Colors.defaultColor();
         SolidColor secondFill = new SolidColor(secondColor);
         // The second layer starts at the top-right (20, 4). This subpath is the outer border, and
         // its left and right sides bend inward between y = 10 and y = 14. For example, the left
         // side runs from (2.01, 10) to (4, 12) and back out to (2, 14).
         PathBuilder secondPath = StyledPathStarts.moveTo(capCompanion, joinCompanion, 20.0F, 4.0F);
         secondPath.lineTo(4.0F, 4.0F);
         secondPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         secondPath.verticalLineToRelative(4.0F);
         secondPath.curveToRelative(1.1F, 0.0F, 1.99F, 0.9F, 1.99F, 2.0F);
         secondPath.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
         secondPath.verticalLineToRelative(4.0F);
         secondPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         secondPath.horizontalLineToRelative(16.0F);
         secondPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         secondPath.verticalLineToRelative(-4.0F);
         secondPath.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         secondPath.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
         secondPath.lineTo(22.0F, 6.0F);
         secondPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         secondPath.close();
         // The second subpath, starting at (20, 8.54), traces the same inner boundary that the
         // first layer fills.
         secondPath.moveTo(20.0F, 8.54F);
         secondPath.curveToRelative(-1.19F, 0.69F, -2.0F, 1.99F, -2.0F, 3.46F);
         secondPath.reflectiveCurveToRelative(0.81F, 2.77F, 2.0F, 3.46F);
         secondPath.lineTo(20.0F, 18.0F);
         secondPath.lineTo(4.0F, 18.0F);
         secondPath.verticalLineToRelative(-2.54F);
         secondPath.curveToRelative(1.19F, -0.69F, 2.0F, -1.99F, 2.0F, -3.46F);
         secondPath.curveToRelative(0.0F, -1.48F, -0.8F, -2.77F, -1.99F, -3.46F);
         FrameClosings.append(secondPath, 4.0F, 6.0F, 16.0F, 2.54F);
         // The third subpath outlines the star, with points at (12, 7), (9.07, 16) and (14.93,
         // 16), matching the star in the first layer.
         secondPath.moveTo(9.07F, 16.0F);
         secondPath.lineTo(12.0F, 14.12F);
         secondPath.lineTo(14.93F, 16.0F);
         secondPath.lineToRelative(-0.89F, -3.36F);
         secondPath.lineToRelative(2.69F, -2.2F);
         secondPath.lineToRelative(-3.47F, -0.21F);
         secondPath.lineTo(12.0F, 7.0F);
         secondPath.lineToRelative(-1.27F, 3.22F);
         LineClosings.append(secondPath, -3.47F, 0.21F, 2.69F, 2.2F);
         // The second layer uses full fill alpha 1.0, so it draws over the translucent first
         // layer.
         ImageVectorBuilder.addPath$default(builder, secondPath.nodes, tintSecondary, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is written only after both layers are added; the next call then returns this
         // same instance.
         cached = builder.build();
         cachedIcon = cached;
         return cached;
      }
   }
}
