/*
 * Builds a 24 by 24 rounded filled-circle vector on the first call and stores it in a static
 * field. Later calls return the same ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FiberManualRecordIcon {
   public static ImageVector _fiberManualRecord;

   public static final ImageVector getFiberManualRecordIcon(Icons.Rounded $this$Rounded) {
      ImageVector cached = _fiberManualRecord;
      if (cached != null) {
         return cached;
      } else {
         // The name, the 24 dp size and the 24-unit viewport together define the icon's coordinate
         // space.
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FiberManualRecord", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.defaultCap;
         int strokeJoin = StrokeJoin.defaultJoin;
         PathBuilder path = RelativePathStarts.moveTo(12.0F, 12.0F, -8.0F, 0.0F);
         // Two relative half-arcs of radius 8, first 16 units right and then 16 units back, close
         // into a full circle 16 units across.
         path.arcToRelative(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F);
         path.arcToRelative(8.0F, 8.0F, 0.0F, true, true, -16.0F, 0.0F);
         ImageVectorBuilder.addPathWithDefaults(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.build();
         // The built icon is stored before returning, so it is only rebuilt when the static field
         // is still null.
         _fiberManualRecord = icon;
         cached = _fiberManualRecord;
         return cached;
      }
   }
}
