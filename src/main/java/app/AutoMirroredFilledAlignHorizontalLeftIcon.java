/*
 * Builds the auto-mirrored filled align-horizontal-left vector icon from one black-filled path on
 * the first request and keeps it in a static field, so later calls return that same ImageVector.
 */
package app;

import androidx.compose.material.icons.Icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class AutoMirroredFilledAlignHorizontalLeftIcon {
   /**
    * Null until the first getter call; after that the getter returns this instance without
    * rebuilding the path.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getAutoMirroredFilledAlignHorizontalLeftIcon(Icons.AutoMirrored.Filled filled) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         // The boolean argument is true here and in the other AutoMirrored icon, and false in the
         // non-mirrored icons.
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.AlignHorizontalLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorKt.getDefaultFillType();
         long black = Color.access$getBlack$cp();
         SolidColor fill = new SolidColor(black);
         int cap = StrokeCap.Butt;
         int join = StrokeJoin.Bevel;
         PathBuilder path = PathStarter.createRoundedStart2(4.0F, 22.0F, 2.0F, 2.0F, 2.0F);
         PathHelpersKt.addSegment(path, 22.0F, 22.0F, 7.0F, 6.0F);
         PathHelper.addSegment2(path, 3.0F, 16.0F, 7.0F);
         PathClose.addClose(path, 16.0F, 14.0F, 6.0F, 3.0F);
         CloseHelper.addClosePoint(path, 10.0F, 14.0F);
         ImageVectorBuilder.addPath$default(builder, path._nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return cachedIcon = builder.build();
      }
   }
}
