/*
 * Builds the "Outlined.Movie" vector from one path on a 24 by 24 viewport on the first call. It
 * stores the result in cachedIcon, and every later call returns that same object without touching
 * the builder again.
 */
package app;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

public final class MovieOutlinedIcon {
   /**
    * Null until the first call finishes; after that it holds what builder.f() returned.
    */
   public static ImageVector cachedIcon;

   public static final ImageVector getOutlinedMovie(Icons.Outlined outlined) {
      ImageVector cached = MovieOutlinedIcon.cachedIcon;
      if (cached != null) {
         return cached;
      }
      // Width, height and viewport are all 24, so coordinates below such as 22, 20 and 18 fall
      // inside a 24-unit square.
      ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
      int fillType = fs20.c();
      long color = Color.a();
      SolidColor fill = new SolidColor(color);
      int strokeCap = StrokeCap.c;
      int strokeJoin = StrokeJoin.e;
      PathBuilder path = MoveLineHorizontalPathStart.create(4.0F, 6.47F, 5.76F, 10.0F, 20.0F);
      VerticalHorizontalVerticalStep.apply(path, 8.0F, 4.0F, 6.47F);
      path.k(22.0F, 4.0F);
      RelativeHorizontalLineStep.apply(path, -4.0F, 2.0F, 4.0F, -3.0F);
      path.j(-2.0F, -4.0F);
      RelativeHorizontalLineStep.apply(path, -2.0F, 2.0F, 4.0F, -3.0F);
      path.j(-2.0F, -4.0F);
      AbsoluteHorizontalLineStep.apply(path, 8.0F, 2.0F, 4.0F, 7.0F);
      path.i(5.0F, 4.0F);
      path.g(4.0F);
      path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
      path.i(2.0F, 18.0F);
      path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
      path.h(16.0F);
      path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
      path.s(4.0F);
      path.c();
      // The one path goes in with fillType from fs20.c(), a SolidColor fill from Color.a(), and
      // strokeCap and strokeJoin.
      ImageVectorBuilder.d(builder, path.a, fillType, "", fill, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null);
      return MovieOutlinedIcon.cachedIcon = builder.f();
   }
}
