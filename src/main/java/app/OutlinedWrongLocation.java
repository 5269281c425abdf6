/*
 * Builds one ImageVector on the first call and keeps it in the static cachedIcon, so later calls
 * return that same instance without rebuilding. The build starts an irh.a builder named
 * "Outlined.WrongLocation" with four 24.0 sizes. It then calls irh.a.d three times, each with the
 * data of a different PathBuilder, its own SolidColor from p27.a(), and the shared stroke cap
 * hoy.c and join joy.e. The result of builder.f() becomes the cached icon.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class OutlinedWrongLocation {
   public static ImageVector cachedIcon;

   public static final ImageVector getWrongLocationIcon(lmh.c icons) {
      ImageVector icon = cachedIcon;
      // Once cachedIcon is set, it is returned as is and the building below never runs again.
      if(icon != null) {
         icon.getClass();
         return icon;
      } else {
         irh.a builder = new irh.a("Outlined.WrongLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.a colors = p27.b;
         colors.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.a strokeCaps = hoy.b;
         strokeCaps.getClass();
         int strokeCap = hoy.c;
         joy.a strokeJoins = joy.b;
         strokeJoins.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = PathStart.at2(18.0F, 11.0F);
         path.e(0.0F, 0.07F, 0.0F, 0.13F, 0.0F, 0.2F);
         path.e(0.0F, 2.34F, -1.95F, 5.44F, -6.0F, 9.14F);
         path.e(-4.05F, -3.7F, -6.0F, -6.79F, -6.0F, -9.14F);
         path.d(6.0F, 7.57F, 8.65F, 5.0F, 12.0F, 5.0F);
         path.e(0.34F, 0.0F, 0.68F, 0.03F, 1.0F, 0.08F);
         path.s(3.06F);
         path.d(12.67F, 3.02F, 12.34F, 3.0F, 12.0F, 3.0F);
         path.e(-4.2F, 0.0F, -8.0F, 3.22F, -8.0F, 8.2F);
         path.e(0.0F, 3.32F, 2.67F, 7.25F, 8.0F, 11.8F);
         path.e(5.33F, -4.55F, 8.0F, -8.48F, 8.0F, -11.8F);
         path.e(0.0F, -0.07F, 0.0F, -0.13F, 0.0F, -0.2F);
         path.g(18.0F);
         path.c();
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // fillType switches to fs20.t here and keeps that value for the third call as well; only
         // the first call uses fs20.c().
         fillType = fs20.t;
         colors.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         // The second and third builders start from StrokedPathStart.at2, which, unlike the first,
         // also receives the strokeCaps and strokeJoins objects.
         PathBuilder circle = StrokedPathStart.at2(strokeCaps, strokeJoins, 12.0F, 11.0F);
         circle.l(-2.0F, 0.0F);
         circle.b(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F);
         circle.b(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F);
         irh.a.d(builder, circle.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         colors.getClass();
         color = p27.a();
         fill = new SolidColor(color);
         PathBuilder cross = StrokedPathStart.at2(strokeCaps, strokeJoins, 22.54F, 2.88F);
         cross.j(-1.42F, -1.42F);
         cross.j(-2.12F, 2.13F);
         cross.j(-2.12F, -2.13F);
         cross.j(-1.42F, 1.42F);
         cross.j(2.13F, 2.12F);
         cross.j(-2.13F, 2.12F);
         cross.j(1.42F, 1.42F);
         cross.j(2.12F, -2.13F);
         cross.j(2.12F, 2.13F);
         PathArcCurve.append(cross, 1.42F, -1.42F, -2.13F, -2.12F);
         irh.a.d(builder, cross.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // The cache is filled only with the finished result of builder.f(), after all three
         // irh.a.d calls have run.
         cachedIcon = icon = builder.f();
         return icon;
      }
   }
}
