/*
 * Builds the Rounded.Speaker vector image once, caches it in a static field and returns that
 * instance afterwards; the icons argument is not read. One path holds four closed contours: an
 * outer body with curved corners, a small circle near the top, and two concentric circles lower
 * down.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class RoundedSpeakerIcon {

   public static ImageVector _speaker;

   public static final ImageVector getRoundedSpeakerIcon(Icons.Rounded icons) {
      ImageVector cached = _speaker;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFillType();
         long color = Colors.getDefault();
         SolidColor brush = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         PathBuilder path = MoveLinePath.start2(17.0F, 2.0F, 7.0F, 2.0F);
         // Starting at (7, 2), this corner curve ends at (5, 4), and the vertical line then
         // reaches (5, 20).
         path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.verticalLineToRelative(16.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
         path.lineTo(17.0F, 22.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.lineTo(19.0F, 4.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.close();
         path.moveTo(12.0F, 4.0F);
         // Four curves of radius 2 starting from (12, 4) pass (14, 6), (12, 8) and (10, 6),
         // forming a circle centred at (12, 6).
         path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
         path.curveToRelative(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(0.89F, -2.0F, 2.0F, -2.0F);
         path.close();
         path.moveTo(12.0F, 20.0F);
         // From (12, 20) the curves pass (7, 15), (12, 10) and (17, 15), giving radius 5 around
         // (12, 15).
         path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
         path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
         path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
         path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
         path.close();
         path.moveTo(12.0F, 12.0F);
         // Radius 3 around the same centre (12, 15), starting at its top point (12, 12).
         path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
         path.close();
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.build();
         _speaker = cached;
         return cached;
      }
   }
}
