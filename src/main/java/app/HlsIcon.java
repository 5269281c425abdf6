/*
 * Returns the Filled.Hls vector icon, made of one filled path. The first call builds it and later
 * calls reuse the ImageVector saved in cachedIcon. Building creates an irh.a builder, prepares
 * fill, cap and join, traces the path, adds it and stores the result. The lmh.b argument is not
 * read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HlsIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getHls(lmh.b filled) {
      ImageVector cached = cachedIcon;
      // A saved icon skips all path construction.
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.Hls", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The path starts at (6.5, 9), and every following step appends to the same PathBuilder,
         // so the call order defines the outline.
         PathBuilder path = NewPathMoveToHorizontalToVerticalByHorizontalTo.a(6.5F, 9.0F, 8.0F, 6.0F, 6.5F);
         PathVerticalByHorizontalByVerticalToHorizontalTo.a(path, -2.5F, -2.0F, 15.0F, 3.0F);
         PathVerticalToHorizontalByVerticalByHorizontalBy.a(path, 9.0F, 1.5F, 2.0F, 2.0F);
         VerticalToCloseMoveToHorizontalBy.a(path, 9.0F, 16.5F, 15.0F, 3.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(-1.5F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         HorizontalToVerticalByHorizontalByVerticalTo.a(path, 17.0F, -1.0F, 2.0F, 11.0F);
         path.h(1.5F);
         path.t(-1.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.h(-3.0F);
         path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
         path.t(1.5F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         HorizontalToVerticalByHorizontalByVerticalTo.a(path, 19.0F, 1.0F, -2.0F, 13.0F);
         path.h(-1.5F);
         path.t(1.0F);
         path.d(15.5F, 14.55F, 15.95F, 15.0F, 16.5F, 15.0F);
         CloseMoveToVerticalByHorizontalBy.a(path, 14.0F, 15.0F, -1.5F, -2.5F);
         path.s(9.0F);
         path.g(10.0F);
         path.t(6.0F);
         path.g(14.0F);
         path.c();
         // The path is added only after its last step, using the fill type, color, cap and join
         // prepared above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
