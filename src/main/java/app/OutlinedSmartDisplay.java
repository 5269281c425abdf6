/*
 * Lazily builds a 24 by 24 vector icon from two filled paths and stores it in cachedIcon, which
 * each later call returns while it is non-null.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedSmartDisplay {
   // Built on first use, then reused.
   public static ImageVector cachedIcon;

   public static final ImageVector getOutlinedSmartDisplay(MaterialIcons.OutlinedIcons icons) {
      ImageVector cached = OutlinedSmartDisplay.cachedIcon;
      if (cached != null) {
         return cached;
      }
      // Width, height and viewport sizes are all 24, so one path unit maps to one unit of the
      // default size.
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SmartDisplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = ColorTheme.defaultFillType();
      long color = Colors.defaultColor();
      SolidColor fill = new SolidColor(color);
      int cap = StrokeCap.defaultCap;
      int join = StrokeJoin.defaultJoin;
      PathBuilder path = PathStartKt.startPath(9.5F, 7.5F, 0.0F, 9.0F);
      path.lineToRelative(7.0F, -4.5F);
      path.close();
      ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      int alternateFillType = ColorTheme.alternateFillType;
      long outlineColor = Colors.defaultColor();
      SolidColor outlineFill = new SolidColor(outlineColor);
      PathBuilder outline = PathCircleHelper.createCirclePath2(StrokeCap.Companion, StrokeJoin.Companion, 20.0F, 4.0F, 4.0F);
      // Traces a rounded rectangle: radius 2 corners join edges spanning x 2 to 22 and y 4 to 20,
      // ending back at (20, 4).
      outline.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
      outline.verticalLineToRelative(12.0F);
      outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      outline.horizontalLineToRelative(16.0F);
      outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      outline.verticalLineTo(6.0F);
      outline.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
      CloseMoveFrame.append(outline, 20.0F, 18.01F, 4.0F, 5.99F);
      FrameClose.append(outline, 16.0F, 18.01F);
      // Second path uses alternateFillType instead of the default fill type, and it is added after
      // the first, so it draws on top.
      ImageVectorBuilder.addPath$default(builder, outline.nodes, alternateFillType, "", outlineFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return OutlinedSmartDisplay.cachedIcon = builder.build();
   }
}
