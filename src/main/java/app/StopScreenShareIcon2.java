/*
 * Builds the filled StopScreenShare vector icon on a 24 by 24 viewport and caches the first result
 * in cachedIcon, so later buildIcon calls return the same instance. The image is one closed path
 * with a solid fill at full alpha. Each path step extends the same builder, so reordering any step
 * changes the outline.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.material.icons.Icons;

public final class StopScreenShareIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector buildIcon(Icons.Filled filledStyle) {
      ImageVector cachedIcon = StopScreenShareIcon2.cachedIcon;
      if (cachedIcon != null) {
         return cachedIcon;
      }

      // Default size and viewport are both 24 units, which matches the coordinate space of the
      // path steps below.
      ImageVectorBuilder builder = new ImageVectorBuilder(
         "Filled.StopScreenShare",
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
      int fillType = VectorKt.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder pathBuilder = PathStartKt.start(21.22F, 18.02F, 2.0F, 2.0F);
      PathLineToVerticalByHorizontalByClose.addSegment(pathBuilder, 24.0F, 20.02F, -2.0F, -2.78F);
      pathBuilder.k(21.99F, 16.02F);
      pathBuilder.j(0.01F, -10.0F);
      pathBuilder.e(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
      pathBuilder.i(7.22F, 4.02F);
      pathBuilder.j(5.23F, 5.23F);
      pathBuilder.e(0.18F, -0.04F, 0.36F, -0.07F, 0.55F, -0.1F);
      pathBuilder.i(13.0F, 7.02F);
      pathBuilder.j(4.0F, 3.73F);
      pathBuilder.j(-1.58F, 1.47F);
      pathBuilder.j(5.54F, 5.54F);
      pathBuilder.e(0.61F, -0.33F, 1.03F, -0.99F, 1.03F, -1.74F);
      ArcToKt.append(pathBuilder, 2.39F, 1.73F, 1.11F, 3.0F);
      pathBuilder.j(1.54F, 1.54F);
      pathBuilder.e(-0.4F, 0.36F, -0.65F, 0.89F, -0.65F, 1.48F);
      pathBuilder.t(10.0F);
      pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
      PathOval.append(pathBuilder, 0.0F, 18.02F, 2.0F, 18.13F);
      pathBuilder.j(2.71F, 2.71F);
      ArcOps2.append(pathBuilder, 1.27F, -1.27F, 2.39F, 1.73F);
      pathBuilder.k(7.0F, 15.02F);
      pathBuilder.e(0.31F, -1.48F, 0.92F, -2.95F, 2.07F, -4.06F);
      pathBuilder.j(1.59F, 1.59F);
      pathBuilder.e(-1.54F, 0.38F, -2.7F, 1.18F, -3.66F, 2.47F);
      // Closes the outline before the path data is taken, so the fill covers the closed shape.
      pathBuilder.c();
      // Adds the finished path as the icon's only layer, with fill and stroke alpha at 1.0 and the
      // cap and join read above.
      ImageVectorBuilder.d(
         builder,
         pathBuilder.a,
         fillType,
         "",
         fill,
         1.0F,
         null,
         1.0F,
         1.0F,
         strokeCap,
         strokeJoin,
         1.0F,
         0.0F,
         0.0F,
         0.0F,
         14336,
         null
      );
      // Caches the built vector, so the path work runs only while cachedIcon is null.
      StopScreenShareIcon2.cachedIcon = builder.f();
      return StopScreenShareIcon2.cachedIcon;
   }

   /**
    * The accessor does nothing. Its annotation directs Kotlin callers to
    * Icons.AutoMirrored.Filled.StopScreenShare.
    */
   @Deprecated(
      message = "Use the AutoMirrored version at Icons.AutoMirrored.Filled.StopScreenShare",
      replaceWith = @ReplaceWith(
         expression = "Icons.AutoMirrored.Filled.StopScreenShare",
         imports = "androidx.compose.material.icons.automirrored.filled.StopScreenShare"
      )
   )
   public static void getStopScreenShare(Icons.Filled filledStyle) {
   }
}
