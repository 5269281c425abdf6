/*
 * Builds the filled SMS vector icon once and caches it: one black path holding a rounded outer
 * outline with a pointed lower-left corner, plus several inner subpaths added by helper calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledSmsIcon {
   /**
    * Null until the first call; after that the getter returns it directly.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getFilledSmsIcon(Icons.Filled filled) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sms", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorKt.getDefaultFillType();
         long black = Color.access$getBlack$cp();
         SolidColor fill = new SolidColor(black);
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.Bevel;
         PathBuilder path = CirclePathHelper.startPath(20.0F, 2.0F, 4.0F, 2.0F);
         // From the starting point the outline runs through a rounded corner, then a line down to
         // (2,22), lineToRelative(4,-4) to (6,18), 14 right to (20,18), a corner to (22,16), up to
         // (22,4), and a final corner back to (20,2).
         path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.lineTo(2.0F, 22.0F);
         path.lineToRelative(4.0F, -4.0F);
         path.horizontalLineToRelative(14.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(22.0F, 4.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         ArcToKt.addArcTo(path, 9.0F, 11.0F, 7.0F, 11.0F);
         OvalHelper.addOval(path, 7.0F, 9.0F, 2.0F, 2.0F);
         // Starts a separate subpath at (13,11); the shapes before and after it are added by
         // helper calls on the same path.
         path.moveTo(13.0F, 11.0F);
         PathSegmentHelper.addHorizontalVerticalSegment(path, -2.0F, 11.0F, 9.0F, 2.0F);
         LineSegmentHelper.addSegment(path, 2.0F, 17.0F, 11.0F, -2.0F);
         OvalHelper.addOval(path, 15.0F, 9.0F, 2.0F, 2.0F);
         ImageVectorBuilder.addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
