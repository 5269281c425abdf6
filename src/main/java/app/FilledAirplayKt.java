/*
 * Builds the filled airplay icon as a 24 by 24 ImageVector on the first call, stores it in a
 * static field, and returns that cached instance on every later call. The vector consists of two
 * separately added paths. Each has an opaque solid fill in the palette's default colour, butt caps
 * and the shared join.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledAirplayKt {
   /**
    * Null until the first call builds the icon. After that, the same instance is returned.
    */
   public static ImageVector _filledAirplay;

   public static final ImageVector getAirplay(IconSets.FilledGroup $this$airplay) {
      ImageVector cached = _filledAirplay;
      if (cached != null) {
         return cached;
      } else {
         // The name is the icon's identifier. The four 24.0 values set the default size and the
         // viewport to the same 24-unit square, so path coordinates map one to one.
         ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Airplay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.getDefaultFillType();
         SolidColor fill = new SolidColor(PaletteColor.defaultColor());
         StrokeCap.Companion capCompanion = StrokeCap.Companion;
         int cap = StrokeCap.Butt;
         StrokeJoin.Companion joinCompanion = StrokeJoin.Companion;
         int join = StrokeJoin.e;
         PathBuilder path = AirplayPathStart.create(6.0F, 22.0F, 12.0F, 0.0F);
         // A relative segment from the current point, after which close() joins it back to the
         // start.
         path.j(-6.0F, -6.0F);
         path.close();
         // Adds the first path with full fill alpha and a null stroke, so only the fill is drawn.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int secondFillType = VectorDefaults.DefaultFillType;
         SolidColor secondFill = new SolidColor(PaletteColor.defaultColor());
         PathBuilder secondPath = AirplayFrameStart.create(capCompanion, joinCompanion, 21.0F, 3.0F, 3.0F);
         secondPath.d(1.9F, 3.0F, 1.0F, 3.9F, 1.0F, 5.0F);
         secondPath.t(12.0F);
         secondPath.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         AirplayFrameStep.append(secondPath, 4.0F, -2.0F, 3.0F, 5.0F);
         PathCornerStep.append(secondPath, 18.0F, 12.0F, -4.0F, 2.0F);
         secondPath.h(4.0F);
         secondPath.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         secondPath.s(5.0F);
         secondPath.d(23.0F, 3.9F, 22.1F, 3.0F, 21.0F, 3.0F);
         secondPath.close();
         // The second path is added after the first, so it is drawn on top of it.
         ImageVectorBuilder.d(builder, secondPath.a, secondFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The built vector is stored before it is returned, so the next call takes the cached
         // branch.
         _filledAirplay = builder.build();
         return _filledAirplay;
      }
   }
}
