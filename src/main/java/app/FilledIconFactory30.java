/*
 * Builds the filled icon named "Filled.Wc" as an ImageVector on the first call and keeps it in a
 * static field, so later calls return that same instance. The first call creates an
 * ImageVectorBuilder with a 24 by 24 grid that all the path coordinates fit in. It then traces one
 * PathBuilder through helper appenders and its own calls, and hands the path with a SolidColor of
 * the default color to ImageVectorBuilder.d.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIconFactory30 {
   /**
    * Null until the first build; it is public and not reset here, so any value stored in it is
    * returned as is.
    */
   public static ImageVector cachedIcon;

   /**
    * The receiver argument is never read.
    */
   public static final ImageVector buildIcon(IconSets.FilledStyle $this$iconImpl) {
      ImageVector cached = cachedIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder(
            "Filled.Wc", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null
         );
         int fillType = VectorPaths.defaultFillType();
         long color = Colors.defaultColor();
         SolidColor fill = new SolidColor(color);
         int cap = StrokeCap.c;
         int join = StrokeJoin.e;
         PathBuilder path = PathSeedFive.create(5.5F, 22.0F, -7.5F, 4.0F, 14.5F);
         path.i(4.0F, 9.0F);
         path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.h(3.0F);
         path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         path.t(5.5F);
         path.i(9.5F, 14.5F);
         PathJoins.append(path, 9.5F, 22.0F, -4.0F);
         PathLinks.append(path, 18.0F, 22.0F, -6.0F, 3.0F);
         path.j(-2.54F, -7.63F);
         path.d(18.18F, 7.55F, 17.42F, 7.0F, 16.56F, 7.0F);
         path.h(-0.12F);
         path.e(-0.86F, 0.0F, -1.63F, 0.55F, -1.9F, 1.37F);
         PathSpans.append(path, 12.0F, 16.0F, 3.0F, 6.0F);
         PathSteps.append10(path, 3.0F, 7.5F, 6.0F);
         path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.p(-0.89F, -2.0F, -2.0F, -2.0F);
         path.p(-2.0F, 0.89F, -2.0F, 2.0F);
         path.p(0.89F, 2.0F, 2.0F, 2.0F);
         path.c();
         path.k(16.5F, 6.0F);
         // Uses the same arguments as the four calls that follow the earlier path.e with 1.11F,
         // starting from the point given to path.k.
         path.e(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
         path.p(-0.89F, -2.0F, -2.0F, -2.0F);
         path.p(-2.0F, 0.89F, -2.0F, 2.0F);
         path.p(0.89F, 2.0F, 2.0F, 2.0F);
         path.c();
         ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         ImageVector icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
