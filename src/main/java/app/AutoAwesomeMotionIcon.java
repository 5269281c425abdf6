/*
 * Builds the vector image named Rounded.AutoAwesomeMotion on the first call and keeps it in the
 * static cachedIcon, so later calls return that same ImageVector. A single PathBuilder collects
 * every path command. Its path.a is passed once to the static d method of irh.a, together with a
 * solid fill and the fill type, stroke cap and join read from fs20, hoy and joy. builder.f() then
 * yields the result.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AutoAwesomeMotionIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getAutoAwesomeMotion(lmh.d icons) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Rounded.AutoAwesomeMotion", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = NewPathMoveToHorizontalTo.create(13.0F, 2.0F, 4.0F);
         path.d(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
         path.t(9.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(0.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.s(4.0F);
         path.h(9.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(0.0F);
         path.d(14.0F, 2.45F, 13.55F, 2.0F, 13.0F, 2.0F);
         PathCloseMoveToHorizontalTo.append(path, 17.0F, 6.0F, 8.0F);
         // This group repeats the first group's calls shifted by 4 on both axes: d(2.9, 2, 2, 2.9,
         // 2, 4) becomes d(6.9, 6, 6, 6.9, 6, 8), and s(4) becomes s(8).
         path.d(6.9F, 6.0F, 6.0F, 6.9F, 6.0F, 8.0F);
         path.t(9.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(0.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.s(8.0F);
         path.h(9.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(0.0F);
         path.d(18.0F, 6.45F, 17.55F, 6.0F, 17.0F, 6.0F);
         PathCloseMoveToHorizontalBy.append(path, 20.0F, 10.0F, -8.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(8.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(8.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.t(-8.0F);
         path.d(22.0F, 10.9F, 21.1F, 10.0F, 20.0F, 10.0F);
         path.c();
         // static call made through a typed null receiver
         ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         // The field is written only after the build finishes, so an exception above leaves it
         // null and the next call builds again.
         cachedIcon = icon;
         return icon;
      }
   }
}
