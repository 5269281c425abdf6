/*
 * Lazily builds the "Rounded.Elevator" ImageVector and caches it in the static cachedIcon,
 * returning the cached instance on every later call. One PathBuilder collects all commands,
 * including those appended by the SubpathBreak and LineSegmentKt helpers; it is begun through
 * PathStartWithLine.at(19, 3, 5) rather than PathStart. Its data goes to a single irh.a.d call
 * with fill type fs20.c(), a SolidColor from p27.a(), and stroke cap hoy.c and join joy.e. The
 * result of builder.f() is cached.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class RoundedElevator {
   public static ImageVector cachedIcon;

   public static final ImageVector getElevatorIcon(lmh.d icons) {
      ImageVector icon = cachedIcon;
      // A non-null cache skips the whole build, so edits to the path below show only when
      // cachedIcon is null, as on the first call or after it is set back to null.
      if(icon != null) {
         icon.getClass();
         return icon;
      } else {
         irh.a builder = new irh.a("Rounded.Elevator", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
         int fillType = fs20.c();
         p27.b.getClass();
         long color = p27.a();
         SolidColor fill = new SolidColor(color);
         hoy.b.getClass();
         int strokeCap = hoy.c;
         joy.b.getClass();
         int strokeJoin = joy.e;
         PathBuilder path = PathStartWithLine.at(19.0F, 3.0F, 5.0F);
         path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
         path.t(14.0F);
         path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.h(14.0F);
         path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.s(5.0F);
         path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
         path.c();
         path.k(8.5F, 6.0F);
         path.e(0.69F, 0.0F, 1.25F, 0.56F, 1.25F, 1.25F);
         path.e(0.0F, 0.69F, -0.56F, 1.25F, -1.25F, 1.25F);
         path.o(7.25F, 7.94F, 7.25F, 7.25F);
         path.d(7.25F, 6.56F, 7.81F, 6.0F, 8.5F, 6.0F);
         path.c();
         path.k(11.0F, 13.0F);
         path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.t(3.0F);
         path.e(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
         path.g(8.0F);
         path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.t(-3.0F);
         path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
         path.t(-1.5F);
         path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
         path.h(1.0F);
         path.e(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
         SubpathBreak.append(path, 13.0F, 17.52F, 13.76F);
         path.j(-1.6F, 2.56F);
         path.e(-0.2F, 0.31F, -0.65F, 0.31F, -0.85F, 0.0F);
         path.j(-1.6F, -2.56F);
         path.d(13.27F, 13.43F, 13.51F, 13.0F, 13.9F, 13.0F);
         path.h(3.2F);
         path.d(17.49F, 13.0F, 17.73F, 13.43F, 17.52F, 13.76F);
         LineSegmentKt.append(path, 17.1F, 11.0F, -3.2F);
         path.e(-0.39F, 0.0F, -0.63F, -0.43F, -0.42F, -0.77F);
         path.j(1.6F, -2.56F);
         path.e(0.2F, -0.31F, 0.65F, -0.31F, 0.85F, 0.0F);
         path.j(1.6F, 2.56F);
         path.d(17.73F, 10.57F, 17.49F, 11.0F, 17.1F, 11.0F);
         path.c();
         // Apart from the path data, this argument list matches the one in the other icon files,
         // including the empty name string and the trailing 14336 and null.
         irh.a.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
         cachedIcon = icon = builder.f();
         return icon;
      }
   }
}
