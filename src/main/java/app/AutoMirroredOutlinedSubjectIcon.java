/*
 * Lazily builds the auto-mirrored outlined subject icon as a single black-filled path, made of
 * helper-built segments plus one relative horizontal line, and keeps it in a static cache for
 * every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredOutlinedSubjectIcon {
   /**
    * Checked first by the getter; a non-null value skips all path construction.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getAutoMirroredOutlinedSubjectIcon(Icons.AutoMirrored.Outlined outlined) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Subject", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorKt.getDefaultFillType();
         long black = Color.access$getBlack$cp();
         SolidColor fill = new SolidColor(black);
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.Bevel;
         PathBuilder path = LinePathStart.createPathStart(14.0F, 17.0F, 4.0F, 17.0F, 2.0F);
         ClosePathKt.addCubicCurve(path, 10.0F, -2.0F, 20.0F, 9.0F);
         PathOval.addPathOval(path, 4.0F, 9.0F, 2.0F, 16.0F);
         CirclePathOps.addCircleSegment(path, 20.0F, 9.0F, 4.0F, 15.0F);
         AppendSegmentHelper.appendSegment(path, 16.0F, -2.0F, 4.0F, 13.0F);
         CurvePathHelper.addCurve(path, 2.0F, 4.0F, 5.0F, 2.0F);
         // Relative move: ends 16 units to the right of wherever the preceding helper left the
         // current point.
         path.horizontalLineToRelative(16.0F);
         ArcCircle.addArcCircle(path, 20.0F, 5.0F, 4.0F, 5.0F);
         // Only the finished path's node list is added, with the solid black fill built above.
         ImageVectorBuilder.addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
