/*
 * Builds the vector image named Sharp.WebAssetOff once and caches it in the static cachedIcon. One
 * PathBuilder, created with (6.83, 4, 22, 15.17), collects every command. After path.c(), its
 * path.a goes to irh.a's static d with a solid fill and the fill type, cap and join values, and
 * builder.f() yields the ImageVector.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class WebAssetOffIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getWebAssetOff(lmh.e icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Sharp.WebAssetOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = NewPathMoveToHorizontalToVerticalBy.create(6.83F, 4.0F, 22.0F, 15.17F);
         PathLineByVerticalToHorizontalBy.append(path, -2.0F, -2.0F, 8.0F, -9.17F);
         // Its first pair, (6.83, 4), repeats the pair the path was created with. Its second pair,
         // (20.49, 23.31), comes back as the last pair given to PathLineByLineToClose.
         PathLineToCloseMoveTo.append(path, 6.83F, 4.0F, 20.49F, 23.31F);
         PathLineToHorizontalToVerticalTo.append(path, 17.17F, 20.0F, 2.0F, 4.83F);
         path.i(0.69F, 3.51F);
         path.i(2.1F, 2.1F);
         PathLineByLineToClose.append(path, 19.8F, 19.8F, 20.49F, 23.31F);
         path.k(15.17F, 18.0F);
         PathLineByHorizontalToVerticalBy.append(path, -10.0F, -10.0F, 4.0F, 10.0F);
         path.g(15.17F);
         path.c();
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
