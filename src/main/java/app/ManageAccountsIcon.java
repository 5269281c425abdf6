/*
 * Builds the vector icon named "Rounded.ManageAccounts" once and keeps it in a static field.
 * Unlike the single-path icons, it hands three separate paths to the same builder in a fixed
 * order: path, headPath and gearPath, each through its own irh.a.d call with its own solid brush
 * from a fresh p27.a() call. The first path uses ColorTheme.defaultFillType(), and the other two
 * use the ColorTheme.fillType field. The first path is started by PathPointStart. The later two
 * are started by WidgetPathHelper with the cap and join defaults read at the top of the build.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ManageAccountsIcon {
   public static ImageVector cachedIcon;

   public static final ImageVector getIcon(MaterialIcons.RoundedIcons icons) {
      ImageVector icon = cachedIcon;
      if (icon != null) {
         return icon;
      } else {
         irh.a builder = new irh.a("Rounded.ManageAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = ColorTheme.defaultFillType();
         long color = p27.a();
         SolidColor brush = new SolidColor(color);
         // hoy.b and joy.b are read once and reused by both WidgetPathHelper.start calls, so
         // headPath and gearPath begin from the same defaults.
         hoy.a capDefaults = hoy.b;
         int strokeCap = hoy.c;
         joy.a joinDefaults = joy.b;
         int strokeJoin = joy.e;
         PathBuilder path = PathPointStart.start(10.67F, 13.02F);
         path.d(10.45F, 13.01F, 10.23F, 13.0F, 10.0F, 13.0F);
         path.e(-2.42F, 0.0F, -4.68F, 0.67F, -6.61F, 1.82F);
         path.d(2.51F, 15.34F, 2.0F, 16.32F, 2.0F, 17.35F);
         path.s(19.0F);
         path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
         path.h(8.26F);
         path.d(10.47F, 18.87F, 10.0F, 17.49F, 10.0F, 16.0F);
         path.d(10.0F, 14.93F, 10.25F, 13.93F, 10.67F, 13.02F);
         path.c();
         // The first path goes in with the default fill type. The two later paths use
         // shapeFillType, so changing one does not affect the others.
         irh.a.d(builder, path.a, fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // This is read from a field rather than from the defaultFillType() call used above, and
         // both later irh.a.d calls share it.
         int shapeFillType = ColorTheme.fillType;
         long headColor = p27.a();
         SolidColor headBrush = new SolidColor(headColor);
         // headPath is a separate PathBuilder, so its calls cannot join onto the first path, which
         // was already passed to the builder.
         PathBuilder headPath = WidgetPathHelper.start(capDefaults, joinDefaults, 10.0F, 8.0F);
         headPath.l(-4.0F, 0.0F);
         // The two calls carry identical first arguments and opposite last offsets, +8 and -8, so
         // the second returns to the x-coordinate where the first began.
         headPath.b(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F);
         headPath.b(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F);
         irh.a.d(builder, headPath.a, shapeFillType, "", headBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         long gearColor = p27.a();
         SolidColor gearBrush = new SolidColor(gearColor);
         // gearPath starts at 20.75,16, and the call just before its first c() also ends at
         // 20.75,16, so that run closes where it began.
         PathBuilder gearPath = WidgetPathHelper.start(capDefaults, joinDefaults, 20.75F, 16.0F);
         gearPath.e(0.0F, -0.22F, -0.03F, -0.42F, -0.06F, -0.63F);
         gearPath.j(0.84F, -0.73F);
         gearPath.e(0.18F, -0.16F, 0.22F, -0.42F, 0.1F, -0.63F);
         gearPath.j(-0.59F, -1.02F);
         gearPath.e(-0.12F, -0.21F, -0.37F, -0.3F, -0.59F, -0.22F);
         gearPath.j(-1.06F, 0.36F);
         gearPath.e(-0.32F, -0.27F, -0.68F, -0.48F, -1.08F, -0.63F);
         gearPath.j(-0.22F, -1.09F);
         gearPath.e(-0.05F, -0.23F, -0.25F, -0.4F, -0.49F, -0.4F);
         gearPath.h(-1.18F);
         gearPath.e(-0.24F, 0.0F, -0.44F, 0.17F, -0.49F, 0.4F);
         gearPath.j(-0.22F, 1.09F);
         gearPath.e(-0.4F, 0.15F, -0.76F, 0.36F, -1.08F, 0.63F);
         gearPath.j(-1.06F, -0.36F);
         gearPath.e(-0.23F, -0.08F, -0.47F, 0.02F, -0.59F, 0.22F);
         gearPath.j(-0.59F, 1.02F);
         gearPath.e(-0.12F, 0.21F, -0.08F, 0.47F, 0.1F, 0.63F);
         gearPath.j(0.84F, 0.73F);
         gearPath.e(-0.03F, 0.21F, -0.06F, 0.41F, -0.06F, 0.63F);
         gearPath.p(0.03F, 0.42F, 0.06F, 0.63F);
         gearPath.j(-0.84F, 0.73F);
         gearPath.e(-0.18F, 0.16F, -0.22F, 0.42F, -0.1F, 0.63F);
         gearPath.j(0.59F, 1.02F);
         gearPath.e(0.12F, 0.21F, 0.37F, 0.3F, 0.59F, 0.22F);
         gearPath.j(1.06F, -0.36F);
         gearPath.e(0.32F, 0.27F, 0.68F, 0.48F, 1.08F, 0.63F);
         gearPath.j(0.22F, 1.09F);
         gearPath.e(0.05F, 0.23F, 0.25F, 0.4F, 0.49F, 0.4F);
         gearPath.h(1.18F);
         gearPath.e(0.24F, 0.0F, 0.44F, -0.17F, 0.49F, -0.4F);
         gearPath.j(0.22F, -1.09F);
         gearPath.e(0.4F, -0.15F, 0.76F, -0.36F, 1.08F, -0.63F);
         gearPath.j(1.06F, 0.36F);
         gearPath.e(0.23F, 0.08F, 0.47F, -0.02F, 0.59F, -0.22F);
         gearPath.j(0.59F, -1.02F);
         gearPath.e(0.12F, -0.21F, 0.08F, -0.47F, -0.1F, -0.63F);
         gearPath.j(-0.84F, -0.73F);
         gearPath.d(20.72F, 16.42F, 20.75F, 16.22F, 20.75F, 16.0F);
         gearPath.c();
         // After the first run ends, gearPath continues from 17,18 with a second run inside the
         // same PathBuilder. Both runs are therefore added by the one irh.a.d call below and share
         // gearBrush.
         gearPath.k(17.0F, 18.0F);
         gearPath.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
         gearPath.p(0.9F, -2.0F, 2.0F, -2.0F);
         gearPath.p(2.0F, 0.9F, 2.0F, 2.0F);
         gearPath.o(18.1F, 18.0F, 17.0F, 18.0F);
         gearPath.c();
         irh.a.d(builder, gearPath.a, shapeFillType, "", gearBrush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         // f() runs only after all three paths have been added. Calling it earlier would leave
         // headPath and gearPath out of the image.
         icon = builder.f();
         cachedIcon = icon;
         return icon;
      }
   }
}
