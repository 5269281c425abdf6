/*
 * Builds the single-path vector icon named Rounded.CurtainsClosed on first request and caches it
 * in a static field. Path steps are appended in order to one PathBuilder; the path is then added
 * to the builder with one solid fill, and builder.f() produces the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCurtainsIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getCurtainsIcon(lmh.d icons) {
      // Built once, then served from the cache.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Rounded.CurtainsClosed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = hoy.c;
      int strokeJoin = joy.e;
      // The calls change this PathBuilder in order, so their sequence defines the shape.
      PathBuilder path = MoveVerticalStart.create(20.0F, 19.0F, 5.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      path.g(6.0F);
      path.d(4.9F, 3.0F, 4.0F, 3.9F, 4.0F, 5.0F);
      path.t(14.0F);
      path.g(3.0F);
      path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.t(0.0F);
      path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.h(18.0F);
      path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.t(0.0F);
      path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
      HorizontalCloseMoveSteps.append2(path, 20.0F, 11.0F, 5.0F, 2.0F);
      RelativeVerticalHorizontalSteps.append(path, 14.0F, -2.0F, 5.0F);
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Caching the result lets later calls skip the build.
      return cachedIcon = builder.f();
   }
}
