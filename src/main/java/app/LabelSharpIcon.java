/*
 * Lazily builds the sharp label icon as a 24-by-24 vector, caches it in a static field and returns
 * the cached instance on every later call.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LabelSharpIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getLabel(IconStyles.AutoMirrored.Sharp icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         // The boolean argument is true here, as for the other AutoMirrored-named icon in these
         // files; the rest use false.
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Sharp.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = StrokeCap.DEFAULT;
         int strokeJoin = StrokeJoin.DEFAULT;
         PathBuilder path = PathFactoryKt.createPath2(17.03F, 5.0F, 3.0F, 5.01F, 13.98F);
         // Adds an edge 14.03 units right and 0.01 down from the current point.
         path.relativeLineTo(14.03F, 0.01F);
         PathLineToLineByClose.addSmoothCurve(path, 22.0F, 12.0F, -4.97F, -7.0F);
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = builder.build();
         return cachedIcon;
      }
   }
}
