/*
 * Builds the filled horizontal-panorama ImageVector once and caches it in a static field; later
 * calls return the cached instance. The icon is a single path on a 24 by 24 viewport with a solid
 * color fill and the shared stroke cap and join. It is stored only after the builder produces the
 * final image.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PanoramaHorizontalIcon {
   public static ImageVector cachedPanoramaHorizontal;

   public static final ImageVector getPanoramaHorizontal(MaterialIcons.FilledGroup group) {
      ImageVector cached = cachedPanoramaHorizontal;
      if (cached != null) {
         cached.getClass();
         return cachedPanoramaHorizontal;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PanoramaHorizontal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         Color.b.getClass();
         long color = Color.a();
         SolidColor fill = new SolidColor(color);
         StrokeCap.b.getClass();
         int strokeCap = StrokeCap.c;
         StrokeJoin.b.getClass();
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = PathStartHelperFilled.createPath(20.0F, 6.54F, 10.91F);
         // These two calls mirror each other: their last two arguments are -8.0, -1.16 and -8.0,
         // 1.16, so the y offsets sum to zero across 16 units of x.
         path.e(-2.6F, -0.77F, -5.28F, -1.16F, -8.0F, -1.16F);
         path.e(-2.72F, 0.0F, -5.4F, 0.39F, -8.0F, 1.16F);
         path.s(6.54F);
         path.e(2.6F, 0.77F, 5.28F, 1.16F, 8.0F, 1.16F);
         path.e(2.72F, 0.01F, 5.4F, -0.38F, 8.0F, -1.16F);
         path.k(21.43F, 4.0F);
         path.e(-0.1F, 0.0F, -0.2F, 0.02F, -0.31F, 0.06F);
         // Its final pair, 12.0 and 5.7, sits at x 12.0, halfway across the 24-unit viewport.
         path.d(18.18F, 5.16F, 15.09F, 5.7F, 12.0F, 5.7F);
         path.e(-3.09F, 0.0F, -6.18F, -0.55F, -9.12F, -1.64F);
         path.e(-0.11F, -0.04F, -0.22F, -0.06F, -0.31F, -0.06F);
         path.e(-0.34F, 0.0F, -0.57F, 0.23F, -0.57F, 0.63F);
         path.t(14.75F);
         path.e(0.0F, 0.39F, 0.23F, 0.62F, 0.57F, 0.62F);
         path.e(0.1F, 0.0F, 0.2F, -0.02F, 0.31F, -0.06F);
         // The endings mirror here too: 9.12, -1.64 and then 9.12, 1.64, an 18.24-unit span whose
         // y offsets cancel.
         path.e(2.94F, -1.1F, 6.03F, -1.64F, 9.12F, -1.64F);
         path.e(3.09F, 0.0F, 6.18F, 0.55F, 9.12F, 1.64F);
         path.e(0.11F, 0.04F, 0.21F, 0.06F, 0.31F, 0.06F);
         path.e(0.33F, 0.0F, 0.57F, -0.23F, 0.57F, -0.63F);
         path.s(4.63F);
         path.e(0.0F, -0.4F, -0.24F, -0.63F, -0.57F, -0.63F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedPanoramaHorizontal = builder.f();
         return cachedPanoramaHorizontal;
      }
   }
}
