/*
 * Returns the Rounded.Colorize vector icon. The first call draws one filled path and later calls
 * return the ImageVector kept in cachedIcon; the lmh.d argument is not read. Construction mixes
 * direct PathBuilder calls with helper step classes and adds the path once, at the end.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedColorizeIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getRoundedColorize(lmh.d rounded) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Rounded.Colorize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // The outline begins at (20.71, 5.63), and all later steps extend this PathBuilder in
         // order.
         PathBuilder path = NewPathMoveToLineBy.a(20.71F, 5.63F, -2.34F, -2.34F);
         path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
         path.j(-3.12F, 3.12F);
         path.j(-1.23F, -1.21F);
         path.e(-0.39F, -0.39F, -1.02F, -0.38F, -1.41F, 0.0F);
         path.e(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
         path.j(0.72F, 0.72F);
         path.j(-8.77F, 8.77F);
         path.e(-0.1F, 0.1F, -0.15F, 0.22F, -0.15F, 0.36F);
         path.t(4.04F);
         path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
         path.h(4.04F);
         path.e(0.13F, 0.0F, 0.26F, -0.05F, 0.35F, -0.15F);
         path.j(8.77F, -8.77F);
         path.j(0.72F, 0.72F);
         path.e(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
         path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
         path.j(-1.22F, -1.22F);
         path.j(3.12F, -3.12F);
         path.e(0.41F, -0.4F, 0.41F, -1.03F, 0.02F, -1.42F);
         // Both this helper and LineByLineToCloseSteps below are given the point (6.92, 19).
         CloseMoveToLineToSteps.a(path, 6.92F, 19.0F, 5.0F, 17.08F);
         path.j(8.06F, -8.06F);
         LineByLineToCloseSteps.a(path, 1.92F, 1.92F, 6.92F, 19.0F);
         // Adds the path with the prepared fill, cap and join.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         // Saved so later calls return it without rebuilding.
         cachedIcon = icon;
         return icon;
      }
   }
}
