/*
 * Builds a sharp vector icon named "Sharp.CalendarToday" once and reuses it from cachedIcon
 * afterward. The path uses only straight-segment helpers, absolute lines and a rectangle helper,
 * so it contains no curves. After the helper-built outer runs, a second subpath moves to (20, 21),
 * lines to (4, 21), and PathRectOps.addRect finishes the path. It is filled solid black in a 24 by
 * 24 viewport.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SharpCalendarTodayIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector createIcon(MaterialIcons.MaterialIconVariant variant) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.CalendarToday", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = DrawScope.getDefaultFillType();
         long color = Color.black();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.butt;
         int strokeJoin = StrokeJoin.miter;
         PathBuilder path = MoveHorizontalLineToPath.start(22.0F, 3.0F, -3.0F, 19.0F, 1.0F);
         HorizontalVerticalLineToSegment.append(path, -2.0F, 2.0F, 7.0F, 3.0F);
         path.lineTo(7.0F, 1.0F);
         path.lineTo(5.0F, 1.0F);
         VerticalLineVerticalSegment.append(path, 2.0F, 2.0F, 3.0F, 20.0F);
         HorizontalLineCloseSegment.append(path, 20.0F, 22.0F, 3.0F);
         // Absolute move opening a second subpath after the helper above closed the first.
         path.moveTo(20.0F, 21.0F);
         path.lineTo(4.0F, 21.0F);
         PathRectOps.addRect(path, 4.0F, 8.0F, 16.0F, 13.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
