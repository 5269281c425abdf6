/*
 * Builds the rounded turn-slight-left vector icon from a single path the first time it is asked
 * for, then returns the cached instance on later calls.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class TurnSlightLeftIcon {
   // Built on first use and reused afterwards.
   public static ImageVector cache;

   /**
    * The receiver parameter is not read; it only lets this method act as an extension on
    * Icons.Rounded.
    */
   public static final ImageVector getTurnSlightLeft(Icons.Rounded $this$TurnSlightLeft) {
      ImageVector cached = cache;
      if(cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.TurnSlightLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         SolidColor fill = new SolidColor(Color.a());
         int strokeCap = StrokeCap.c;
         int strokeJoin = StrokeJoin.e;
         PathBuilder path = CirclePathHelper.start(11.66F, 5.0F, 11.66F, 5.0F);
         path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
         path.g(7.0F);
         path.d(6.45F, 4.0F, 6.0F, 4.45F, 6.0F, 5.0F);
         path.t(3.66F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(0.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.s(7.41F);
         path.j(5.0F, 5.0F);
         path.s(19.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(0.0F);
         path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
         path.t(-6.58F);
         path.e(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
         path.j(-5.0F, -5.0F);
         path.h(1.24F);
         path.d(11.21F, 6.0F, 11.66F, 5.55F, 11.66F, 5.0F);
         path.c();
         // The only layer is added with the default fill type and 1.0F in the positions where the
         // two-tone icons use 0.3F for their background.
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // Stores the built icon in cache before returning it, so the next call takes the early
         // return above.
         return cache = builder.f();
      }
   }
}
