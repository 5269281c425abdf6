/*
 * Builds the vector image named TwoTone.BatteryStd once and caches it in the static cachedIcon for
 * later calls. One path, started by NewPathMoveToHorizontalToVerticalToHorizontalBy and extended
 * by the calls that follow, goes to irh.a's static d with a solid fill and the fill type, cap and
 * join values. builder.f() then returns the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BatteryStdIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getBatteryStd(lmh.f icons) {
      ImageVector cached = cachedIcon;
      // The check and the store aren't synchronized, so concurrent first calls may each build an
      // icon, and the last store wins.
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("TwoTone.BatteryStd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = NewPathMoveToHorizontalToVerticalToHorizontalBy.create(15.67F, 4.0F, 14.0F, 2.0F, -4.0F);
         path.t(2.0F);
         path.g(8.33F);
         path.d(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
         path.t(15.33F);
         path.d(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
         path.h(7.33F);
         path.e(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
         path.s(5.33F);
         path.d(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
         path.c();
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
