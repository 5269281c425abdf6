/*
 * Produces the Filled.DirectionsOff vector icon from two filled paths and keeps it in a static
 * field. The first call builds both paths through PathBuilder and helper step classes, adds each
 * one to the irh.a builder, then stores the built ImageVector. Every later call returns that
 * stored instance. The lmh.b argument is not read.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class DirectionsOffIcon2 {
   public static ImageVector cachedIcon;

   public static final ImageVector getDirectionsOff(lmh.b filled) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.DirectionsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.a colors = p27.b;
         colors.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.a strokeCaps = hoy.b;
         strokeCaps.getClass();
         int strokeCap = hoy.c;
         joy.a strokeJoins = joy.b;
         strokeJoins.getClass();
         int strokeJoin = joy.e;
         // The first path begins at (12.83, 10), and the closing helper call below also targets
         // that point.
         PathBuilder path = NewPathMoveToHorizontalByVerticalTo.a(12.83F, 10.0F, 0.67F, 7.5F);
         path.i(17.0F, 11.0F);
         path.j(-1.59F, 1.59F);
         path.i(18.83F, 16.0F);
         path.j(2.59F, -2.59F);
         path.e(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
         path.j(-7.99F, -8.0F);
         path.e(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
         LineToLineToCloseSteps.a(path, 8.0F, 5.17F, 12.83F, 10.0F);
         // Adds the finished first path to the builder with the fill type, color, cap and join set
         // up above.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The second path uses fs20.t as its fill type instead of fs20.c(); its color comes from
         // p27.a() again, and cap and join are reused.
         fillType = fs20.t;
         colors.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         path = StrokePathMoveTo.a(strokeCaps, strokeJoins, 2.81F, 2.81F);
         path.i(1.39F, 4.22F);
         path.i(5.17F, 8.0F);
         path.j(-2.59F, 2.59F);
         path.e(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
         path.j(8.01F, 8.0F);
         path.e(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
         path.i(16.0F, 18.83F);
         path.j(3.78F, 3.78F);
         LineByLineToCloseSteps.a(path, 1.41F, -1.41F, 2.81F, 2.81F);
         // Opens another subpath within the second path, starting at (10, 15).
         MoveToHorizontalToVerticalBy.a2(path, 10.0F, 15.0F, 8.0F, -4.0F);
         path.e(0.0F, -0.05F, 0.02F, -0.09F, 0.03F, -0.14F);
         LineToVerticalToCloseSteps.a(path, 10.0F, 12.83F, 15.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cached = builder.f();
         cachedIcon = cached;
         return cached;
      }
   }
}
