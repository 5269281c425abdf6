/*
 * Builds the vector named "Filled.Reorder" once and caches it in a static field. A single path is
 * started by PathFromStripHelper.fromStrip and extended by CubicHelper,
 * CloseMoveToHorizontalByVerticalBySteps, PathArcExt, LineToLineTo and direct PathBuilder calls.
 * It is then registered with the default fill type and default color, and builder.f() yields the
 * icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ReorderIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getReorderFilled(IconSets.FilledStyle icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("Filled.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         // Every helper below extends this one builder, so all of its segments reach irh.a.d
         // together as path.a.
         PathBuilder path = PathFromStripHelper.fromStrip(3.0F, 15.0F, 18.0F, -2.0F);
         CubicHelper.appendCubic(path, 3.0F, 13.0F, 2.0F);
         CloseMoveToHorizontalByVerticalBySteps.appendRelativeArc(path, 3.0F, 19.0F, 18.0F, -2.0F);
         CubicHelper.appendCubic2(path, 3.0F, 17.0F, 2.0F);
         path.k(3.0F, 11.0F);
         path.h(18.0F);
         path.i(21.0F, 9.0F);
         CubicHelper.appendCubic(path, 3.0F, 9.0F, 2.0F);
         PathArcExt.addSegment3(path, 3.0F, 5.0F, 2.0F, 18.0F);
         LineToLineTo.appendCurve(path, 21.0F, 5.0F, 3.0F, 5.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Assigned after f() completes, so a failed build leaves the field null and the next call
         // rebuilds.
         cachedIcon = icon;
      }

      return icon;
   }
}
