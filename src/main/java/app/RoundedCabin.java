/*
 * Returns a shared ImageVector, building it once and caching it in the static cachedIcon. The
 * build starts an irh.a builder named "Rounded.Cabin" with four 24.0 sizes. It then makes one call
 * to irh.a.d with the data of a single PathBuilder, fill type fs20.c(), a SolidColor from p27.a(),
 * and stroke cap hoy.c and join joy.e. The result of builder.f() becomes the cached icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedCabin {
   public static ImageVector cachedIcon;

   public static final ImageVector getCabinIcon(lmh.d icons) {
      ImageVector icon = cachedIcon;
      if(icon != null) {
         icon.getClass();
         return icon;
      } else {
         irh.a builder = new irh.a("Rounded.Cabin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         // The companion objects are only checked with getClass(); the colour, cap and join are
         // read from static members of p27, hoy and joy.
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         // Every command goes to this one builder in sequence, whether it is a direct call on path
         // or a static helper that takes path as its first argument, so the order of calls sets
         // the order of the path data.
         PathBuilder path = PathStart.at2(4.37F, 3.55F);
         path.d(4.89F, 2.62F, 5.87F, 2.0F, 7.0F, 2.0F);
         path.e(0.38F, 0.0F, 0.72F, -0.22F, 0.89F, -0.53F);
         path.d(8.04F, 1.16F, 8.39F, 1.0F, 8.73F, 1.0F);
         path.e(0.74F, 0.0F, 1.26F, 0.8F, 0.9F, 1.45F);
         path.d(9.11F, 3.38F, 8.13F, 4.0F, 7.0F, 4.0F);
         path.d(6.62F, 4.0F, 6.28F, 4.22F, 6.11F, 4.53F);
         path.d(5.96F, 4.84F, 5.61F, 5.0F, 5.27F, 5.0F);
         path.d(4.53F, 5.0F, 4.01F, 4.2F, 4.37F, 3.55F);
         path.c();
         path.k(22.39F, 12.19F);
         path.e(-0.34F, 0.44F, -0.96F, 0.52F, -1.4F, 0.19F);
         path.i(20.0F, 11.62F);
         path.s(20.0F);
         path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.g(5.0F);
         path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.t(-8.38F);
         path.j(-0.99F, 0.76F);
         path.e(-0.44F, 0.34F, -1.07F, 0.25F, -1.4F, -0.19F);
         path.e(-0.33F, -0.44F, -0.25F, -1.07F, 0.19F, -1.4F);
         path.i(4.0F, 9.11F);
         path.s(7.0F);
         path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         path.p(1.0F, 0.45F, 1.0F, 1.0F);
         path.t(0.58F);
         path.j(5.39F, -4.12F);
         path.e(0.36F, -0.27F, 0.86F, -0.27F, 1.21F, 0.0F);
         path.j(9.6F, 7.33F);
         path.d(22.64F, 11.13F, 22.73F, 11.76F, 22.39F, 12.19F);
         LineSegmentKt.append(path, 10.06F, 7.0F, 3.89F);
         ArcCircle.append(path, 12.0F, 5.52F, 10.06F, 7.0F);
         PathArcHelper.append2(path, 6.0F, 10.1F, 11.0F, 12.0F);
         path.t(-0.9F);
         path.i(16.56F, 9.0F);
         path.g(7.44F);
         CirclePathOps.append(path, 6.0F, 10.1F, 6.0F, 13.0F);
         LineSegmentRun.append(path, 2.0F, 12.0F, -2.0F, 6.0F);
         ClosePathHelper.append(path, 18.0F, 19.0F, -2.0F, 6.0F);
         MoveToHelper.append(path, 2.0F, 18.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The static field is set before returning, so the next call takes the cached branch.
         cachedIcon = icon = builder.f();
         return icon;
      }
   }
}
