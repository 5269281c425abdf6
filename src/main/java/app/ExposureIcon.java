/*
 * Builds the "Filled.Exposure" vector from a single path on the first call and caches it in
 * _exposure, so every later call returns that same ImageVector. The path reaches irh.a.d once,
 * with the fs20.c() fill type, one SolidColor and the shared cap and join values.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExposureIcon {
   public static ImageVector _exposure;

   public static final ImageVector getExposure(lmh.b $this$exposure) {
      // When a vector is already cached it is returned at once; the path is built only while
      // _exposure is still null.
      ImageVector cached = _exposure;
      if (cached != null) {
         return cached;
      } else {
         irh.a builder = new irh.a("Filled.Exposure", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         SolidColor fill = new SolidColor(p27.a());
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathLineStart.start(19.0F, 3.0F, 5.0F, 3.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(14.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.i(21.0F, 5.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         CloseMoveRelativeHvPath.apply(path, 6.0F, 7.0F, 5.0F, 1.5F);
         LinesClosePath.apply(path, 6.0F, 8.5F, 6.0F, 7.0F);
         path.k(19.0F, 19.0F);
         path.i(5.0F, 19.0F);
         LineRelativeVClosePath.apply(path, 19.0F, 5.0F, 14.0F);
         path.k(14.5F, 16.0F);
         RelativeVLineRelativeVPath.apply(path, 2.0F, 16.0F, 18.0F, -2.0F);
         RelativeHvhvPath.apply(path, 2.0F, -1.5F, -2.0F, -2.0F);
         RelativeHvhPath.apply(path, -1.5F, 2.0F, -2.0F);
         path.i(12.5F, 16.0F);
         path.c();
         // Every segment above went into this one path, so a single fill type and colour apply to
         // the whole shape.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         return _exposure = builder.f();
      }
   }
}
