/*
 * Builds the single-path vector icon named Rounded.Feedback on first request and caches it in a
 * static field. One PathBuilder receives its steps in order; the path is added with one solid
 * fill, and builder.f() yields the icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedFeedbackIcon {
   /**
    * Null until first built; after that, getFeedbackIcon returns this same instance.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getFeedbackIcon(lmh.d icons) {
      // Built once, then served from the cache.
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Rounded.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = hoy.c;
      int strokeJoin = joy.e;
      // Step order on this PathBuilder defines the shape; reordering any call changes it.
      PathBuilder path = MoveLineStart.create3(20.0F, 2.0F, 4.01F, 2.0F);
      path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
      VerticalLineHorizontalSteps.append(path, 18.0F, 6.0F, 18.0F, 14.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.i(22.0F, 4.0F);
      path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
      CloseMoveHorizontalSteps.append(path, 13.0F, 14.0F, -2.0F, -2.0F);
      HorizontalVerticalCloseMoveSteps.append(path, 2.0F, 2.0F, 13.0F, 9.0F);
      path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
      path.p(-1.0F, -0.45F, -1.0F, -1.0F);
      path.i(11.0F, 7.0F);
      path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
      path.p(1.0F, 0.45F, 1.0F, 1.0F);
      path.t(2.0F);
      path.c();
      irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Assigns before returning, so the cache is filled.
      return cachedIcon = builder.f();
   }
}
