/*
 * Lazily builds and caches a 24-unit vector icon named "Outlined.PregnantWoman". On the first call
 * it traces a small circle and a second closed subpath into one PathBuilder, adds them as one
 * filled path and keeps the built vector in the static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PregnantWomanIcon {
   public static ImageVector _pregnantWoman;

   // Builds the icon on first use and caches it.
   public static final ImageVector getPregnantWoman(MaterialIcons.OutlinedIcons icons) {
      ImageVector cached = _pregnantWoman;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Outlined.PregnantWoman",
            24.0F,
            24.0F,
            24.0F,
            24.0F,
            0L,
            0,
            false,
            96,
            null
         );
         int fillType = VectorDefaults.getDefaultFillType();
         long color = ColorTheme.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.BUTT;
         int strokeJoin = StrokeJoin.MITER;
         // The four curves pass (11,2), (13,4) and (11,6) and return to (9,4), which makes a
         // circle of radius 2 centred at (11,4).
         PathBuilder path = MovePathStart.start(9.0F, 4.0F);
         path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
         path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
         path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
         path.reflectiveCurveToRelative(-2.0F, -0.89F, -2.0F, -2.0F);
         path.close();
         path.moveTo(16.0F, 13.0F);
         // From (16,13) the curves reach (14,10), then (11,7) and (8,10), so the top of this shape
         // lies one unit below the circle's lowest point at y 6.
         path.curveToRelative(-0.01F, -1.34F, -0.83F, -2.51F, -2.0F, -3.0F);
         path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
         path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
         VerticalHorizontalStepsSegment.append(path, 7.0F, 2.0F, 5.0F, 3.0F);
         VerticalHorizontalCloseSegment.append(path, -5.0F, 3.0F, -4.0F);
         ImageVectorBuilder.addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         // Later calls return this stored vector.
         return _pregnantWoman = builder.build();
      }
   }
}
