/*
 * Builds the SwitchCamera vector image once, caches it in a static field and returns that instance
 * on later calls; the icons argument is not read. A single path holds an outer body with curved
 * corners and a second closed outline inside it.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FilledSwitchCameraIcon {

   public static ImageVector _switchCamera;

   public static final ImageVector getFilledSwitchCameraIcon(Icons.Filled icons) {
      ImageVector cached = _switchCamera;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwitchCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = MoveHorizontalLinePath.start(20.0F, 4.0F, -3.17F, 15.0F, 2.0F);
         path.lineTo(9.0F, 2.0F);
         path.lineTo(7.17F, 4.0F);
         path.lineTo(4.0F, 4.0F);
         // The corners come from relative curves: this one goes from (4, 4) to (2, 6), and the
         // next line adds 12 to reach (2, 18).
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(12.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(16.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(22.0F, 6.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         CloseMoveLineSegment.append(path, 15.0F, 15.5F, 15.0F, 13.0F);
         path.lineTo(9.0F, 13.0F);
         // From (9, 13) this reaches (9, 15.5); the next lines meet at (5.5, 12), which is 3.5
         // left of x = 9, and then return to (9, 8.5).
         path.verticalLineToRelative(2.5F);
         path.lineTo(5.5F, 12.0F);
         path.lineTo(9.0F, 8.5F);
         path.lineTo(9.0F, 11.0F);
         // Six units right of (9, 11) lands on (15, 11).
         path.horizontalLineToRelative(6.0F);
         path.lineTo(15.0F, 8.5F);
         LinesCloseSegment.append2(path, 3.5F, 3.5F, -3.5F, 3.5F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _switchCamera = cached;
         return cached;
      }
   }
}
