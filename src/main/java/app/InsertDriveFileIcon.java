/*
 * Builds the outlined file icon as a 24-by-24 vector once and keeps it in a static field, so later
 * calls return the same ImageVector. The first call traces a page outline, passes the builder to
 * two helpers, adds its nodes as one filled path and stores the built result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class InsertDriveFileIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getInsertDriveFile(IconStyles.AutoMirrored.Outlined icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.InsertDriveFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.DEFAULT;
         int strokeJoin = StrokeJoin.DEFAULT;
         PathBuilder path = PathBuilderKt.startPath(14.0F, 2.0F, 6.0F);
         path.relativeCurveTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
         path.lineTo(4.0F, 20.0F);
         path.relativeCurveTo(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
         path.horizontalTo(18.0F);
         path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalTo(8.0F);
         // From (20,8), reached by verticalTo(8), this diagonal goes 6 left and 6 up to (14,2),
         // cutting the page's folded top-right corner before close.
         path.relativeLineTo(-6.0F, -6.0F);
         path.close();
         PathArcHelper.setCurvePoints(path, 6.0F, 20.0F, 4.0F, 7.0F);
         PathCornerHelper.addCorner(path, 5.0F, 5.0F, 11.0F, 6.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
