/*
 * Builds the vector image named Filled.ClearAll once and keeps it in the static cachedIcon for
 * later calls. The path is assembled entirely through static helper classes that each take the
 * shared PathBuilder. Its path.a then goes to irh.a's static d with a solid fill and the fill
 * type, cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ClearAllIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getClearAll(lmh.b icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.ClearAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = NewPathMoveToHorizontalByVerticalBy.create(5.0F, 13.0F, 14.0F, -2.0F);
         PathLineToVerticalByClose.append(path, 5.0F, 11.0F, 2.0F);
         PathMoveToHorizontalByVerticalBy.append(path, 3.0F, 17.0F, 14.0F, -2.0F);
         PathLineToVerticalByClose.append(path, 3.0F, 15.0F, 2.0F);
         PathMoveToVerticalByHorizontalBy.append(path, 7.0F, 7.0F, 2.0F, 14.0F);
         // Unlike the other icon getters here, no path.c() call follows; this helper is the last
         // step before path.a is read.
         PathLineToLineToClose.append(path, 21.0F, 7.0F, 7.0F, 7.0F);
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
