/*
 * Builds the rounded battery-full vector icon from a single path the first time it is asked for,
 * then returns the cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class BatteryFullIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cache;

   /**
    * The receiver parameter is not read; it only lets this method act as an extension on
    * Icons.Rounded.
    */
   public static final ImageVector getBatteryFull(Icons.Rounded $this$BatteryFull) {
      ImageVector cached = cache;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatteryFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         SolidColor fill = new SolidColor(Color.a());
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathStartHelper.start2(15.67F, 4.0F, 14.0F, 3.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.h(-2.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.t(1.0F);
         path.g(8.33F);
         path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
         path.t(15.33F);
         path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
         path.h(7.32F);
         path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
         path.s(5.33F);
         path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the built icon in cache before returning it, so the next call takes the early
         // return above.
         return cache = builder.f();
      }
   }
}
