/*
 * Lazily builds a filled 24 by 24 vector icon from one closed path and caches it in a static field
 * for reuse. The path is a wide arc that is symmetric about x = 12, with a downturned end on each
 * side.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CallEndIconKt {
   /**
    * Stays null until the first call builds the icon.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getCallEndIcon(IconStyles.FilledStyle style) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         icon.getClass();
         return icon;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CallEnd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.pathFillType();
         Colors.Companion.getClass();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         StrokeCap.Companion.getClass();
         int strokeCap = StrokeCap.ROUND;
         StrokeJoin.Companion.getClass();
         int strokeJoin = StrokeJoin.ROUND;
         // The trace starts at the inner top of the arc, (12, 9), and goes left. It drops 3.1
         // units to form the left end, which then curves down to (0.29, 13.08).
         PathBuilder path = PathBuilderFactory.create5(12.0F, 9.0F);
         path.relativeCurveTo(-1.6F, 0.0F, -3.15F, 0.25F, -4.6F, 0.72F);
         path.relativeVerticalLineTo(3.1F);
         path.relativeCurveTo(0.0F, 0.39F, -0.23F, 0.74F, -0.56F, 0.9F);
         path.relativeCurveTo(-0.98F, 0.49F, -1.87F, 1.12F, -2.66F, 1.85F);
         path.relativeCurveTo(-0.18F, 0.18F, -0.43F, 0.28F, -0.7F, 0.28F);
         path.relativeCurveTo(-0.28F, 0.0F, -0.53F, -0.11F, -0.71F, -0.29F);
         path.lineTo(0.29F, 13.08F);
         path.relativeCurveTo(-0.18F, -0.17F, -0.29F, -0.42F, -0.29F, -0.7F);
         path.relativeCurveTo(0.0F, -0.28F, 0.11F, -0.53F, 0.29F, -0.71F);
         // This is the outer top of the arc, peaking at (12, 7). The reflected curve carries it to
         // (23.71, 11.67), the mirror of the left side.
         path.curveTo(3.34F, 8.78F, 7.46F, 7.0F, 12.0F, 7.0F);
         path.reflectiveCurveToRelative(8.66F, 1.78F, 11.71F, 4.67F);
         path.relativeCurveTo(0.18F, 0.18F, 0.29F, 0.43F, 0.29F, 0.71F);
         path.relativeCurveTo(0.0F, 0.28F, -0.11F, 0.53F, -0.29F, 0.71F);
         // The right end steps 2.48 down and left, then comes back up 3.1 units to rejoin the
         // inner arc at (12, 9).
         path.relativeLineTo(-2.48F, 2.48F);
         path.relativeCurveTo(-0.18F, 0.18F, -0.43F, 0.29F, -0.71F, 0.29F);
         path.relativeCurveTo(-0.27F, 0.0F, -0.52F, -0.11F, -0.7F, -0.28F);
         path.relativeCurveTo(-0.79F, -0.74F, -1.69F, -1.36F, -2.67F, -1.85F);
         path.relativeCurveTo(-0.33F, -0.16F, -0.56F, -0.5F, -0.56F, -0.9F);
         path.relativeVerticalLineTo(-3.1F);
         path.curveTo(15.15F, 9.25F, 13.6F, 9.0F, 12.0F, 9.0F);
         path.close();
         // The mask 14336 leaves the last three path arguments at their defaults. No stroke brush
         // is given.
         ImageVectorBuilder.addPath$default(builder, path.nodes, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.build();
         // Cached so that later calls return this same instance.
         cachedIcon = icon;
         return icon;
      }
   }
}
