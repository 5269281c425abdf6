/*
 * Lazily builds one vector image named "Rounded.Blinds" and caches it in a public static field, so
 * later calls skip the build. A helper starts a single PathBuilder, which is then extended in
 * place by direct calls and helper appends. Its collected data is added to the builder with a
 * solid fill before the image is finished.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class BlindsIcon2 {
   public static ImageVector blindsIcon;

   // Builds the icon on first use and returns the cached instance afterwards.
   public static final ImageVector getBlindsIcon(lmh.d group) {
      ImageVector cached = blindsIcon;
      // Any non-null value in the field ends the call here, so the path code below runs only while
      // the field is still null.
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Rounded.Blinds", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int cap = hoy.c;
      int join = joy.e;
      // Every later call and helper receives this same builder and appends to it, so their order
      // sets the order of the outline's segments.
      PathBuilder path = BlindsOutlinePath.start(20.0F, 19.0F, 5.0F);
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
      BlindsRailPath.append(path, 20.0F, 16.0F, 9.0F, 2.0F);
      BlindsRailEdgePath.append(path, 2.0F, -2.0F, 9.0F);
      CornerLinePath.append(path, 14.0F, 11.0F, 6.0F, 9.0F);
      BlindsSlatPath.append(path, 8.0F, 11.0F, 18.0F, 7.0F);
      BlindsSlatEdgePath.append(path, -2.0F, 5.0F, 2.0F, 7.0F);
      BlindsSlatEndPath.append(path, 14.0F, 5.0F, 2.0F, 6.0F);
      BlindsSidePath.append(path, 5.0F, 14.0F, 6.0F, 19.0F);
      BlindsCordPath.append(path, -6.0F, 8.0F, 1.82F);
      path.e(-0.45F, 0.32F, -0.75F, 0.84F, -0.75F, 1.43F);
      path.e(0.0F, 0.97F, 0.78F, 1.75F, 1.75F, 1.75F);
      path.p(1.75F, -0.78F, 1.75F, -1.75F);
      path.e(0.0F, -0.59F, -0.3F, -1.12F, -0.75F, -1.43F);
      BlindsCordEndPath.append(path, 13.0F, 2.0F, 6.0F, 6.0F);
      ((irh.a) null).d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return blindsIcon = builder.f();
   }
}
