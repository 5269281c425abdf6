/*
 * Builds the filled icon named "Filled._3p" once and caches it in a static field that every later
 * call returns. The first call seeds one PathBuilder through PathSeedThree and PathRuns and passes
 * it to ImageVectorBuilder.d with a default-colored SolidColor and the default fill type. The icon
 * has a single layer, with all coordinates inside the 24 by 24 grid given to the builder.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIconFactory40 {
   /**
    * Holds the built icon. While it is null, the next call builds and stores a new one.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector buildIcon(IconSets.FilledStyle $this$iconImpl) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled._3p", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = VectorPaths.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         PathBuilder path = PathSeedThree.create(20.0F, 2.0F, 4.01F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         path.i(2.0F, 22.0F);
         path.j(4.0F, -4.0F);
         path.h(14.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(4.0F);
         // Ends at 20.0, 2.0, the first pair given to PathSeedThree.create, before path.c().
         path.d(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
         path.c();
         path.k(12.0F, 6.0F);
         path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.p(-0.9F, 2.0F, -2.0F, 2.0F);
         path.p(-2.0F, -0.9F, -2.0F, -2.0F);
         // Ends at 12.0, 6.0, the point given to path.k just above.
         path.o(10.9F, 6.0F, 12.0F, 6.0F);
         PathRuns.append(path, 16.0F, 14.0F, 8.0F, -0.57F);
         path.e(0.0F, -0.81F, 0.48F, -1.53F, 1.22F, -1.85F);
         path.d(10.07F, 11.21F, 11.01F, 11.0F, 12.0F, 11.0F);
         path.e(0.99F, 0.0F, 1.93F, 0.21F, 2.78F, 0.58F);
         path.d(15.52F, 11.9F, 16.0F, 12.62F, 16.0F, 13.43F);
         path.s(14.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
