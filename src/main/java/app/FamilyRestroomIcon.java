/*
 * Builds the rounded family-restroom icon once and caches it in a static field, and returns the
 * cached ImageVector on later calls. One path draws three figures. The right adult has a head of
 * radius 2 at (18,4), the child has a head of radius 1.5 at (12.5,10), and the left adult has a
 * head of radius 2 at (5.5,4). Each head is followed by its body. Helper calls given this builder
 * add segments between these parts.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class FamilyRestroomIcon {
   public static ImageVector firstValue;

   public static final ImageVector getFamilyRestroomIcon(Icons.Rounded style) {
      // Once the cache is set, this early return skips the whole build.
      ImageVector cached = FamilyRestroomIcon.firstValue;
      if (cached != null) {
         return cached;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.FamilyRestroom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = VectorKt.getDefaultFillType();
      long color = Color.getBlack();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.Butt;
      int strokeJoin = StrokeJoin.Bevel;
      PathBuilder path = PathFactory2.createPath(16.0F, 4.0F);
      // Starting at (16,4), one curve and three reflective curves go round a circle of radius 2
      // and return to (16,4).
      path.curveToRelative(0.0F, -1.11F, 0.89F, -2.0F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(2.0F, 0.89F, 2.0F, 2.0F);
      path.reflectiveCurveToRelative(-0.89F, 2.0F, -2.0F, 2.0F);
      path.reflectiveCurveTo(16.0F, 5.11F, 16.0F, 4.0F);
      CloseMoveToVerticalByHorizontalBySteps.append(path, 20.0F, 21.0F, -5.0F, 1.11F);
      // The right body's outline runs from the foot at y = 22 up the slanted leg. It continues
      // over the shoulder at (18.06,7), then down to x = 17, y = 22, which leaves a 2-unit-wide
      // base.
      path.curveToRelative(0.68F, 0.0F, 1.16F, -0.67F, 0.95F, -1.32F);
      path.lineToRelative(-2.1F, -6.31F);
      path.curveTo(19.68F, 7.55F, 18.92F, 7.0F, 18.06F, 7.0F);
      path.horizontalLineToRelative(-0.12F);
      path.curveToRelative(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
      path.lineToRelative(-0.86F, 2.58F);
      path.curveTo(16.26F, 11.55F, 17.0F, 12.68F, 17.0F, 14.0F);
      path.verticalLineToRelative(8.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveTo(19.55F, 22.0F, 20.0F, 21.55F, 20.0F, 21.0F);
      path.close();
      // The child's head is a circle of radius 1.5 centred at (12.5,10).
      path.moveTo(12.5F, 11.5F);
      path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
      path.reflectiveCurveToRelative(-0.67F, -1.5F, -1.5F, -1.5F);
      path.reflectiveCurveTo(11.0F, 9.17F, 11.0F, 10.0F);
      path.reflectiveCurveTo(11.67F, 11.5F, 12.5F, 11.5F);
      path.close();
      path.moveTo(5.5F, 6.0F);
      // The left head is traced from (5.5,6) round to the same point, with a radius of 2 around
      // (5.5,4).
      path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
      path.reflectiveCurveToRelative(-0.89F, -2.0F, -2.0F, -2.0F);
      path.reflectiveCurveToRelative(-2.0F, 0.89F, -2.0F, 2.0F);
      path.reflectiveCurveTo(4.39F, 6.0F, 5.5F, 6.0F);
      PathBuilderUtil.append(path, 7.5F, 21.0F, -6.0F, 8.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineTo(9.0F);
      // The left body goes from x 2 to 7.5. Its shoulders start at y = 7 with 1-unit and 2-unit
      // rounded corners, and it steps in by 0.5 before the leg descends 6 units to y = 22.
      path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.horizontalLineTo(4.0F);
      path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
      path.verticalLineToRelative(5.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(0.5F);
      path.verticalLineToRelative(6.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(2.0F);
      path.curveTo(7.05F, 22.0F, 7.5F, 21.55F, 7.5F, 21.0F);
      PathCloseMoveToVerticalBy.append(path, 10.0F, 14.0F, 3.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(0.0F);
      path.verticalLineToRelative(3.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(1.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-3.0F);
      path.horizontalLineToRelative(0.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.verticalLineToRelative(-3.0F);
      // The child's shoulders are rounded with radius 1.5 and meet at y = 12.5. The body spans x
      // 10 to 15.
      path.curveToRelative(0.0F, -0.82F, -0.68F, -1.5F, -1.5F, -1.5F);
      path.horizontalLineToRelative(-2.0F);
      path.curveTo(10.68F, 12.5F, 10.0F, 13.18F, 10.0F, 14.0F);
      // The finished node list goes into a single black-filled path; with a null stroke brush, the
      // stroke settings have no visible effect.
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return FamilyRestroomIcon.firstValue = builder.build();
   }
}
