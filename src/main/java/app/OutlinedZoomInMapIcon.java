/*
 * Builds an outlined vector icon named "Outlined.ZoomInMap" once and hands back the cached
 * instance from cachedIcon on later calls. Its single path holds four subpaths. A helper begins
 * the first one, and three explicit moves open the others at (21, 9), (3, 15) and (15, 15). Each
 * subpath is a run of straight segments finished by an ArcOps2 or line-run helper before the next
 * move. Everything is filled solid black in a 24 by 24 viewport with butt caps and miter joins.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedZoomInMapIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createIcon(MaterialIcons.OutlinedIcons icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomInMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = DrawScope.getDefaultFillType();
         long color = Color.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = MoveLinePath.start(9.0F, 9.0F, 0.0F, -6.0F);
         path.lineTo(7.0F, 3.0F);
         path.lineToRelative(0.0F, 2.59F);
         path.lineTo(3.91F, 2.5F);
         path.lineTo(2.5F, 3.91F);
         path.lineTo(5.59F, 7.0F);
         path.lineTo(3.0F, 7.0F);
         // The first subpath ends with this helper, before the explicit move that opens the next
         // one.
         ArcOps2.addArc(path, 0.0F, 2.0F, 9.0F, 9.0F);
         path.moveTo(21.0F, 9.0F);
         path.verticalLineTo(7.0F);
         path.lineToRelative(-2.59F, 0.0F);
         path.lineToRelative(3.09F, -3.09F);
         path.lineTo(20.09F, 2.5F);
         path.lineTo(17.0F, 5.59F);
         path.verticalLineTo(3.0F);
         path.lineToRelative(-2.0F, 0.0F);
         ArcOps2.addArc(path, 0.0F, 6.0F, 21.0F, 9.0F);
         path.moveTo(3.0F, 15.0F);
         path.lineToRelative(0.0F, 2.0F);
         path.horizontalLineToRelative(2.59F);
         path.lineTo(2.5F, 20.09F);
         path.lineToRelative(1.41F, 1.41F);
         path.lineTo(7.0F, 18.41F);
         path.lineTo(7.0F, 21.0F);
         path.horizontalLineToRelative(2.0F);
         ArcOps2.addArc(path, 0.0F, -6.0F, 3.0F, 15.0F);
         path.moveTo(15.0F, 15.0F);
         RelativeLineRunSegment.append(path, 0.0F, 6.0F, 2.0F, -2.59F);
         path.lineToRelative(3.09F, 3.09F);
         path.lineToRelative(1.41F, -1.41F);
         LineToRunSegment.append(path, 18.41F, 17.0F, 21.0F, -2.0F);
         // Line back to (15, 15), where the last subpath began, followed by close.
         path.lineTo(15.0F, 15.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Cached so the path is laid out at most once while cachedIcon stays set.
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
