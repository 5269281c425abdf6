/*
 * Returns the Filled.Landscape vector icon. The first call traces one filled path, and later calls
 * hand back the ImageVector cached in cachedIcon. The lmh.b argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class LandscapeIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getLandscape(lmh.b filled) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The path starts at (14, 6), and the final helper call also receives 14 and 6.
         PathBuilder path = NewPathMoveToLineBy.a(14.0F, 6.0F, -3.75F, 5.0F);
         path.j(2.85F, 3.8F);
         path.j(-1.6F, 1.2F);
         path.d(9.81F, 13.75F, 7.0F, 10.0F, 7.0F, 10.0F);
         path.j(-6.0F, 8.0F);
         HorizontalByLineToCloseSteps.a(path, 22.0F, 14.0F, 6.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         // Stored before returning, so the next call skips construction.
         cachedIcon = icon;
         return icon;
      }
   }
}
