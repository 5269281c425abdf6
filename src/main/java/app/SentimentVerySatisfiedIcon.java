/*
 * Lazily builds and caches a 24-unit vector icon named "Sharp.SentimentVerySatisfied". The first
 * call traces several subpaths into one PathBuilder, including a curved shape between y 14 and
 * 17.5 and two concentric circles. It then adds them as one filled path and stores the vector in
 * the static field.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SentimentVerySatisfiedIcon {
   public static ImageVector _sentimentVerySatisfied;

   // Builds the icon on first use and caches it.
   public static final ImageVector getSentimentVerySatisfied(MaterialIcons.MaterialIconVariant icons) {
      ImageVector cached = _sentimentVerySatisfied;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Sharp.SentimentVerySatisfied",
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
         PathBuilder path = LinePathStart.start3(8.88F, 9.94F, 9.94F, 11.0F);
         path.lineTo(11.0F, 9.94F);
         path.lineTo(8.88F, 7.82F);
         LinesCloseSegment.append(path, 6.76F, 9.94F, 7.82F, 11.0F);
         // From (12,17.5) the curve reaches (17.11,14), a straight line runs back to (6.89,14),
         // and the second curve returns to (12,17.5), closing a shape 10.22 wide and 3.5 tall.
         path.moveTo(12.0F, 17.5F);
         path.curveToRelative(2.33F, 0.0F, 4.31F, -1.46F, 5.11F, -3.5F);
         path.lineTo(6.89F, 14.0F);
         path.curveToRelative(0.8F, 2.04F, 2.78F, 3.5F, 5.11F, 3.5F);
         CloseMoveLineSegment.append(path, 13.0F, 9.94F, 14.06F, 11.0F);
         path.lineToRelative(1.06F, -1.06F);
         path.lineTo(16.18F, 11.0F);
         RelativeLinesCloseSegment.append(path, 1.06F, -1.06F, -2.12F, -2.12F);
         // Outer circle: via (2,12), (11.99,22) and (22,12) back to (11.99,2), radius about 10
         // around (12,12).
         path.moveTo(11.99F, 2.0F);
         path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
         path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
         path.reflectiveCurveTo(22.0F, 17.53F, 22.0F, 12.0F);
         path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
         path.close();
         // Inner circle of radius 8, via (4,12), (12,4) and (20,12). It winds opposite to the
         // outer circle, so the two leave a filled ring under either fill rule.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
         path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
         path.close();
         ImageVectorBuilder.addPathWithDefaults(
            builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null
         );
         // Later calls return this stored instance.
         return _sentimentVerySatisfied = builder.build();
      }
   }
}
