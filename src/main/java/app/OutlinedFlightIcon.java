/*
 * Builds the Outlined.Flight vector image once, caches it in a static field and returns that
 * instance afterwards; the icons argument is not read. One closed path is filled with a solid
 * brush in the default colour.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class OutlinedFlightIcon {

   public static ImageVector _flight;

   public static final ImageVector getOutlinedFlightIcon(Icons.Outlined icons) {
      ImageVector cached = _flight;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = MoveVerticalLinePath.start(21.0F, 16.0F, -2.0F, -8.0F, -5.0F);
         path.verticalLineTo(3.5F);
         path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
         // The relative curve before this climbs 1.5, from y = 3.5 to y = 2, and this absolute one
         // comes back down to (10, 3.5).
         path.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
         VerticalToLineBySegment.append(path, 9.0F, -8.0F, 5.0F, 2.0F);
         path.lineToRelative(8.0F, -2.5F);
         path.verticalLineTo(19.0F);
         path.lineToRelative(-2.0F, 1.5F);
         path.verticalLineTo(22.0F);
         // From y = 22 these two lines rise 1 and fall 1 over 3.5 units each, ending 7 units to
         // the right, at y = 22 again.
         path.lineToRelative(3.5F, -1.0F);
         path.lineToRelative(3.5F, 1.0F);
         VerticalByLineToSegment.append(path, -1.5F, 13.0F, 19.0F, -5.5F);
         path.lineToRelative(8.0F, 2.5F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _flight = cached;
         return cached;
      }
   }
}
