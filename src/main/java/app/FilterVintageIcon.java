/*
 * Builds the outlined FilterVintage ImageVector once and caches it in a static field; later calls
 * skip the build and return the cached instance. The icon is a single path layer with one
 * SolidColor fill, using the nonZeroFill value and the same cap and join arguments as the other
 * icon builders. The path is drawn in five sections. The first starts from
 * PathBuilderFactory.create2 at 18.7, 12.4, each later one begins with a k call at a new point,
 * and every section ends with a c call. The builder is named "Outlined.FilterVintage" and receives
 * 24.0 for each of its four sizes.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilterVintageIcon {
   /**
    * Public and set without synchronization, so racing first calls can each build an icon and the
    * field keeps the last one written; resetting it to null forces a rebuild.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector buildFilterVintage(lmh.c icons) {
      ImageVector cached = FilterVintageIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      irh.a builder = new irh.a("Outlined.FilterVintage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int nonZeroFill = fs20.c();
      long color = p27.a();
      SolidColor fill = new SolidColor(color);
      int cap = hoy.c;
      int join = joy.e;
      // The first section is the outer outline made of long runs of e calls; the four later
      // sections are smaller shapes added to the same path.
      PathBuilder path = PathBuilderFactory.create2(18.7F, 12.4F);
      path.e(-0.28F, -0.16F, -0.57F, -0.29F, -0.86F, -0.4F);
      path.e(0.29F, -0.11F, 0.58F, -0.24F, 0.86F, -0.4F);
      path.e(1.92F, -1.11F, 2.99F, -3.12F, 3.0F, -5.19F);
      path.e(-0.91F, -0.52F, -1.95F, -0.8F, -3.01F, -0.8F);
      path.e(-1.02F, 0.0F, -2.05F, 0.26F, -2.99F, 0.8F);
      path.e(-0.28F, 0.16F, -0.54F, 0.35F, -0.78F, 0.54F);
      path.e(0.05F, -0.31F, 0.08F, -0.63F, 0.08F, -0.95F);
      path.e(0.0F, -2.22F, -1.21F, -4.15F, -3.0F, -5.19F);
      path.d(10.21F, 1.85F, 9.0F, 3.78F, 9.0F, 6.0F);
      path.e(0.0F, 0.32F, 0.03F, 0.64F, 0.08F, 0.95F);
      path.e(-0.24F, -0.2F, -0.5F, -0.39F, -0.78F, -0.55F);
      path.e(-0.94F, -0.54F, -1.97F, -0.8F, -2.99F, -0.8F);
      path.e(-1.05F, 0.0F, -2.1F, 0.28F, -3.01F, 0.8F);
      path.e(0.0F, 2.07F, 1.07F, 4.08F, 3.0F, 5.19F);
      path.e(0.28F, 0.16F, 0.57F, 0.29F, 0.86F, 0.4F);
      path.e(-0.29F, 0.11F, -0.58F, 0.24F, -0.86F, 0.4F);
      path.e(-1.92F, 1.11F, -2.99F, 3.12F, -3.0F, 5.19F);
      path.e(0.91F, 0.52F, 1.95F, 0.8F, 3.01F, 0.8F);
      path.e(1.02F, 0.0F, 2.05F, -0.26F, 2.99F, -0.8F);
      path.e(0.28F, -0.16F, 0.54F, -0.35F, 0.78F, -0.54F);
      path.e(-0.05F, 0.32F, -0.08F, 0.64F, -0.08F, 0.96F);
      path.e(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
      path.e(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
      path.e(0.0F, -0.32F, -0.03F, -0.64F, -0.08F, -0.95F);
      path.e(0.24F, 0.2F, 0.5F, 0.38F, 0.78F, 0.54F);
      path.e(0.94F, 0.54F, 1.97F, 0.8F, 2.99F, 0.8F);
      path.e(1.05F, 0.0F, 2.1F, -0.28F, 3.01F, -0.8F);
      path.e(-0.01F, -2.07F, -1.08F, -4.08F, -3.0F, -5.19F);
      path.c();
      // This section nearly mirrors the one begun at 7.84, 15.47 through the centre of the 24-unit
      // box. Its offsets flip sign, for example 0.21, -0.17 against -0.21, 0.17, and the start
      // points sum to about 24 (16.16 + 7.84 = 24.0, 8.52 + 15.47 = 23.99). Edits to one usually
      // need the matching edit to the other.
      path.k(16.16F, 8.52F);
      path.e(0.21F, -0.17F, 0.38F, -0.29F, 0.54F, -0.37F);
      path.e(0.61F, -0.35F, 1.3F, -0.54F, 2.0F, -0.54F);
      path.e(0.27F, 0.0F, 0.53F, 0.03F, 0.79F, 0.08F);
      path.e(-0.31F, 0.91F, -0.94F, 1.69F, -1.78F, 2.18F);
      path.e(-0.17F, 0.1F, -0.36F, 0.18F, -0.58F, 0.27F);
      path.j(-1.38F, 0.52F);
      path.e(-0.17F, -0.46F, -0.41F, -0.87F, -0.72F, -1.24F);
      // Mirrors the later append2 call: the offsets change sign and the last coordinate pairs up
      // as 3.37 + 20.63 = 24.0 with x fixed at 12.0.
      PathCurveSteps.append2(path, 1.13F, -0.9F, 12.0F, 3.37F);
      path.e(0.63F, 0.72F, 1.0F, 1.66F, 1.0F, 2.63F);
      path.e(0.0F, 0.19F, -0.02F, 0.41F, -0.05F, 0.63F);
      path.j(-0.23F, 1.44F);
      path.d(12.48F, 8.03F, 12.24F, 8.0F, 12.0F, 8.0F);
      path.p(-0.48F, 0.03F, -0.71F, 0.07F);
      path.j(-0.23F, -1.44F);
      path.d(11.02F, 6.41F, 11.0F, 6.19F, 11.0F, 6.0F);
      path.e(0.0F, -0.98F, 0.37F, -1.91F, 1.0F, -2.63F);
      path.c();
      // This section and the one begun at 18.69, 16.39 are not exact mirrors: their start points
      // sum to 23.2 in x, so each must be edited on its own terms.
      path.k(4.51F, 7.68F);
      path.e(0.26F, -0.06F, 0.53F, -0.08F, 0.8F, -0.08F);
      path.e(0.69F, 0.0F, 1.38F, 0.18F, 1.99F, 0.54F);
      path.e(0.15F, 0.09F, 0.32F, 0.2F, 0.49F, 0.35F);
      path.j(1.15F, 0.96F);
      path.e(-0.3F, 0.36F, -0.53F, 0.76F, -0.7F, 1.2F);
      path.j(-1.38F, -0.52F);
      path.e(-0.21F, -0.09F, -0.4F, -0.18F, -0.56F, -0.27F);
      path.e(-0.87F, -0.5F, -1.49F, -1.27F, -1.79F, -2.18F);
      path.c();
      // Partner of the section begun at 16.16, 8.52; a few of its offsets differ slightly from the
      // exact negation, such as -0.2 against 0.19.
      path.k(7.84F, 15.47F);
      path.e(-0.21F, 0.17F, -0.38F, 0.29F, -0.54F, 0.37F);
      path.e(-0.61F, 0.35F, -1.3F, 0.54F, -2.0F, 0.54F);
      path.e(-0.27F, 0.0F, -0.53F, -0.03F, -0.79F, -0.08F);
      path.e(0.31F, -0.91F, 0.94F, -1.69F, 1.78F, -2.18F);
      path.e(0.17F, -0.1F, 0.36F, -0.18F, 0.58F, -0.27F);
      path.j(1.38F, -0.52F);
      path.e(0.16F, 0.46F, 0.41F, 0.88F, 0.72F, 1.24F);
      PathCurveSteps.append2(path, -1.13F, 0.9F, 12.0F, 20.63F);
      path.e(-0.63F, -0.72F, -1.0F, -1.66F, -1.0F, -2.63F);
      path.e(0.0F, -0.2F, 0.02F, -0.41F, 0.06F, -0.65F);
      path.j(0.22F, -1.42F);
      path.e(0.23F, 0.04F, 0.47F, 0.07F, 0.72F, 0.07F);
      path.e(0.24F, 0.0F, 0.48F, -0.03F, 0.71F, -0.07F);
      path.j(0.23F, 1.44F);
      path.e(0.04F, 0.22F, 0.06F, 0.44F, 0.06F, 0.63F);
      path.e(0.0F, 0.98F, -0.37F, 1.91F, -1.0F, 2.63F);
      path.c();
      path.k(18.69F, 16.39F);
      path.e(-0.69F, 0.0F, -1.38F, -0.18F, -1.99F, -0.54F);
      path.e(-0.18F, -0.1F, -0.34F, -0.22F, -0.49F, -0.34F);
      path.j(-1.15F, -0.96F);
      path.e(0.3F, -0.36F, 0.54F, -0.76F, 0.7F, -1.21F);
      path.j(1.38F, 0.52F);
      path.e(0.22F, 0.08F, 0.41F, 0.17F, 0.57F, 0.26F);
      path.e(0.85F, 0.49F, 1.47F, 1.27F, 1.78F, 2.18F);
      path.e(-0.27F, 0.07F, -0.54F, 0.09F, -0.8F, 0.09F);
      path.c();
      // The whole multi-section path is added as one layer with 1.0F in both slots where the
      // two-tone icon's lighter layers use 0.3F.
      irh.a.d(builder, path.a, nonZeroFill, "", fill, 1.0F, null, 1.0F, 1.0F, cap, join, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      // Caches and returns the result in one step, so the cache is filled only after the full path
      // is added.
      return FilterVintageIcon.cachedIcon = builder.f();
   }
}
