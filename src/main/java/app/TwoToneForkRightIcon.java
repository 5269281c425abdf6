/*
 * Returns the TwoTone.ForkRight vector icon from a single filled path. The first call traces the
 * path, adds it to an irh.a builder and stores the result in cachedIcon, which later calls return
 * as is. The lmh.f argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TwoToneForkRightIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getForkRight(lmh.f twoTone) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("TwoTone.ForkRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The same coordinates, (14.59, 15.59), are passed to path.i right before path.c() at the
         // end.
         PathBuilder path = NewPathMoveToLineTo.a(14.59F, 15.59F, 16.0F, 17.0F);
         path.j(4.0F, -4.0F);
         path.j(-4.0F, -4.0F);
         path.j(-1.41F, 1.41F);
         path.i(16.17F, 12.0F);
         path.e(-1.51F, -0.33F, -3.73F, 0.08F, -5.17F, 1.36F);
         path.j(0.0F, -6.53F);
         path.j(1.59F, 1.59F);
         path.i(14.0F, 7.0F);
         path.j(-4.0F, -4.0F);
         path.i(6.0F, 7.0F);
         path.j(1.41F, 1.41F);
         path.i(9.0F, 6.83F);
         VerticalToLineByVerticalBy.a(path, 21.0F, 2.0F, 0.0F, -4.0F);
         path.e(0.73F, -2.58F, 3.07F, -3.47F, 5.17F, -3.0F);
         path.i(14.59F, 15.59F);
         path.c();
         // The path is added only after path.c(), using the fill, cap and join prepared above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
