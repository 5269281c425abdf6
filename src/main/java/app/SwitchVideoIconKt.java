/*
 * Builds the 24-unit "Sharp.SwitchVideo" vector icon on first request and caches it in a static
 * field, which later calls return directly. The icon is one filled path in the default fill type
 * and color, traced with straight lines plus oval, curve, arc and segment helpers. The variant
 * argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SwitchVideoIconKt {
   public static ImageVector switchVideoIcon;

   public static final ImageVector getSwitchVideo(MaterialIcons.MaterialIconVariant variant) {
      ImageVector icon = SwitchVideoIconKt.switchVideoIcon;
      if (icon != null) {
         return icon;
      }
      ImageVectorBuilder builder = new ImageVectorBuilder("Sharp.SwitchVideo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int strokeCap = LineCap.DEFAULT_CAP;
      int strokeJoin = LineJoin.DEFAULT_JOIN;
      PathBuilder path = CirclePathHelper.startPath4(18.0F, 9.5F, 18.0F, 5.0F);
      PathOval.appendOval(path, 2.0F, 5.0F, 14.0F, 16.0F);
      PathCurves.appendCurve(path, -4.5F, 4.0F, 4.0F, -13.0F);
      ArcPathOps.appendArc(path, -4.0F, 4.0F, 13.0F, 15.5F);
      path.lineTo(13.0F, 13.0F);
      path.lineTo(7.0F, 13.0F);
      path.verticalLineToRelative(2.5F);
      path.lineTo(3.5F, 12.0F);
      path.lineTo(7.0F, 8.5F);
      path.lineTo(7.0F, 11.0F);
      path.horizontalLineToRelative(6.0F);
      path.lineTo(13.0F, 8.5F);
      PathSegments.appendSegment(path, 3.5F, 3.5F, -3.5F, 3.5F);
      ((ImageVectorBuilder) null).addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // The built icon is stored before it is returned, so every later call skips the building
      // steps.
      return SwitchVideoIconKt.switchVideoIcon = builder.build();
   }
}
