/*
 * Builds and caches the outlined view-cozy icon: four 4-unit squares in a 2-by-2 grid inside a
 * rounded frame, with each shape added as its own path. Every path takes the default fill type and
 * a solid color read from the default palette just before it is added. The first call builds the
 * vector and stores it in a static field, and later calls return it while the field is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.Brush;

public final class ViewCozyKt {
   public static ImageVector icon;

   public static final ImageVector getViewCozy(Icons.Outlined $this$viewCozy) {
      ImageVector cachedIcon = icon;
      if (cachedIcon != null) {
         return cachedIcon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCozy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int defaultFillType = ColorTheme.getDefaultFillType();
         long defaultColor = ColorPaletteDefaults.getDefaultColor();
         // Top-left square spanning x 7.25 to 11.25 and y 7.25 to 11.25. The next square starts at
         // 12.75, which leaves a 1.5-unit gap between them.
         PathBuilder topLeft = new PathBuilder();
         topLeft.moveTo(7.25F, 7.25F);
         topLeft.horizontalLineToRelative(4.0F);
         topLeft.verticalLineToRelative(4.0F);
         topLeft.horizontalLineToRelative(-4.0F);
         topLeft.close();
         ImageVectorBuilder.d(builder, topLeft.getNodes(), defaultFillType, "", new SolidColor(defaultColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Each square reads the palette default again from the same getter rather than reusing
         // defaultColor.
         long topRightColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder topRight = new PathBuilder();
         topRight.moveTo(12.75F, 7.25F);
         topRight.horizontalLineToRelative(4.0F);
         topRight.verticalLineToRelative(4.0F);
         topRight.horizontalLineToRelative(-4.0F);
         topRight.close();
         ImageVectorBuilder.d(builder, topRight.getNodes(), defaultFillType, "", new SolidColor(topRightColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long bottomLeftColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder bottomLeft = new PathBuilder();
         bottomLeft.moveTo(7.25F, 12.75F);
         bottomLeft.horizontalLineToRelative(4.0F);
         bottomLeft.verticalLineToRelative(4.0F);
         bottomLeft.horizontalLineToRelative(-4.0F);
         bottomLeft.close();
         ImageVectorBuilder.d(builder, bottomLeft.getNodes(), defaultFillType, "", new SolidColor(bottomLeftColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long bottomRightColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder bottomRight = new PathBuilder();
         // The bottom-right square ends at (16.75, 16.75), so the grid spans 7.25 to 16.75 and is
         // centred at 12 on both axes.
         bottomRight.moveTo(12.75F, 12.75F);
         bottomRight.horizontalLineToRelative(4.0F);
         bottomRight.verticalLineToRelative(4.0F);
         bottomRight.horizontalLineToRelative(-4.0F);
         bottomRight.close();
         ImageVectorBuilder.d(builder, bottomRight.getNodes(), defaultFillType, "", new SolidColor(bottomRightColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long frameColor = ColorPaletteDefaults.getDefaultColor();
         PathBuilder frame = new PathBuilder();
         // Frame outer edge spanning x 2 to 22 and y 4 to 20, with each corner rounded by a 2-unit
         // curve.
         frame.moveTo(20.0F, 4.0F);
         frame.horizontalLineTo(4.0F);
         frame.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
         frame.verticalLineToRelative(12.0F);
         frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         frame.horizontalLineToRelative(16.0F);
         frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         frame.verticalLineTo(6.0F);
         frame.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
         frame.close();
         // Inner rectangle spanning x 4 to 20 and y 6 to 18, traced in the same path. If the
         // default fill type leaves it as a hole, the border is 2 units thick on every side.
         frame.moveTo(20.0F, 18.0F);
         frame.horizontalLineTo(4.0F);
         frame.verticalLineTo(6.0F);
         frame.horizontalLineToRelative(16.0F);
         frame.verticalLineTo(18.0F);
         frame.close();
         ImageVectorBuilder.d(builder, frame.getNodes(), defaultFillType, "", new SolidColor(frameColor), 1.0F, (Brush)null, 1.0F, 1.0F, StrokeCap.c, StrokeJoin.e, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector builtIcon = builder.build();
         // Storing the vector here makes later calls skip all five path builds.
         icon = builtIcon;
         return builtIcon;
      }
   }
}
