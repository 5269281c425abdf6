/*
 * Builds the vector image named Rounded.DeviceHub once and caches it in the static cachedIcon, so
 * later calls return the same ImageVector. All commands go into one PathBuilder started by
 * NewPathMoveToLineByVerticalTo. That builder is finished with path.c() and passed to irh.a's
 * static d with a solid fill and the fill type, cap and join values. builder.f() then builds the
 * result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DeviceHubIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getDeviceHub(lmh.d icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Rounded.DeviceHub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = NewPathMoveToLineByVerticalTo.create(17.0F, 16.0F, -4.0F, -4.0F, 8.82F);
         path.e(1.35F, -0.49F, 2.26F, -1.89F, 1.93F, -3.46F);
         path.e(-0.25F, -1.18F, -1.23F, -2.12F, -2.42F, -2.32F);
         path.d(10.63F, 2.73F, 9.0F, 4.17F, 9.0F, 6.0F);
         path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
         path.s(12.0F);
         path.j(-4.0F, 4.0F);
         path.g(4.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.t(3.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(3.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(-2.05F);
         // These two calls use the same x offset of 4 with mirrored y offsets, -4.2 and then 4.2.
         path.j(4.0F, -4.2F);
         path.j(4.0F, 4.2F);
         path.s(20.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(3.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(-3.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.h(-3.0F);
         path.c();
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         // The field is stored only after a successful build; if building throws, it stays null
         // and the next call tries again.
         cachedIcon = icon;
         return icon;
      }
   }
}
