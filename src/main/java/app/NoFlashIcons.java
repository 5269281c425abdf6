/*
 * Returns the two-tone NoFlash image vector, building it on the first call and caching it in a
 * static field for later calls. Two paths go into one 24 by 24 builder in order. The first is
 * filled at alpha 0.3. The second has its own fill from ColorTheme.secondaryTint at full alpha and
 * is drawn over the first. The second path holds several subpaths, each started with moveTo, and
 * its last one retraces the first path's outline. The group argument is never read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NoFlashIcons {
   /**
    * Stays null until the first getNoFlash call stores the built icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getNoFlash(final MaterialIcons.FastForwardGroup group) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.NoFlash", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.getDefaultTint();
         long color = Colors.black();
         SolidColor fill = new SolidColor(color);
         // Both companions are read here but used only when the second path is opened.
         StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
         int strokeCap = StrokeCap.butt;
         StrokeJoin.Companion strokeJoinCompanion = StrokeJoin.Companion;
         int strokeJoin = StrokeJoin.miter;
         // First layer: it is added with alpha 0.3 for both fill and stroke and no stroke brush,
         // so it draws translucent.
         PathBuilder path = PathOpenLine.open(13.42F, 16.24F, 2.55F, 2.55F);
         PathStepSpan.append(path, 15.96F, 20.0F, 4.0F, -8.6F);
         path.horizontalLineToRelative(3.02F);
         path.lineToRelative(0.59F, -0.65F);
         path.lineToRelative(0.15F, -0.16F);
         path.lineToRelative(1.5F, 1.5F);
         path.curveTo(7.68F, 12.43F, 6.5F, 13.82F, 6.5F, 15.5F);
         path.curveToRelative(0.0F, 1.93F, 1.57F, 3.5F, 3.5F, 3.5F);
         path.curveTo(11.68F, 19.0F, 13.07F, 17.82F, 13.42F, 16.24F);
         PathStepRestart.append(path, 16.0F, 13.17F, 0.0F, -1.77F);
         PathStepFinish.append(path, -1.77F, 16.0F, 13.17F);
         ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 0.3F, null, 0.3F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Second layer: it has its own fill type and a new SolidColor, and it is added at alpha 1
         // after the first path, so it paints on top.
         int secondaryFillType = ColorTheme.secondaryTint;
         long secondaryColor = Colors.black();
         SolidColor secondaryFill = new SolidColor(secondaryColor);
         PathBuilder secondPath = PathOpenStyledLine.open(strokeCapCompanion, strokeJoinCompanion, 20.4F, 5.6F, 22.0F);
         PathStepCorner.append(secondPath, 19.0F, 11.0F, 7.0F, -1.0F);
         secondPath.verticalLineTo(2.0F);
         secondPath.horizontalLineToRelative(4.0F);
         secondPath.lineTo(20.4F, 5.6F);
         secondPath.close();
         secondPath.moveTo(16.0F, 11.4F);
         PathStepBend.append(secondPath, 1.77F, 2.0F, 2.0F, 11.0F);
         secondPath.curveToRelative(0.0F, -0.88F, -0.72F, -1.6F, -1.6F, -1.6F);
         PathStepReturn.append(secondPath, -2.54F, 12.58F, 8.0F, -1.75F);
         PathStepDiagonal.append(secondPath, 3.4F, 3.4F, 16.0F);
         // This subpath runs along the diagonal from (17.97, 17.97) to (2.1, 2.1) before turning
         // off it.
         secondPath.moveTo(17.97F, 17.97F);
         secondPath.lineTo(2.1F, 2.1F);
         secondPath.lineTo(0.69F, 3.51F);
         secondPath.lineToRelative(5.66F, 5.66F);
         secondPath.lineTo(6.14F, 9.4F);
         secondPath.horizontalLineTo(3.6F);
         secondPath.curveTo(2.72F, 9.4F, 2.0F, 10.12F, 2.0F, 11.0F);
         secondPath.verticalLineToRelative(9.4F);
         secondPath.curveTo(2.0F, 21.28F, 2.72F, 22.0F, 3.6F, 22.0F);
         secondPath.horizontalLineToRelative(12.8F);
         secondPath.curveToRelative(0.75F, 0.0F, 1.38F, -0.52F, 1.55F, -1.22F);
         secondPath.lineToRelative(2.54F, 2.54F);
         PathStepLineClose.append(secondPath, 1.41F, -1.41F, 17.97F, 17.97F);
         // Traces a ring of radius 1.5 around (10, 15.5), going from (11.5, 15.5) through (10,
         // 17), (8.5, 15.5) and (10, 14) and back.
         secondPath.moveTo(11.5F, 15.5F);
         secondPath.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
         secondPath.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
         secondPath.reflectiveCurveTo(9.17F, 14.0F, 10.0F, 14.0F);
         secondPath.reflectiveCurveTo(11.5F, 14.67F, 11.5F, 15.5F);
         // Repeats the first path's outline at full alpha. The two horizontal steps give 2.14 +
         // 0.88 = 3.02, the same as the single step there. The relative curve starting from (10,
         // 19) ends at (13.42, 16.24), where the first path's absolute curve ended.
         PathStepReopen.append(secondPath, 15.96F, 20.0F, 4.0F, -8.6F);
         secondPath.horizontalLineToRelative(2.14F);
         secondPath.horizontalLineToRelative(0.88F);
         secondPath.lineToRelative(0.59F, -0.65F);
         secondPath.lineToRelative(0.15F, -0.16F);
         secondPath.lineToRelative(1.5F, 1.5F);
         secondPath.curveTo(7.68F, 12.43F, 6.5F, 13.82F, 6.5F, 15.5F);
         secondPath.curveToRelative(0.0F, 1.93F, 1.57F, 3.5F, 3.5F, 3.5F);
         secondPath.curveToRelative(1.68F, 0.0F, 3.07F, -1.18F, 3.42F, -2.76F);
         PathStepLineClose.append(secondPath, 2.55F, 2.55F, 15.96F, 20.0F);
         ((ImageVectorBuilder) null).addPath$default(builder, secondPath.nodes, secondaryFillType, "", secondaryFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         cachedIcon = icon;
         return icon;
      }
   }
}
