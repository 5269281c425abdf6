/*
 * Builds the vector named "AutoMirrored.TwoTone.AddToHomeScreen" once and keeps it in a static
 * field, so later calls return that same ImageVector while the field stays set. The build creates
 * an irh.a builder and wraps the default color in a SolidColor. It then assembles one path from
 * PathBuilder calls and helper classes, registers it with irh.a.d, and finishes with builder.f().
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AddToHomeScreenIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getAddToHomeScreenTwoTone(IconSets.AutoMirroredIcons.AutoMirroredStyle icons) {
      // Reading the field once into a local keeps the null check and the returned value tied to
      // the same read.
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("AutoMirrored.TwoTone.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         int strokeCap = hoy.c;
         int strokeJoin = joy.e;
         PathBuilder path = MovePathStart.movePathStart(18.0F, 1.01F, 8.0F, 1.0F);
         path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
         VerticalByHorizontalByVerticalToHorizontalBy.appendCurve3(path, 3.0F, 2.0F, 5.0F, 10.0F);
         ArcSegmentHelper.appendArcSegment(path, 14.0F, 8.0F, -1.0F, 6.0F);
         path.t(3.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(10.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(3.0F);
         path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
         CurveSegmentHelper.addMoveAndLines(path, 10.0F, 15.0F, 2.0F, 8.0F);
         ArcHelper.appendArc(path, 5.0F, 2.0F, 3.59F);
         path.i(3.0F, 15.59F);
         path.i(4.41F, 17.0F);
         ClosingCurveHelper.appendClosingCurve(path, 10.0F, 11.41F, 15.0F);
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Stored only after f() has returned, so an exception during the build leaves the cache
         // null and the next call builds again.
         cachedIcon = icon;
      }

      return icon;
   }
}
