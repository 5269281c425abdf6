/*
 * Builds the vector named "Rounded.Quickreply" on first use and stores it in a static field for
 * later calls. Two paths go into one irh.a builder. The first is started by PathFactory2.create2
 * and registered with the default fill type. The second is started by
 * PathCircleHelper.createCirclePath with the hoy.b and joy.b companions and registered with
 * DEFAULT_STROKE. Each path has its own SolidColor of the default color, and builder.f() finishes
 * the icon after both are added.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class QuickreplyIcons {
   public static ImageVector cachedIcon;

   public static final ImageVector getQuickreplyRounded(IconSets.RoundedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon == null) {
         irh.a builder = new irh.a("Rounded.Quickreply", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = VectorDefaults.defaultFill();
         long color = Color2.getDefaultColor();
         SolidColor fill = new SolidColor(color);
         hoy.a strokeCapCompanion = hoy.b;
         int strokeCap = hoy.c;
         joy.a strokeJoinCompanion = joy.b;
         int strokeJoin = joy.e;
         PathBuilder path = PathFactory2.create2(22.0F, 4.0F);
         path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.g(4.0F);
         path.d(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
         path.i(2.0F, 22.0F);
         QuadraticHelper.appendQuadratic(path, 4.0F, -4.0F, 9.0F, -7.0F);
         path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
         CloseHelper.appendClose(path, 6.0F, 4.0F);
         // The first path must be registered before the second builder is started, because the two
         // irh.a.d calls add them in this order.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         int pathFillType = VectorDefaults.DEFAULT_STROKE;
         color = Color2.getDefaultColor();
         SolidColor secondFill = new SolidColor(color);
         // A separate PathBuilder, so none of the first path's segments carry over into this one.
         PathBuilder secondPath = PathCircleHelper.createCirclePath(strokeCapCompanion, strokeJoinCompanion, 21.69F, 16.0F, 20.3F);
         secondPath.j(1.4F, -3.3F);
         secondPath.e(0.14F, -0.33F, -0.1F, -0.7F, -0.46F, -0.7F);
         secondPath.g(17.5F);
         secondPath.e(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
         secondPath.t(5.0F);
         secondPath.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
         secondPath.g(19.0F);
         secondPath.t(3.94F);
         secondPath.e(0.0F, 0.26F, 0.36F, 0.35F, 0.47F, 0.11F);
         secondPath.j(2.66F, -5.33F);
         secondPath.d(22.3F, 16.39F, 22.06F, 16.0F, 21.69F, 16.0F);
         secondPath.c();
         // The second path is registered with pathFillType, not fillType, and with its own
         // secondFill.
         irh.a.d(builder, secondPath.a, pathFillType, "", secondFill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         icon = builder.f();
         // Written only after f() returns, so an exception during the build leaves the cache null
         // for a retry.
         cachedIcon = icon;
      }

      return icon;
   }
}
