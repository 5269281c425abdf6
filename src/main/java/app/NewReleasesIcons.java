/*
 * Builds the vector named "Filled.NewReleases" on first use and caches it in a static field; later
 * calls return the cached instance without rebuilding. One irh.a builder receives one path. That
 * path is started by PathArcHelper3.startPath2, extended by direct PathBuilder calls and several
 * helpers, and registered with the default fill type and a SolidColor of the default color.
 * builder.f() then produces the ImageVector that is stored.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NewReleasesIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getNewReleasesFilled(IconSets.FilledStyle icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("Filled.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = PathArcHelper3.startPath2(23.0F, 12.0F, -2.44F, -2.78F);
         path.j(0.34F, -3.68F);
         path.j(-3.61F, -0.82F);
         path.j(-1.89F, -3.18F);
         path.i(12.0F, 3.0F);
         path.i(8.6F, 1.54F);
         path.i(6.71F, 4.72F);
         path.j(-3.61F, 0.81F);
         path.j(0.34F, 3.68F);
         path.i(1.0F, 12.0F);
         path.j(2.44F, 2.78F);
         path.j(-0.34F, 3.69F);
         path.j(3.61F, 0.82F);
         path.j(1.89F, 3.18F);
         path.i(12.0F, 21.0F);
         path.j(3.4F, 1.46F);
         path.j(1.89F, -3.18F);
         path.j(3.61F, -0.82F);
         // Every helper from here on takes the same path object and extends it, so the whole
         // outline reaches irh.a.d as one path.a with one fill.
         ArcCornerHelper.appendArcCorner(path, -0.34F, -3.68F, 23.0F, 12.0F);
         CloseMoveToHorizontalByVerticalBySteps.appendRelativeArc(path, 13.0F, 17.0F, -2.0F, -2.0F);
         PathHorizontalByVerticalByCloseMoveTo.appendCubicCurve(path, 2.0F, 2.0F, 13.0F, 13.0F);
         CloseSegmentHelper.addHorizontalVerticalSegment(path, -2.0F, 11.0F, 7.0F, 2.0F);
         path.t(6.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Assigned only after the build completes, so an exception while building leaves the
         // field null and forces a retry on the next call.
         cachedIcon = icon;
      }

      return icon;
   }
}
