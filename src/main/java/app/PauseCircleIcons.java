/*
 * Builds the vector named "Filled.PauseCircleFilled" on the first call and caches it in a static
 * field for later calls. One path is started by PathFactory2.create2, extended by PathBuilder
 * calls and helper classes, and registered with irh.a.d using the default fill type and default
 * color. builder.f() then yields the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PauseCircleIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getPauseCircleFilled(IconSets.FilledStyle icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("Filled.PauseCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathFactory2.create2(12.0F, 2.0F);
         path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.p(4.48F, 10.0F, 10.0F, 10.0F);
         path.p(10.0F, -4.48F, 10.0F, -10.0F);
         path.o(17.52F, 2.0F, 12.0F, 2.0F);
         // The helpers below extend the same builder, so everything from create2 onward ends up in
         // one path.a.
         PathHelper.appendLine(path, 11.0F, 16.0F, 9.0F, 16.0F);
         OvalHelper.appendOval(path, 9.0F, 8.0F, 2.0F, 8.0F);
         path.k(15.0F, 16.0F);
         CloseSegmentHelper.addHorizontalVerticalSegment(path, -2.0F, 13.0F, 8.0F, 2.0F);
         path.t(8.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Set only once f() succeeds; a failed build leaves the cache empty.
         cachedIcon = icon;
      }

      return icon;
   }
}
