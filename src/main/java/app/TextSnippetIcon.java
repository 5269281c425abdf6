/*
 * Lazily builds the outlined, auto-mirrored TextSnippet vector as one path and caches it in a
 * static field. An inner contour, a larger outer contour with rounded corners and a bevelled
 * top-right corner, and further helper-built subpaths all go into the same node list.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextSnippetIcon {

   // Built on the first request and reused afterwards.
   public static ImageVector cachedIcon = null;

   public static final ImageVector getTextSnippetIcon(MaterialIcons.AutoMirrored.Outlined outlined) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.TextSnippet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         long color = Colors.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         // Inner contour: from the helper's start it runs along y 19 to x 5, up to (5,5), and
         // across to (14.17,5).
         PathBuilder path = MoveLineStart.begin(14.17F, 5.0F, 19.0F, 9.83F, 19.0F);
         path.horizontalLineTo(5.0F);
         path.verticalLineTo(5.0F);
         path.lineTo(14.17F, 5.0F);
         path.lineTo(14.17F, 5.0F);
         // Outer contour: left from (14.17,3) to (5,3), a rounded corner to (3,5), down 14 to
         // (3,19), then corners of radius 2 to (5,21) and across 14 to (19,21).
         path.moveTo(14.17F, 3.0F);
         path.horizontalLineTo(5.0F);
         path.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path.verticalLineToRelative(14.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(14.0F);
         // After the right-hand corner, the outline rises to y 9.83. A relative curve of
         // (−0.59,−1.41) reaches (20.41,8.42), a diagonal of (−4.83,−4.83) reaches (15.58,3.59),
         // and a curve returns to (14.17,3).
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineTo(9.83F);
         path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
         path.lineToRelative(-4.83F, -4.83F);
         path.curveTo(15.21F, 3.21F, 14.7F, 3.0F, 14.17F, 3.0F);
         // The remaining helper steps close the outer contour and add subpaths whose arguments sit
         // at x 7 with y 15, 11 and 7, and sizes of 10 by 2 or 7 by 2.
         LineCloseMoveStep.append(path, 14.17F, 3.0F, 7.0F, 15.0F);
         BoxCloseStep.append(path, 10.0F, 2.0F, 7.0F, 15.0F);
         MoveBoxStep.append(path, 7.0F, 11.0F, 10.0F, 2.0F);
         EdgeCloseMoveStep.append(path, 7.0F, 11.0F, 7.0F, 7.0F);
         BoxCloseStep.append2(path, 7.0F, 2.0F, 7.0F, 7.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
