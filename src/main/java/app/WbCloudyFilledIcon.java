/*
 * Returns the "Filled.WbCloudy" vector image, building it once from a single solid-filled path in
 * a 24 by 24 viewport and caching it in a static field for later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WbCloudyFilledIcon {
   public static ImageVector _wbCloudy;

   public static final ImageVector getWbCloudyFilled(lmh.b $this$WbCloudy) {
      if (_wbCloudy != null) {
         return _wbCloudy;
      } else {
         irh.a builder = new irh.a("Filled.WbCloudy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // The path is seeded with 19.36 and 10.04, and the calls below append to it in order up
         // to path.c().
         PathBuilder path = PathBuilderFactory.create2(19.36F, 10.04F);
         path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
         path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
         path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
         path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
         path.h(13.0F);
         path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
         path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.64F, -4.96F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // A failed build leaves the field null, so the next call tries again.
         _wbCloudy = builder.f();
         return _wbCloudy;
      }
   }
}
