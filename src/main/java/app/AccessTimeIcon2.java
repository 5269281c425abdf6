/*
 * Builds a rounded clock-style vector icon named "Rounded.AccessTime" the first time it is
 * requested, then keeps it in a static field so every later call gets that same ImageVector. One
 * path builder gathers all the drawing commands. The finished path data is then attached to the
 * icon builder together with a solid color, a blend mode, and stroke cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AccessTimeIcon2 {

   /**
    * Stays null until the first call to getAccessTime finishes. After that, the early return hands
    * out this instance instead of rebuilding the icon.
    */
   public static ImageVector cachedIcon;

   // Builds the icon on first use and reuses the cached instance afterwards.
   public static final ImageVector getAccessTime(lmh.d icons) {

      ImageVector cached = AccessTimeIcon2.cachedIcon;
      if (cached != null) {
         cached.getClass();
         return cached;
      }

      irh.a builder = new irh.a("Rounded.AccessTime", 24.0F, 24.0F, 24.0F,
            24.0F, 0L, 0, false, 96, null);

      int blendMode = fs20.c();
      p27.b.getClass();
      long color = p27.a();
      SolidColor solid = new SolidColor(color);

      hoy.b.getClass();
      int cap = hoy.c;

      joy.b.getClass();
      int join = joy.e;

      // Every path command from here down is added to this one builder. Its accumulated data,
      // pathBuilder.a, is read only once, when the path is attached below.
      PathBuilder pathBuilder = PathFactory2.startAt(11.99F, 2.0F);

      pathBuilder.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      pathBuilder.p(4.47F, 10.0F, 9.99F, 10.0F);
      pathBuilder.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
      pathBuilder.o(17.52F, 2.0F, 11.99F, 2.0F);
      pathBuilder.c();

      pathBuilder.k(12.0F, 20.0F);
      pathBuilder.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
      pathBuilder.p(3.58F, -8.0F, 8.0F, -8.0F);
      pathBuilder.p(8.0F, 3.58F, 8.0F, 8.0F);
      pathBuilder.p(-3.58F, 8.0F, -8.0F, 8.0F);
      CloseMoveToHorizontalBySteps.arcTo(pathBuilder, 11.78F, 7.0F, -0.06F);

      pathBuilder.e(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
      pathBuilder.t(4.72F);
      pathBuilder.e(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
      pathBuilder.j(4.15F, 2.49F);
      pathBuilder.e(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);

      pathBuilder.e(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
      pathBuilder.j(-3.87F, -2.3F);
      pathBuilder.i(12.5F, 7.72F);
      pathBuilder.e(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
      pathBuilder.c();

      // Attaches the accumulated path data to the icon builder. It uses the SolidColor, blend
      // mode, cap and join read above, so those values must be fetched before this call.
      irh.a.d(builder, pathBuilder.a, blendMode, "", solid,
            1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);

      // builder.f() produces the icon. It is stored in the cache and returned in one expression,
      // so the next call takes the early return at the top.
      return AccessTimeIcon2.cachedIcon = builder.f();
   }


}
